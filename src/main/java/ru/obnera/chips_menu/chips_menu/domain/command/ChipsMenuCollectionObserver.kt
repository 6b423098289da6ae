package ru.obnera.chips_menu.chips_menu.domain.command

/**
 * Наблюдатель коллекции меню.
 */
class ChipsMenuCollectionObserver
