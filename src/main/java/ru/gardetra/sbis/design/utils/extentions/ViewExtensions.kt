package ru.gardetra.sbis.design.utils.extentions

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Sets the right padding and keeps the other three.
 */
fun View.setRightPadding(padding: Int) = setPadding(paddingLeft, paddingTop, padding, paddingBottom)

/**
 * The colour of a resource, as the view's context resolves it.
 */
@ColorInt
fun View.getColorFrom(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
