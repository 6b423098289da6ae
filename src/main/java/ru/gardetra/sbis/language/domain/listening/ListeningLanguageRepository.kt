package ru.gardetra.sbis.language.domain.listening

import io.reactivex.Observable

/**
 * Репозиторий прослушивания смены языка интерфейса текущего пользователя.
 */
interface ListeningLanguageRepository {

    /**
     * Последняя сохранённая локаль.
     */
    val lastLocale: String

    /**
     * Язык, приходящий при каждой смене локали профиля текущего пользователя.
     */
    fun languageSubscription(): Observable<String>

    /**
     * Сохраняет [locale] последней локалью вместе с названием её языка.
     */
    fun updateLastLocale(locale: String)
}
