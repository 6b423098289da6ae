/*
 * Parcelable and Serializable packing with a name and a unit count. The map functions copy both
 * fields to and from the cart client's Packing class, so a round trip keeps the same values.
 */
package ru.gardetra.sbis.common_catalog_items_decl.models.cart

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize
import ru.gardetra.saby.clients.cart.generated.Packing

/**
 * Упаковка позиции корзины.
 */
@Parcelize
data class Pack(
    /** Наименование упаковки. */
    val name: String,
    /** Количество единиц в упаковке. */
    val count: Int
) : Parcelable, Serializable

fun Packing.map(): Pack = Pack(
    name = name,
    count = count
)

fun Pack.map(): Packing = Packing(name, count)
