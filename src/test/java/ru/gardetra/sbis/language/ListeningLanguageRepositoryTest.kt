/*
 * Checks that locale changes pushed through ProfileLocaleController reach the app. Prefs stores
 * the platform language and its display name. The repository's languageSubscription emits only for
 * the logged-in user's profile and stops once disposed. A local language provider can also be
 * switched in. Each test sets LanguageProvider.platformLanguage before calling
 * changeLocaleOnServer, and the stored or emitted value is then that language.
 */
package ru.gardetra.sbis.language

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthService
import ru.gardetra.sbis.lang.generated.LanguageProvider
import ru.gardetra.sbis.language.data.Prefs
import ru.gardetra.sbis.profiles.generated.ProfileLocaleController
import ru.gardetra.sbis.user_service.generated.IUserService

@RunWith(RobolectricTestRunner::class)
class ListeningLanguageRepositoryTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = ProfileLocaleController.instance()
    /**
     * The personId of the last authenticated user, as a string, is the profile whose changes count
     * as the user's own.
     */
    private val userProfile =
        IUserService.instance().readOrThrow(AuthService.instance().lastAuthUserOrThrow).personId.toString()

    @Test
    fun theStartedAppStoresTheUsersNewLocaleWithItsName() {
        // No repository is built in this test, so the stored values come from what the started
        // application already listens to.
        val prefs = Prefs(app)
        LanguageProvider.platformLanguage = "en-US"
        server.changeLocaleOnServer(userProfile)
        assertEquals("en-US", prefs.currentLang)
        assertEquals("English", prefs.currentLangName)

        LanguageProvider.platformLanguage = "xx-XX"
        server.changeLocaleOnServer(userProfile)
        assertEquals("xx-XX", prefs.currentLang)
        // A tag with no known language is stored with an empty display name.
        assertEquals("", prefs.currentLangName)
    }

    @Test
    fun anotherProfileIsNotEmittedAndDisposingStopsEvents() {
        LanguageProvider.platformLanguage = "ru-RU"
        val events = LanguagePlugin.listeningLanguageRepository(app).languageSubscription().test()
        val otherProfile = "00000000-0000-0000-0000-000000000002"
        // The other profile is observed, but its change still emits nothing, because only the
        // user's own profile is emitted.
        server.addProfilesToObserve(otherProfile)
        server.changeLocaleOnServer(otherProfile)
        events.assertNoValues()

        server.changeLocaleOnServer(userProfile)
        events.assertValues("ru-RU")
        events.dispose()
        server.changeLocaleOnServer(userProfile)
        // After dispose, a further change adds no value, so the count stays at the single earlier
        // emission.
        events.assertValueCount(1)
    }

    @Test
    fun theLocalProviderAnswersWhenChosen() {
        LanguageProvider.platformLanguage = "ru-RU"
        // This flag is shared through LanguagePlugin, so the finally block turns it back off and
        // later tests run without it.
        LanguagePlugin.customizationOptions.useLocalLanguageProvider = true
        try {
            val repository = LanguagePlugin.listeningLanguageRepository(app)
            val events = repository.languageSubscription().test()
            server.changeLocaleOnServer(userProfile)
            // With the local provider, the emitted value is the device's default locale tag
            // instead of the platform language.
            events.assertValues(Locale.getDefault().toLanguageTag())

            repository.updateLastLocale("ru-RU")
            assertEquals("ru-RU", repository.lastLocale)
            assertEquals("Русский", Prefs(app).currentLangName)
        } finally {
            LanguagePlugin.customizationOptions.useLocalLanguageProvider = false
        }
    }
}
