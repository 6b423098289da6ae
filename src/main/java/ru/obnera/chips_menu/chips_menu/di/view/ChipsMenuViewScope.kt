package ru.obnera.chips_menu.chips_menu.di.view

import javax.inject.Scope

/**
 * Время жизни отображения меню с чипсами.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ChipsMenuViewScope
