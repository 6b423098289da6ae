package ru.gardetra.sbis.language.data

import android.content.Context

/**
 * Настройки модуля языков: последняя локаль и название её языка.
 */
class Prefs(context: Context) {

    private val preferences = context.getSharedPreferences("language_prefs", Context.MODE_PRIVATE)

    /**
     * ISO-код последней локали, например: ru-RU. Пустая строка, пока локаль не сохранена.
     */
    var currentLang: String
        get() = preferences.getString(CURRENT_LANG, null) ?: ""
        set(value) = preferences.edit().putString(CURRENT_LANG, value).apply()

    /**
     * Название языка последней локали.
     */
    var currentLangName: String
        get() = preferences.getString(CURRENT_LANG_NAME, null) ?: ""
        set(value) = preferences.edit().putString(CURRENT_LANG_NAME, value).apply()

    private companion object {
        const val CURRENT_LANG = "current_lang"
        const val CURRENT_LANG_NAME = "current_lang_name"
    }
}
