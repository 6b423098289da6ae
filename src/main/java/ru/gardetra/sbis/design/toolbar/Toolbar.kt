package ru.gardetra.sbis.design.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Шапка экрана: слева иконка и заголовок, затем вью из разметки (заголовок экрана), контейнер
 * своей вью, справа заголовок, иконка меню, дополнительная и правая иконки. Иконки — символы
 * шрифта иконок.
 */
class Toolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val leftIcon = TextView(context)
    val leftTitle = TextView(context)
    val customViewContainer = FrameLayout(context)
    val rightTitle = TextView(context)
    val menuIcon = TextView(context).apply { text = "⋮" }
    val rightIcon2 = TextView(context)
    val rightIcon = TextView(context)
    private val own = listOf(leftIcon, leftTitle, customViewContainer, rightTitle, menuIcon, rightIcon2, rightIcon)

    init {
        gravity = Gravity.CENTER_VERTICAL
        own.forEach { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)) }
    }

    /** Вью из разметки встают после левых элементов и занимают свободное место. */
    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount - own.size) {
            val child = getChildAt(own.size + i)
            removeViewAt(own.size + i)
            addView(child, 2 + i, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
