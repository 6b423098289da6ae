package ru.obnera.models.model

/**
 * A promocode issued to the buyer.
 */
class IssuedPromocode(val name: String)
