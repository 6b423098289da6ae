package ru.gardetra.sbis.toolbox_decl.language

/**
 * Функционал языков окружения.
 */
interface LanguageFeature
