package ru.gardetra.sbis.design.profile.titleview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Заголовок экрана: заголовок и подзаголовок, при персоне — её идентификаторы (по ним ищется фото).
 */
class SbisTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val title = TextView(context)
    val subtitle = TextView(context)
    var personId: String? = null
    var personUuid: String? = null

    init {
        orientation = VERTICAL
        addView(title)
        addView(subtitle)
    }
}
