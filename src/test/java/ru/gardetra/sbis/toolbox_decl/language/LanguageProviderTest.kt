/*
 * Checks that LanguageProvider.get finds LanguagePlugin through the application context of the app
 * or of its base context, returns null when that context does not supply a feature, and that
 * setFinder replaces the lookup for every later call.
 */
package ru.gardetra.sbis.toolbox_decl.language

import android.content.Context
import android.content.ContextWrapper
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.language.LanguagePlugin

@RunWith(RobolectricTestRunner::class)
class LanguageProviderTest {

    @Test
    fun theAppsFeatureIsFoundFromAnyContextAndTheFinderCanBeReplaced() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(LanguagePlugin, LanguageProvider.get(app))
        assertSame(LanguagePlugin, LanguageProvider.get(app.baseContext))
        // This wrapper returns itself as its application context and supplies no language feature,
        // so the lookup finds nothing.
        assertNull(LanguageProvider.get(object : ContextWrapper(app) {
            override fun getApplicationContext(): Context = this
        }))

        val replaced = object : LanguageFeature {}
        LanguageProvider.setFinder { replaced }
        try {
            assertSame(replaced, LanguageProvider.get(app))
        } finally {
            // The finder is shared, so the applicationContext lookup is put back even if the
            // assertion fails.
            LanguageProvider.setFinder { (it.applicationContext as? HasLanguageFeature)?.languageFeature }
        }
    }
}
