/*
 * View model for a correction receipt cell. Its eight properties use notifying, so assigning a
 * value that differs from the old one calls notifyChange and rebinds the whole cell. The derived
 * getters read those properties on each access: hasType, hasDocumentBasis and hasTaxSystem test
 * for null or empty, and showNds and showExtraNds split a present ndsAmount by isExtraNds.
 */
package ru.gardetra.sbis.business.receipt.view.card.cells

import androidx.databinding.BaseObservable
import ru.gardetra.sbis.business.receipt.R
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontSize

/**
 * Ячейка чека коррекции: тип коррекции, документ-основание, НДС (обычный или дополнительный)
 * и система налогообложения.
 */
class CorrectionVM(
    type: CorrectionType?,
    docName: String?,
    docNumber: String?,
    docDate: String?,
    ndsPercent: String?,
    ndsAmount: String?,
    isExtraNds: Boolean,
    taxSystem: String?,
    val decoratorFontSize: NumberDecoratorFontSize.Custom
) : BaseObservable() {

    enum class CorrectionType(val title: Int) {
        INDEPENDENT(R.string.receipt_independent_correction),
        PRECEPT(R.string.receipt_precept_correction)
    }

    var type by notifying(type)
    var docName by notifying(docName)
    var docNumber by notifying(docNumber)
    var docDate by notifying(docDate)
    var ndsPercent by notifying(ndsPercent)
    var ndsAmount by notifying(ndsAmount)
    var isExtraNds by notifying(isExtraNds)
    var taxSystem by notifying(taxSystem)

    val hasType: Boolean get() = type != null

    /** Всегда строка: привязка ставит её в текст и при скрытом типе. */
    
    val typeRes: Int get() = (type ?: CorrectionType.INDEPENDENT).title

    val hasDocumentBasis: Boolean get() = !docName.isNullOrEmpty()
    /**
     * Example: ndsAmount "20.00" with isExtraNds false gives showNds true and showExtraNds false,
     * and a null ndsAmount hides both.
     */
    val showNds: Boolean get() = ndsAmount != null && !isExtraNds
    val showExtraNds: Boolean get() = ndsAmount != null && isExtraNds
    val hasTaxSystem: Boolean get() = !taxSystem.isNullOrEmpty()
}
