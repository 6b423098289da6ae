/*
 * Declares an empty params class with no properties or methods.
 */
package ru.obnera.declaration.feature.loyalty_payment.ui

class LoyaltyPaymentParams
