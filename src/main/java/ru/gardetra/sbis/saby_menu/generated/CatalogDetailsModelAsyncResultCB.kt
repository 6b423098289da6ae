package ru.gardetra.sbis.saby_menu.generated

/**
 * Колбэк результата getCatalogDetailsModelAsync.
 */
abstract class CatalogDetailsModelAsyncResultCB
