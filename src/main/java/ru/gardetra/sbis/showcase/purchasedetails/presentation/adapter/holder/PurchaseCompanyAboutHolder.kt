/*
 * Shows a company's about widget inside the purchase details list, wiring its clicks once when the
 * holder is built and pushing new company data on each bind.
 */
package ru.gardetra.sbis.showcase.purchasedetails.presentation.adapter.holder

import android.view.ViewGroup
import android.widget.LinearLayout

import ru.obnera.design_company_adapter.company_widgets.AboutWidget
import ru.obnera.design_company_adapter.company_widgets.BaseCompanyWidgetHolder
import ru.obnera.models.model.Company
import ru.obnera.models.model.company_config.CompanyWidgetSettings
import ru.gardetra.sbis.common.data.model.base.BaseItem

internal class PurchaseCompanyAboutHolder(parent: ViewGroup, clicks: AboutWidget.AboutWidgetClicks) :
    BaseCompanyWidgetHolder<AboutWidget>(parent) {
    override val widget = AboutWidget(parent.context).apply {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
    }

    /**
     * Runs once per holder, so the widget is added and its clicks set only once even when bind is
     * called repeatedly.
     */
    init {
        container.addView(widget)
        widget.setup(clicks)
    }

    override fun bind(dataModel: BaseItem<Any>) {
        super.bind(dataModel)
        // The item data must be a PurchaseCompanyAboutData; anything else throws
        // ClassCastException here.
        val data = dataModel.data as PurchaseCompanyAboutData
        widget.bindData(data.widgetSettings, data.company, data.parentCompany, data.companyChainList)
    }

    data class PurchaseCompanyAboutData(
        val widgetSettings: List<CompanyWidgetSettings>,
        val company: Company,
        val parentCompany: Company? = null,
        val companyChainList: List<BaseItem<Company>> = emptyList(),
    )
}
