/*
 * Observable state of the nomenclature card that also acts as the image slider's click listener:
 * onClickImage forwards the clicked URL to onImageClick, which does nothing by default. The
 * observable fields start as null and the observable booleans as false, and each notifies bound
 * views when set; bodyViewState and packList are fixed at construction.
 */
package ru.gardetra.sbis.catalog_card.nom.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ru.gardetra.sbis.catalog_card.nom.view.images.NomImagesSlider
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel
import ru.gardetra.sbis.catalog_decl.catalog.Packs

/**
 * Состояние карточки номенклатуры.
 *
 * @param onImageClick получает адрес картинки, нажатой в слайдере
 */
class NomenclatureViewState(
    val bodyViewState: NomenclatureBodyViewState = NomenclatureBodyViewState(),
    val packList: List<Packs> = emptyList(),
    private val onImageClick: (String) -> Unit = {},
) : NomImagesSlider.OnClickImageListener {
    val priceDouble = ObservableField<Double>()
    val currencySign = ObservableField<String>()
    val changeMode = ObservableBoolean()
    val imageUrlList = ObservableField<List<String>>()
    val showBody = ObservableBoolean()
    val pricesBalanceModel = ObservableField<NomenclaturePricesBalanceModel>()

    override fun onClickImage(url: String) = onImageClick(url)
}
