package ru.gardetra.sbis.toolbox_decl.language

/**
 * Компонент (обычно Application), предоставляющий [LanguageFeature].
 */
interface HasLanguageFeature {
    val languageFeature: LanguageFeature?
}
