package ru.gardetra.sbis.base_app_components.multiprocess

import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.PowerManager
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import ru.gardetra.sbis.entrypoint_guard.EntryPointGuard

/**
 * Приложение, поддерживающее запуск независимых процессов
 */
abstract class MultiProcessApplication(
    processesFactory: ProcessesFactory,
    dependencies: MultiProcessApplicationDependencies = MultiProcessApplicationDependencies()
) : Application(), EntryPointGuard.EntryPoint {

    /**
     * Описание процесса, умеет выбрать делегата для запуска текущего процесса приложения
     * Порядок запуска процессов определяется порядком их перечисления в конструкторе приложения
     */
    fun interface AppProcess {
        fun recognize(appContext: Context, processName: String): AppDelegate?
    }

    /**
     * Делегат с общими модулями для приложения и процессов.
     * Описывает методы, вызываемые в Application.
     */
    interface AppDelegate {
        /**
         * При сохранении предыдущего поведения нужно распределить действия в этом методе:
         * [MultiProcessApplication.attachBaseContext]
         */
        fun onAttachBaseContext(base: Context) {}

        /**
         * При сохранении предыдущего поведения нужно распределить действия в этом методе:
         * [MultiProcessApplication.onCreate]
         */
        fun onCreate(app: MultiProcessApplication)

        /**
         * При сохранении предыдущего поведения нужно распределить действия в этом методе:
         * [MultiProcessApplication.onConfigurationChanged]
         */
        fun transformConfiguration(app: MultiProcessApplication, newConfig: Configuration): Configuration {
            return newConfig
        }

        /**
         * При сохранении предыдущего поведения нужно распределить действия в этом методе:
         * [MultiProcessApplication.getResources]
         */
        fun getResources(resourcesProvider: () -> Resources): Resources {
            return resourcesProvider()
        }

        /**
         * При сохранении предыдущего поведения нужно распределить действия в этом методе:
         * [MultiProcessApplication.getAssets]
         */
        fun getAssets(assetsProvider: () -> AssetManager): AssetManager {
            return assetsProvider()
        }
    }

    private val processFinder = dependencies.processFinder
    private val processSelfMatcher = dependencies.processSelfMatcher
    private val appDelegateWrapperFactory = dependencies.appDelegateWrapperFactory

    /**
     * Конфигурация процессов
     */
    private val appProcesses = processesFactory.create()

    /**
     * Конкретная реализация Application
     */
    private var delegate: AppDelegate? = null

    /**
     * Статистика аналитики падений
     */
    val crashlytics: FirebaseCrashlytics by lazy {
        // Инициализация фреймворка, если приложение Firebase по умолчанию ещё не создано
        if (FirebaseApp.getApps(baseContext).none { it.name == FirebaseApp.DEFAULT_APP_NAME }) {
            // The default app is created only if it is absent, so an app initialized elsewhere is
            // reused.
            FirebaseApp.initializeApp(baseContext)
        }
        FirebaseCrashlytics.getInstance()
    }

    /**
     * Имя запущенного процесса
     */
    private val processNameInternal by lazy {
        // Resolved once on first access. A null result is replaced by the main process name.
        processFinder(this)
            ?: "ru.saby.clients.brand.redbird" // используем имя основного процесса, в случае ошибки получения имени процесса
    }

    /**
     * Вызывается при запуске приложения. Производится распределение процессов по коду [AppProcess]
     */
    public final override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // The first process whose recognize returns a delegate wins, so the order of appProcesses
        // decides which one handles a name matched by several. baseContext is read here, so
        // super.attachBaseContext must run first.
        val delegate = appProcesses.firstNotNullOfOrNull { it.recognize(baseContext, processNameInternal) }
            ?: if (processSelfMatcher(this, processNameInternal)) {
                error("AppDelegate not found for process $processNameInternal")
            } else {
                //По умолчанию будет предыдущее поведение для основного процесса приложения
                object : AppDelegate {
                    override fun onCreate(app: MultiProcessApplication) = Unit
                }
            }
        val wrappedDelegate = appDelegateWrapperFactory(delegate)
        // The delegate is stored before onAttachBaseContext runs, so getResources and getAssets
        // calls made during that callback already go through it.
        this.delegate = wrappedDelegate
        // If base is null, onAttachBaseContext is skipped but the delegate is still set.
        base?.let { wrappedDelegate.onAttachBaseContext(it) }
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        // attachBaseContext always assigns the delegate and runs before any configuration
        // callback, so the non-null assertion holds.
        super.onConfigurationChanged(delegate!!.transformConfiguration(this, newConfig))
    }

    final override fun onCreate() {
        // This first access triggers the lazy Firebase initialization. The process key and log are
        // therefore recorded before super.onCreate runs.
        crashlytics.setCustomKey("process_name", processNameInternal)
        crashlytics.log("Before App super.onCreate")

        super.onCreate()

        // Вывод информации о режиме энергосбережения в лог инициализации приложения.
        val isPowerSaveMode = ContextCompat.getSystemService(this, PowerManager::class.java)
            ?.isPowerSaveMode?.toString()
            ?: "Unknown"
        crashlytics.setCustomKey("battery_saving_mode_before_initialization", isPowerSaveMode)

        // Delegate initialization runs last, after the framework onCreate and the power-save key.
        return delegate!!.onCreate(this)
    }

    final override fun getResources(): Resources {
        // The delegate is null until attachBaseContext assigns it, so earlier calls fall back to
        // the default resources.
        return delegate?.getResources { super.getResources() } ?: super.getResources()
    }

    final override fun getAssets(): AssetManager {
        return delegate?.getAssets { super.getAssets() } ?: super.getAssets()
    }
}
