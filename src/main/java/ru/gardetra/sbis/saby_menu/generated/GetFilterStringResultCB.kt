package ru.gardetra.sbis.saby_menu.generated

/**
 * Колбэк результата getFilterStringAsync.
 */
abstract class GetFilterStringResultCB
