package ru.gardetra.sbis.common.util

import android.app.Application
import android.content.Context

object ContextUtils {

    /**
     * Имя запущенного процесса, как его знает система.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun getProcessName(context: Context): String? = Application.getProcessName()
}
