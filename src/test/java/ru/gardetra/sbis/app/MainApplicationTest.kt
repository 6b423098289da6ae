/*
 * Starts MainApplication under Robolectric with injected process dependencies and checks which app
 * delegate it picks. start attaches the test app's base context before onCreate, the order the
 * platform uses. The chosen delegate is captured through appDelegateWrapperFactory, which returns
 * it unchanged.
 */
package ru.gardetra.sbis.app

import android.app.Application
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.base_app_components.multiprocess.MultiProcessApplication
import ru.gardetra.sbis.base_app_components.multiprocess.MultiProcessApplicationDependencies

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    private fun start(dependencies: MultiProcessApplicationDependencies): MainApplication =
        MainApplication(dependencies).apply {
            attachBaseContext(RuntimeEnvironment.getApplication().baseContext)
            onCreate()
        }

    @Test
    fun mainProcessRunsTheMainDelegate() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        // Robolectric runs in a process named after the package, which is the main one.
        assertEquals(app.packageName, Application.getProcessName())
        assertTrue(FirebaseApp.getApps(app).isNotEmpty())

        var chosen: MultiProcessApplication.AppDelegate? = null
        // With the default process lookup, the main process must get MainAppDelegate.
        start(MultiProcessApplicationDependencies(appDelegateWrapperFactory = { chosen = it; it }))
        assertSame(MainAppDelegate, chosen)
    }

    @Test
    fun unknownProcessFallsBackToANoOpDelegate() {
        var chosen: MultiProcessApplication.AppDelegate? = null
        // A secondary process name the app has no delegate for must get some delegate other than
        // the main one.
        start(MultiProcessApplicationDependencies(processFinder = { "ru.gardetra.sbis.app:other" },
            appDelegateWrapperFactory = { chosen = it; it }))
        assertNotSame(MainAppDelegate, chosen)
    }

    @Test(expected = IllegalStateException::class)
    fun ownUnknownProcessIsAnError() {
        // When the matcher claims the unknown process as the app's own, start must throw
        // IllegalStateException.
        start(MultiProcessApplicationDependencies(processFinder = { "ru.gardetra.sbis.app:other" },
            processSelfMatcher = { _, _ -> true }))
    }
}
