package ru.gardetra.sbis.base_components.fragment

/**
 * Экран, который сам держит цвет статус-бара.
 */
interface StatusBarColorKeeper
