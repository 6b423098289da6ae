/*
 * Holds a menu position as eight mutable fields, with field-by-field equals, hashCode and toString
 * over those eight fields. Unlike MenuListItemElement, quantity is a Double, duration is a
 * non-null Long, and there is no currency sign.
 */
package ru.gardetra.sbis.saby_menu.generated

import ru.gardetra.sbis.catalog.generated.CategoryType

class MenuPosition (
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
    var quantity: kotlin.Double,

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
    var duration: kotlin.Long
) {
    /**
     * Defaults use zero numbers, empty strings, null balance and category, and a duration of 0.
     */
    constructor(): this(
        price = 0.0,
        name = "",
        unit = "",
        quantity = 0.0,
        balance = null,
        imageUri = "",
        category = null,
        duration = 0
    )


    override fun equals(other: Any?): Boolean {
        // Compares all eight fields. balance and category also match when both are null.
        return other is MenuPosition &&
            price == other.price &&
            name == other.name &&
            unit == other.unit &&
            quantity == other.quantity &&
            balance == other.balance &&
            imageUri == other.imageUri &&
            category == other.category &&
            duration == other.duration
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + price.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + unit.hashCode()
        // Because quantity is a Double, it goes through hashCode() instead of being added directly
        // as an Int would be.
        result = 31 * result + quantity.hashCode()
        result = 31 * result + (balance?.hashCode() ?: 0)
        result = 31 * result + imageUri.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        // Long.hashCode XORs the high and low 32 bits, so a duration of 5 contributes 5.
        result = 31 * result + duration.hashCode()

        return result
    }

    override fun toString(): String {
        // Prints the eight fields unquoted in declaration order, with null shown as "null".
        var s = "MenuPosition{"
        s += "price=$price"
        s += ",name=$name"
        s += ",unit=$unit"
        s += ",quantity=$quantity"
        s += ",balance=$balance"
        s += ",imageUri=$imageUri"
        s += ",category=$category"
        s += ",duration=$duration"
        s += "}"

        return s
    }
}
