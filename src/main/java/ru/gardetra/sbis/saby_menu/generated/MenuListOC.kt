package ru.gardetra.sbis.saby_menu.generated

/**
 * Список меню по фильтру. The native side creates it over its handle and frees it with the controller that made it.
 */
abstract class MenuListOC {
    class CppProxy(
        private val nativeRef: Long
    ) : MenuListOC()
}
