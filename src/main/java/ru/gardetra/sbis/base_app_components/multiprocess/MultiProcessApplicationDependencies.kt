/*
 * Supplies the hooks MultiProcessApplication uses to name its process, decide whether an
 * unrecognized process is an error, and wrap the selected delegate.
 */
package ru.gardetra.sbis.base_app_components.multiprocess

import android.app.Application
import android.content.Context
import ru.gardetra.sbis.common.util.ContextUtils

/**
 * The default matcher returns false, so an unrecognized process gets an empty delegate instead of
 * an error, and the default wrapper returns the delegate unchanged.
 */
class MultiProcessApplicationDependencies(
    val processFinder: (Application) -> String? = ContextUtils::getProcessName,
    val processSelfMatcher: (context: Context, processName: String) -> Boolean = { _, _ -> false },
    val appDelegateWrapperFactory: (MultiProcessApplication.AppDelegate) -> MultiProcessApplication.AppDelegate = { it }
)
