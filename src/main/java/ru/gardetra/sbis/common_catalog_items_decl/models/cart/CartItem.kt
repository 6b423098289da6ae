package ru.gardetra.sbis.common_catalog_items_decl.models.cart

import android.os.Parcelable
import java.io.Serializable
import java.math.BigDecimal
import java.util.UUID
import kotlinx.parcelize.Parcelize
import ru.gardetra.sbis.common.util.UUIDUtils
import ru.gardetra.sbis.common_catalog_items_decl.models.CharacteristicsAccounting

/**
 * Both Parcelable and Serializable. modifierList holds nested CartItem values, so parcelling or
 * serializing an item also writes every modifier, and their modifiers in turn. The lists are typed
 * as ArrayList rather than List, and each generated mapper below builds them that way.
 */
@Parcelize
data class CartItem(
    /** Идентификатор ЭП конкретного товара (SKU). */
    val uuid: UUID,
    /** Идентификатор ЭП прайс-листа, из которого выполнен запрос. */
    val catalogItemUuid: UUID?,
    /** Идентификатор номенклатуры. */
    val id: Int?,
    /** Идентификатор "НомерированнаяНоменклатура", содержит в себе id вариации и id у.в.в. */
    val nomId: String?,
    /** Ссылка на изображение. */
    val imageUrl: String,
    /** Имя. */
    val name: String,
    /** Цена. */
    val price: BigDecimal,
    /** Старая цена. */
    val basePrice: BigDecimal,
    /** Количество в корзине. */
    val quantityInCart: Int,
    val isNote: Boolean,
    val isKit: Boolean,
    /** Признак того, что нужно сложить цены с родительским элементом. */
    val addPriceToRoot: Boolean,
    val modifierList: ArrayList<CartItem>,
    val pack: Pack?,
    val baseDuration: Int,
    val duration: Int,
    val isLinked: Boolean,
    val characteristicsAccounting: ArrayList<CharacteristicsAccounting>
) : Parcelable, Serializable {
    /**
     * Both UUIDs are NIL_UUID, not null. Each call creates new empty lists, so stubs never share
     * them. quantityInCart is 0, so a stub adds nothing to servicesCount.
     */
    companion object {
        /**
         * Генерация пустого экземпляра [CartItem].
         */
        fun stub(): CartItem = CartItem(
            uuid = UUIDUtils.NIL_UUID,
            catalogItemUuid = UUIDUtils.NIL_UUID,
            id = null,
            nomId = null,
            imageUrl = "",
            name = "",
            price = BigDecimal.ZERO,
            basePrice = BigDecimal.ZERO,
            quantityInCart = 0,
            isNote = false,
            isKit = false,
            addPriceToRoot = false,
            modifierList = java.util.ArrayList(),
            pack = null,
            baseDuration = 0,
            duration = 0,
            isLinked = false,
            characteristicsAccounting = java.util.ArrayList()
        )
    }
}
