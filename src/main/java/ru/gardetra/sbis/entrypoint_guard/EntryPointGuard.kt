package ru.gardetra.sbis.entrypoint_guard

/**
 * Точки входа в приложение.
 */
object EntryPointGuard {

    /**
     * Компонент, с которого начинается работа процесса.
     */
    interface EntryPoint
}
