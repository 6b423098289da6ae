/*
 * FrameLayout that only holds a nullable NomenclatureViewState; the property has no custom setter,
 * so assigning it just stores the reference.
 */
package ru.gardetra.sbis.catalog_card.nom.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState

class NomenclatureBodyView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var viewState: NomenclatureViewState? = null
}
