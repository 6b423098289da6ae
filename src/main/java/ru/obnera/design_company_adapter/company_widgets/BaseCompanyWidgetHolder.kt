package ru.obnera.design_company_adapter.company_widgets

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ru.gardetra.sbis.base_components.adapter.AbstractViewHolder
import ru.gardetra.sbis.common.data.model.base.BaseItem

/**
 * A holder of one company widget: a vertical [container], full width, that the subclass adds its
 * [widget] to.
 */
abstract class BaseCompanyWidgetHolder<W : View>(parent: ViewGroup) :
    AbstractViewHolder<BaseItem<Any>>(LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }) {

    abstract val widget: W

    protected val container = itemView as ViewGroup
}
