/*
 * Stores the user's last locale in Prefs and emits the current interface language whenever the
 * profile locale controller reports a data refresh for the signed-in user's profile. The language
 * source is chosen lazily from the plugin customization options. updateLastLocale saves both the
 * ISO code and the display name found in that source.
 */
package ru.gardetra.sbis.language.data.listening

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthService
import ru.gardetra.sbis.lang.generated.LanguageProvider
import ru.gardetra.sbis.language.LanguagePlugin
import ru.gardetra.sbis.language.data.Prefs
import ru.gardetra.sbis.language.data.provider.LocalLanguageProvider
import ru.gardetra.sbis.language.domain.listening.ListeningLanguageRepository
import ru.gardetra.sbis.profiles.generated.DataRefreshedProfileLocaleControllerCallback
import ru.gardetra.sbis.profiles.generated.ProfileLocaleController
import ru.gardetra.sbis.user_service.generated.IUserService

/**
 * @see ListeningLanguageRepository
 */
internal class ListeningLanguageRepositoryImpl(
    private val prefs: Prefs
) : ListeningLanguageRepository {

    override val lastLocale: String
        get() = prefs.currentLang

    /**
     * Resolved only on first use, so changing useLocalLanguageProvider afterwards does not affect
     * this instance.
     */
    private val languageProvider: LanguageProvider by lazy {
        if (LanguagePlugin.customizationOptions.useLocalLanguageProvider) {
            LocalLanguageProvider
        } else {
            LanguageProvider.instance()
        }
    }

    override fun languageSubscription(): Observable<String> =
        Observable.create { emitter: ObservableEmitter<String> ->
            val controller = ProfileLocaleController.instance()
            // Both lookups throw if there is no signed-in user or the user cannot be read;
            // Observable.create delivers such an exception to the subscriber as an error.
            val currentUser = AuthService.instance().lastAuthUserOrThrow
            val userProfileUuid = IUserService.instance().readOrThrow(currentUser).personId.toString()
            controller.addProfilesToObserve(userProfileUuid)
            val subscription = controller
                .dataRefreshed().subscribe(object : DataRefreshedProfileLocaleControllerCallback() {
                    override fun onEvent(params: HashMap<String, String>) {
                        params[PROFILE_UUID]?.let {
                            // Events for other observed profiles are skipped, and the value
                            // emitted comes from the language provider rather than from params.
                            if (userProfileUuid == it) {
                                emitter.onNext(languageProvider.currentLanguage())
                            }
                        }
                    }
                }
                )
            // The cancel action is set before enabling, so disposing the Observable disables the
            // controller subscription.
            emitter.setCancellable { subscription.disable() }
            subscription.enable()
        }

    override fun updateLastLocale(locale: String) {
        prefs.currentLang = locale
        prefs.currentLangName = getLangName(locale)
    }

    /**
     * An ISO code that is not in the provider's list gives an empty name.
     */
    private fun getLangName(isoCode: String): String {
        val element = languageProvider.languageList().find { it.isoCode == isoCode }
        return element?.name ?: ""
    }

    companion object {
        private const val NEW_LOCALE = "new_locale"
        private const val PROFILE_UUID = "profile_uuid"
    }
}
