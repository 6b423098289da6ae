package ru.gardetra.sbis.saby_menu.generated

/**
 * Модель состава позиции меню. The native side creates it over its handle and frees it with the controller that made it.
 */
abstract class MenuCompositionModelBinding {
    class CppProxy(
        private val nativeRef: Long
    ) : MenuCompositionModelBinding()
}
