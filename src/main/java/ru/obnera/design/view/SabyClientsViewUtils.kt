package ru.obnera.design.view

import android.content.res.Resources
import android.util.TypedValue

object SabyClientsViewUtils {

    /**
     * dp in pixels at the device's density.
     */
    fun getDp(dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics).toInt()
}
