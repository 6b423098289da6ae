package ru.gardetra.sbis.toolbox_decl.language

import android.content.Context

/**
 * Объект для получения интерфейсы доступа к функционалу языков окружения.
 */
object LanguageProvider {

    /**
     * The default looks only at the application context, so any context works, and null comes back
     * unless the Application implements HasLanguageFeature.
     */
    private var languageFinder = LanguageFinder { context: Context ->
        (context.applicationContext as? HasLanguageFeature)?.languageFeature
    }


    /**
     * Возвращает [LanguageFeature] в рамках [Context].
     * Если в контексте не был обнаружен [LanguageFeature] будет возвращен null.
     */
    fun get(context: Context): LanguageFeature? = languageFinder.findLanguageFeature(context)

    /**
     * Переопределение стандартного [LanguageFinder].
     */
    fun setFinder(finder: LanguageFinder) {
        // The finder is held by a single object, so replacing it affects every later get call in
        // the process.
        languageFinder = finder
    }

    /**
     * Функция проверки [Context] на наличие в нем [LanguageFeature].
     */
    fun interface LanguageFinder {
        /**
         * Проверяет наличие [LanguageFeature] в [context] и возвращает результат.
         * Если в контексте [LanguageFeature] был обнаружен, возвращает его, если нет то null.
         */
        fun findLanguageFeature(context: Context): LanguageFeature?
    }
}
