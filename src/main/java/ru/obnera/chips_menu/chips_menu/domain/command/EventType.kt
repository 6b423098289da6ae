package ru.obnera.chips_menu.chips_menu.domain.command

/**
 * События загрузки меню.
 */
enum class EventType {
    /** Загружена страница, за ней есть ещё. */
    PAGE_LOADED,

    /** Загружена последняя страница. */
    LAST_PAGE_LOADED
}
