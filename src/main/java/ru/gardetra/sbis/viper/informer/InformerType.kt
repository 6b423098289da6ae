package ru.gardetra.sbis.viper.informer

/**
 * Тип информера.
 */
enum class InformerType {
    ACCENT
}
