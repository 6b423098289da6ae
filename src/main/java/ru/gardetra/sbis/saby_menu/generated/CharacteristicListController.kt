package ru.gardetra.sbis.saby_menu.generated

/**
 * Контроллер списка характеристик. The native side creates it over its handle and frees it with the controller that made it.
 */
abstract class CharacteristicListController {
    class CppProxy(
        private val nativeRef: Long
    ) : CharacteristicListController()
}
