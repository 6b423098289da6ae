// Stand-in for the native platform's event signal (the type that a controller's dataRefreshed()
// returns): each enabled subscriber gets every event sent.
package ru.gardetra.sbis.platform.generated

import java.util.concurrent.CopyOnWriteArrayList

class Signal<C>(private val deliver: (C, HashMap<String, String>) -> Unit) {
    private val callbacks = CopyOnWriteArrayList<C>()

    fun subscribe(callback: C): Subscription {
        callbacks.add(callback)
        return Subscription { enabled -> if (enabled) callbacks.addIfAbsent(callback) else callbacks.remove(callback) }
    }

    fun send(params: HashMap<String, String>) = callbacks.forEach { deliver(it, params) }
}
