/*
 * Converts cart data between the generated client types and the local cart models in both
 * directions. Nested modifiers, packing and characteristics accounting are each converted through
 * their own map() on every pass. Check results and incorrect items are converted only from the
 * client types into the local models.
 */
@file:JvmName("CartItemKt")

package ru.gardetra.sbis.common_catalog_items_decl.models.cart

import ru.gardetra.saby.clients.cart.generated.CheckResult
import ru.gardetra.sbis.common.util.asArrayList
import ru.gardetra.sbis.common_catalog_items_decl.models.map

/**
 * Missing values get defaults here: a null imageUrl becomes an empty string, and null durations
 * become 0. Modifiers are converted by calling this same function on each one.
 */
fun ru.gardetra.saby.clients.cart.generated.CartItem.map(): CartItem = CartItem(
    uuid = uuid,
    catalogItemUuid = pricelistPositionUuid,
    id = id,
    nomId = variantId,
    imageUrl = imageUrl ?: "",
    name = name,
    price = price,
    basePrice = basePrice,
    quantityInCart = quantity,
    isNote = isNote,
    isKit = isKit,
    addPriceToRoot = addPriceToRoot,
    modifierList = modifiers.map { it.map() }.asArrayList(),
    pack = packing?.map(),
    baseDuration = baseDuration ?: 0,
    duration = duration ?: 0,
    isLinked = isLinked,
    characteristicsAccounting = characteristicsAccounting.mapTo(ArrayList(characteristicsAccounting.size)) { it.map() }
)

/**
 * The arguments are positional and follow the client constructor's order, which differs from
 * CartItem's own order (basePrice comes before price). Swapping two same-typed values here would
 * still compile but store the wrong data.
 */
fun CartItem.map(): ru.gardetra.saby.clients.cart.generated.CartItem = ru.gardetra.saby.clients.cart.generated.CartItem(
    uuid,
    id,
    nomId,
    catalogItemUuid,
    imageUrl,
    name,
    basePrice,
    price,
    quantityInCart,
    isNote,
    isKit,
    addPriceToRoot,
    modifierList.map { it.map() }.asArrayList(),
    pack?.map(),
    baseDuration,
    duration,
    isLinked,
    characteristicsAccounting.mapTo(ArrayList(characteristicsAccounting.size)) { it.map() }
)

/**
 * Each actual price is converted with toInt(), so these values arrive as whole numbers.
 */
fun CheckResult.map(): CartCheckResult = CartCheckResult(
    items = items.mapTo(ArrayList(items.size)) { it.map() },
    isNeedUpdate = isNeedUpdate,
    isMasterDeleted = isMasterDeleted,
    actualPrices = actualPrices.mapTo(ArrayList(actualPrices.size)) { it.toInt() }
)

/**
 * The nested cart item goes through the client-to-local mapping above. The price flag and
 * published flag are copied unchanged.
 */
fun ru.gardetra.saby.clients.cart.generated.IncorrectCartItem.map(): IncorrectCartItem = IncorrectCartItem(
    cartItem = cartItem.map(),
    changedPrice = changedPrice,
    published = published
)
