// Stand-in for the native platform's subscription handle (platform.generated): a callback held by a
// Signal, receiving its events while enabled.
package ru.gardetra.sbis.platform.generated

class Subscription internal constructor(private val setEnabled: (Boolean) -> Unit) {
    fun enable() = setEnabled(true)
    fun disable() = setEnabled(false)
}
