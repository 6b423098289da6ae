/*
 * Holds one menu list entry as nine mutable fields, with equals, hashCode and toString all built
 * from the same nine fields in the same order. Because every field is a var, changing one after an
 * instance is placed in a hash-based collection changes its hash code, and lookups can then miss
 * it.
 */
package ru.gardetra.sbis.saby_menu.generated

import ru.gardetra.sbis.catalog.generated.Attribute
import ru.gardetra.sbis.catalog.generated.CategoryType

class MenuListItemElement (
    /**
     * Цена позиции
     */
    var price: kotlin.Double,

    /**
     * Наименование позиции
     */
    var name: kotlin.String,

    /**
     * Единица измерения
     */
    var unit: kotlin.String,

    /**
     * Количество позиции
     */
    var quantity: kotlin.Int,

    /**
     * Остаток позиции
     */
    var balance: kotlin.Double?,

    /**
     * Путь до изображения
     */
    var imageUri: kotlin.String,

    /**
     * Тип позиции
     */
    var category: CategoryType?,

    /**
     * Длительность позиции
     */
    var duration: Attribute?,

    /**
     * Знак валюты
     */
    var currencySign: kotlin.String
) {
    /**
     * Gives zero numbers, empty strings and null for the nullable fields. currencySign defaults to
     * the ruble sign.
     */
    constructor(): this(
        price = 0.0,
        name = "",
        unit = "",
        quantity = 0,
        balance = null,
        imageUri = "",
        category = null,
        duration = null,
        currencySign = "₽"
    )


    override fun equals(other: Any?): Boolean {
        // Two instances are equal only if all nine fields match. Nullable fields count as equal
        // when both are null.
        return other is MenuListItemElement &&
            price == other.price &&
            name == other.name &&
            unit == other.unit &&
            quantity == other.quantity &&
            balance == other.balance &&
            imageUri == other.imageUri &&
            category == other.category &&
            duration == other.duration &&
            currencySign == other.currencySign
    }

    override fun hashCode(): Int {
        // Starts at 17 and folds in each field as 31 * result + hash, with null adding 0. The Int
        // quantity is added as its own value, so quantity 3 adds 3. Int overflow wraps silently.
        var result = 17
        result = 31 * result + price.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + unit.hashCode()
        result = 31 * result + quantity
        result = 31 * result + (balance?.hashCode() ?: 0)
        result = 31 * result + imageUri.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + currencySign.hashCode()

        return result
    }

    override fun toString(): String {
        // Joins the fields with no quoting, so null prints as "null" and an empty name leaves
        // nothing after "name=".
        var s = "MenuListItemElement{"
        s += "price=$price"
        s += ",name=$name"
        s += ",unit=$unit"
        s += ",quantity=$quantity"
        s += ",balance=$balance"
        s += ",imageUri=$imageUri"
        s += ",category=$category"
        s += ",duration=$duration"
        s += ",currencySign=$currencySign"
        s += "}"

        return s
    }
}
