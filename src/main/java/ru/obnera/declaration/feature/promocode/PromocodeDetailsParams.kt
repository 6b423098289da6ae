/*
 * Declares an empty params class; nothing is stored in it.
 */
package ru.obnera.declaration.feature.promocode

class PromocodeDetailsParams
