package ru.gardetra.sbis.saby_menu.generated

/**
 * Список состава позиции меню. The native side creates it over its handle and frees it with the controller that made it.
 */
abstract class MenuCompositionListOC {
    class CppProxy(
        private val nativeRef: Long
    ) : MenuCompositionListOC()
}
