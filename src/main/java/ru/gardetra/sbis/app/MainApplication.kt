/*
 * Starts the app with a list of one process description. MainProcess claims only the process whose
 * name equals the package name and returns MainAppDelegate for it. When that delegate is created,
 * it loads the native library menu_stub and subscribes to the language repository, passing each
 * emitted value to updateLastLocale. The app exposes LanguagePlugin as its language feature.
 */
package ru.gardetra.sbis.app

import android.content.Context
import ru.gardetra.sbis.base_app_components.multiprocess.MultiProcessApplication
import ru.gardetra.sbis.base_app_components.multiprocess.MultiProcessApplicationDependencies
import ru.gardetra.sbis.language.LanguagePlugin
import ru.gardetra.sbis.toolbox_decl.language.HasLanguageFeature
import ru.gardetra.sbis.toolbox_decl.language.LanguageFeature

/**
 * Приложение: основной процесс и его делегат.
 */
class MainApplication(
    dependencies: MultiProcessApplicationDependencies = MultiProcessApplicationDependencies()
) : MultiProcessApplication({ listOf(MainProcess) }, dependencies), HasLanguageFeature {
    override val languageFeature: LanguageFeature get() = LanguagePlugin
}

/**
 * Основной процесс: его имя совпадает с именем пакета.
 */
object MainProcess : MultiProcessApplication.AppProcess {
    /**
     * Any other process name yields null, so no delegate is supplied for that process.
     */
    override fun recognize(appContext: Context, processName: String): MultiProcessApplication.AppDelegate? =
        MainAppDelegate.takeIf { processName == appContext.packageName }
}

object MainAppDelegate : MultiProcessApplication.AppDelegate {
    override fun onCreate(app: MultiProcessApplication) {
        System.loadLibrary("menu_stub")
        LanguagePlugin.listeningLanguageRepository(app).run { languageSubscription().subscribe(::updateLastLocale) }
    }
}
