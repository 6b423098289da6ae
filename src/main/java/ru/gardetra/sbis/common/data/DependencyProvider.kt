package ru.gardetra.sbis.common.data

/**
 * Поставщик зависимости: берёт её при каждом вызове [get].
 */
fun interface DependencyProvider<T> {

    fun get(): T

    companion object {
        fun <T> create(provider: () -> T): DependencyProvider<T> = DependencyProvider { provider() }
    }
}
