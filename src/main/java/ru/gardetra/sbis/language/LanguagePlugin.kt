package ru.gardetra.sbis.language

import android.content.Context
import ru.gardetra.sbis.language.data.Prefs
import ru.gardetra.sbis.language.data.listening.ListeningLanguageRepositoryImpl
import ru.gardetra.sbis.language.domain.listening.ListeningLanguageRepository
import ru.gardetra.sbis.toolbox_decl.language.LanguageFeature

/**
 * Плагин языков: настройки модуля и создание его репозиториев.
 */
object LanguagePlugin : LanguageFeature {

    /**
     * Настройки модуля.
     */
    val customizationOptions = CustomizationOptions()

    /**
     * Создаёт репозиторий прослушивания языка, хранящий последнюю локаль в настройках приложения.
     */
    fun listeningLanguageRepository(context: Context): ListeningLanguageRepository =
        ListeningLanguageRepositoryImpl(Prefs(context))

    /**
     * @property useLocalLanguageProvider брать язык и список языков из [ru.gardetra.sbis.language.data.provider.LocalLanguageProvider]
     * вместо нативного провайдера.
     */
    class CustomizationOptions(var useLocalLanguageProvider: Boolean = false)
}
