package ru.gardetra.sbis.language.domain.change

import androidx.lifecycle.LiveData
import java.util.UUID
import ru.gardetra.sbis.lang.generated.UnsupportedLanguageMessage
import ru.gardetra.sbis.toolbox_decl.language.Language

/**
 * Интерфейс для управления сменой локали.
 */
interface ChangeLanguageRepository {

    /**
     * Возвращает LiveData, в которую ложится название языка текущей локали.
     * Может быть nullable.
     */
    val langNameLiveData: LiveData<String>

    /**
     * Возвращает текущую локаль в виде ISO-кода, например: ru-RU.
     */
    val currentLocale: String

    /**
     * Устанавливает для клиента локаль оболочки.
     */
    fun setNewLocale(locale: String)

    /**
     * Устанавливает для клиента локаль оболочки без отображения тоста.
     */
    fun setNewLocaleSilently(locale: String)

    /**
     * Возвращает текущий язык интерфейса, например: ru
     */
    val currentLanguage: String

    /**
     * Возвращает текущий регион, например: RU
     */
    val currentCountry: String

    /**
     * Возвращает все локали и языки сервиса.
     */
    suspend fun getLocales(): List<Language>?

    /**
     * Возвращает все локали и языки демо-версии сервиса [demoApplication].
     */
    suspend fun getDemoLocales(demoApplication: String): List<Language>?

    /**
     * Возвращает локаль из репозитория.
     */
    fun getCurrentRepositoryLanguage(): Language

    /**
     * Синхронизация локали с бэком.
     *
     * @param userUuid машиночитаемый UUID пользователя, для которого требуется выполнить синхронизацию локали.
     *  При значении null (по умолчанию) на бэк будет отправлена текущая локаль клиента.
     */
    fun syncLocale(userUuid: UUID? = null)

    /**
     * Получить сообщение для [UnsupportedLanguageMessage]
     */
    fun getUnsupportedLanguageMessage(isoCode: String): UnsupportedLanguageMessage
}
