package ru.gardetra.sbis.toolbox_decl.language

/**
 * Язык (локаль) сервиса.
 */
class Language
