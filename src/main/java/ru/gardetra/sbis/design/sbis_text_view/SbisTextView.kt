package ru.gardetra.sbis.design.sbis_text_view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Текстовое поле дизайн-системы.
 */
open class SbisTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs)
