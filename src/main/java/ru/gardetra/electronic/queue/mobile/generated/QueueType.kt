/*
 * Enumerates queue types; STREAM is its only constant.
 */
package ru.gardetra.electronic.queue.mobile.generated

enum class QueueType {
    STREAM
}
