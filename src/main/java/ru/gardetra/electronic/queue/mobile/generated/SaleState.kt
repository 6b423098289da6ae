/*
 * Enumerates sale states; NOT_CONFIRMED is its only constant.
 */
package ru.gardetra.electronic.queue.mobile.generated

enum class SaleState {
    NOT_CONFIRMED
}
