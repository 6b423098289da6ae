/*
 * Parcelable and Serializable model of one characteristic, holding its id, name and chosen value.
 * The two map functions copy these three fields to and from the class of the same name in the cart
 * client package. The fully qualified name tells the two types apart in each signature.
 */
package ru.gardetra.sbis.common_catalog_items_decl.models

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Учёт по характеристике позиции: выбранное значение характеристики.
 */
@Parcelize
data class CharacteristicsAccounting(
    /** Идентификатор характеристики. */
    val id: String,
    /** Наименование характеристики. */
    val name: String,
    /** Выбранное значение. */
    val value: String
) : Parcelable, Serializable

fun ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting.map(): CharacteristicsAccounting =
    CharacteristicsAccounting(
        id = id,
        name = name,
        value = value
    )

fun CharacteristicsAccounting.map(): ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting =
    ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting(id, name, value)
