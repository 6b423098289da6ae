package ru.obnera.design_company_adapter.company_widgets

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import ru.obnera.models.model.Company
import ru.obnera.models.model.company_config.CompanyWidgetSettings
import ru.gardetra.sbis.common.data.model.base.BaseItem
import ru.gardetra.sbis.design.utils.visibleOrGone

/**
 * The company's "about" block: its description, the parent company it belongs to and the companies
 * of its chain; the last two are hidden when there are none.
 */
class AboutWidget(context: Context) : LinearLayout(context) {

    /**
     * Clicks of the widget, handled by its owner.
     */
    interface AboutWidgetClicks {
        fun onParentCompanyClick(company: Company)
    }

    private val descriptionView = TextView(context)
    private val parentView = TextView(context)
    private val chainView = TextView(context)
    private var parentCompany: Company? = null

    init {
        orientation = VERTICAL
        addView(descriptionView)
        addView(parentView)
        addView(chainView)
    }

    /**
     * Wires the clicks once; each click reaches the parent company of the latest [bindData].
     */
    fun setup(clicks: AboutWidgetClicks) {
        parentView.setOnClickListener { parentCompany?.let(clicks::onParentCompanyClick) }
    }

    /**
     * [widgetSettings] hold nothing the about block reads.
     */
    fun bindData(
        widgetSettings: List<CompanyWidgetSettings>,
        company: Company,
        parentCompany: Company?,
        companyChainList: List<BaseItem<Company>>,
    ) {
        this.parentCompany = parentCompany
        descriptionView.text = company.description
        parentView.text = parentCompany?.name
        visibleOrGone(parentView, parentCompany != null)
        chainView.text = companyChainList.joinToString { it.data.name }
        visibleOrGone(chainView, companyChainList.isNotEmpty())
    }
}
