package ru.gardetra.sbis.base_app_components.multiprocess

/**
 * Конфигурация процессов приложения: их порядок задаёт порядок распознавания процесса.
 */
fun interface ProcessesFactory {
    fun create(): List<MultiProcessApplication.AppProcess>
}
