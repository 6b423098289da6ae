package ru.gardetra.sbis.language.data.provider

import java.util.Locale
import ru.gardetra.sbis.lang.generated.LanguageItem
import ru.gardetra.sbis.lang.generated.LanguageProvider

/**
 * Провайдер языков без нативной платформы: язык устройства и локальный список языков,
 * каждый со своим названием на этом языке.
 */
internal object LocalLanguageProvider : LanguageProvider() {

    private val isoCodes = listOf("ru-RU", "en-US")

    override fun currentLanguage(): String = Locale.getDefault().toLanguageTag()

    override fun languageList(): ArrayList<LanguageItem> = isoCodes.mapTo(ArrayList()) { isoCode ->
        val locale = Locale.forLanguageTag(isoCode)
        LanguageItem(isoCode, locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) })
    }
}
