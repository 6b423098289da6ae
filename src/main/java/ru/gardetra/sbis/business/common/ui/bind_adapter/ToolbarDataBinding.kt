/*
 * Binding adapters that apply ToolbarContract state to the toolbar and title view, one group of
 * related attributes per call. They take plain values rather than observables and share three
 * private helpers. setIcon handles visibility, enabled state, glyph text and click. setColor
 * ignores 0. setAction clears the click listener when the action is null, so clearing an action in
 * the contract also stops taps.
 */
package ru.gardetra.sbis.business.common.ui.bind_adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.gardetra.sbis.business.common.BR
import ru.gardetra.sbis.design.profile.titleview.SbisTitleView
import ru.gardetra.sbis.design.theme.res.SbisColor
import ru.gardetra.sbis.design.toolbar.Toolbar
import ru.gardetra.sbis.design.utils.visibleOrGone

// Цвета здесь — значения цвета; 0 оставляет цвет темы.

fun setSbisToolbarIconColor(toolbar: Toolbar, color: Int) {
    toolbar.menuIcon.setColor(color)
}

/**
 * Левый и правый заголовки с нажатиями; пустые скрыты при [hideEmptyTitles]. Заголовок экрана,
 * который нельзя сократить или у которого есть иконка в конце, теснит их до одной строки.
 */
fun setSbisTextAttrs(
    toolbar: Toolbar,
    leftTitle: CharSequence?,
    rightTitle: CharSequence?,
    leftTitleAction: (() -> Unit)?,
    rightTitleAction: (() -> Unit)?,
    hideEmptyTitles: Boolean,
    titleReducible: Boolean,
    titleTailIcon: CharSequence?
) {
    // For example, a non-reducible title, or any tail icon, makes both side titles single-line
    // with an ending ellipsis; a reducible title without an icon lets them wrap.
    val titleNeedsRoom = !titleReducible || !titleTailIcon.isNullOrEmpty()
    for ((view, text, action) in listOf(Triple(toolbar.leftTitle, leftTitle, leftTitleAction),
        Triple(toolbar.rightTitle, rightTitle, rightTitleAction))) {
        view.text = text
        // With hideEmptyTitles false, a title stays visible even when it is null or empty.
        visibleOrGone(view, !hideEmptyTitles || !text.isNullOrEmpty())
        view.setAction(action)
        view.isSingleLine = titleNeedsRoom
        view.ellipsize = if (titleNeedsRoom) TextUtils.TruncateAt.END else null
    }
}

fun setMenu(
    toolbar: Toolbar,
    menuIconShown: Boolean,
    menuIconAction: ((View) -> Unit)?,
    additionalRightIcon2Shown: Boolean,
    rightIcon2Text: Int,
    rightIcon2Action: (() -> Unit)?,
    rightIcon2Color: Int
) {
    visibleOrGone(toolbar.menuIcon, menuIconShown)
    // A null action passes a null listener, which removes any earlier one.
    toolbar.menuIcon.setOnClickListener(menuIconAction?.let { action -> View.OnClickListener { action(it) } })
    // The second right icon is always enabled; its visibility, glyph and action come from the
    // arguments.
    toolbar.rightIcon2.setIcon(additionalRightIcon2Shown, true, rightIcon2Text, rightIcon2Action)
    toolbar.rightIcon2.setColor(rightIcon2Color)
}

/** Видимость, контейнер своей вью, фон (цвет, иначе атрибут темы), тень и нажатие на шапку. */
fun setSbisToolbarAttrs(
    toolbar: Toolbar,
    toolbarVisibility: Boolean,
    customViewContainerVisibility: Int,
    toolbarColor: Int,
    toolbarColorAttr: Int,
    toolbarShadowVisibility: Int,
    toolbarAction: (() -> Unit)?
) {
    visibleOrGone(toolbar, toolbarVisibility)
    // The raw visibility value passes straight through, so GONE, INVISIBLE and VISIBLE are all
    // possible.
    toolbar.customViewContainer.visibility = customViewContainerVisibility
    when {
        // A direct color wins. The theme attribute is used only when the color is 0, and if both
        // are 0 the background stays unchanged.
        toolbarColor != 0 -> toolbar.setBackgroundColor(toolbarColor)
        toolbarColorAttr != 0 -> toolbar.setBackgroundColor(toolbar.themeColor(toolbarColorAttr))
    }
    // For example, at density 3.0 the elevation is 2 × 3.0 = 6 px. Any value other than VISIBLE,
    // INVISIBLE included, gives 0.
    toolbar.elevation = if (toolbarShadowVisibility == View.VISIBLE) SHADOW_DP * toolbar.resources.displayMetrics.density else 0f
    toolbar.setAction(toolbarAction)
}

fun setSbisToolbarLeftIcon(toolbar: Toolbar, shown: Boolean, active: Boolean, text: Int, color: Int, action: (() -> Unit)?) {
    toolbar.leftIcon.setIcon(shown, active, text, action)
    toolbar.leftIcon.setColor(color)
}

fun setSbisToolbarRightIcon(toolbar: Toolbar, shown: Boolean, active: Boolean, text: Int, color: SbisColor?, action: (() -> Unit)?) {
    toolbar.rightIcon.setIcon(shown, active, text, action)
    // A null color skips the call and leaves the icon's current text color.
    color?.let { toolbar.rightIcon.setTextColor(it.getColor(toolbar.context)) }
}

/**
 * Своя вью шапки из разметки [layoutId] (0 — нет); разметке с привязкой отдаётся [data] как viewModel.
 */
fun setSbisToolbarCustomView(toolbar: Toolbar, layoutId: Int, data: Any?, action: (() -> Unit)?) {
    val container = toolbar.customViewContainer
    // The tag stores the last inflated layout id, so the same id only rebinds data. On the first
    // call the tag is unset, so even id 0 passes and simply clears the container.
    if (container.tag != layoutId) {
        container.removeAllViews()
        container.tag = layoutId
        if (layoutId != 0) {
            // After removeAllViews, attaching puts the inflated root at child 0, which the rebind
            // below reads.
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(toolbar.context), layoutId, container, true)
        }
    }
    // A layout without data binding has no binding, so data is dropped; with id 0 there is no
    // child, and nothing is set.
    container.getChildAt(0)?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }?.setVariable(BR.viewModel, data)
    container.setAction(action)
}

/** Заголовок (с иконкой в конце) и подзаголовок экрана, их цвет и начертание, персона, нажатие. */
fun setContentAttrs(
    view: SbisTitleView,
    title: CharSequence?,
    subtitle: CharSequence?,
    personId: String?,
    personUuid: String?,
    disableMerging: Boolean,
    textColor: Int,
    textStyle: Int,
    titleReducible: Boolean,
    titleAction: (() -> Unit)?,
    titleTailIcon: CharSequence?
) {
    // For example, title "Orders" with a tail icon gives "Orders", a space and the icon; a null
    // title with an icon gives only the space and the icon.
    view.title.text = if (titleTailIcon.isNullOrEmpty()) title else TextUtils.concat(title ?: "", " ", titleTailIcon)
    // Applies textStyle, such as Typeface.BOLD, to the default face, replacing any earlier
    // typeface.
    view.title.setTypeface(Typeface.DEFAULT, textStyle)
    // A reducible title is cut to one line with an ellipsis; otherwise it wraps.
    view.title.isSingleLine = titleReducible
    view.title.ellipsize = if (titleReducible) TextUtils.TruncateAt.END else null
    view.subtitle.text = subtitle
    // The subtitle is hidden when null or empty, so an empty subtitle takes no space.
    visibleOrGone(view.subtitle, !subtitle.isNullOrEmpty())
    view.title.setColor(textColor)
    view.subtitle.setColor(textColor)
    // слитно: заголовок и подзаголовок в одну строку
    view.orientation = if (disableMerging) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    view.personId = personId
    view.personUuid = personUuid
    view.setAction(titleAction)
}

/**
 * Shadow elevation in dp; setSbisToolbarAttrs converts it with the display density.
 */
private const val SHADOW_DP = 2

private fun TextView.setIcon(shown: Boolean, active: Boolean, text: Int, action: (() -> Unit)?) {
    visibleOrGone(this, shown)
    isEnabled = active
    // Id 0 clears the text instead of calling setText(0), which would fail to find a resource.
    if (text != 0) setText(text) else this.text = null
    setAction(action)
}

private fun TextView.setColor(color: Int) {
    // 0 leaves the current color, so an unset ObservableInt never turns text black.
    if (color != 0) setTextColor(color)
}

private fun View.setAction(action: (() -> Unit)?) {
    // A null action sets a null listener, which removes any earlier click handler.
    setOnClickListener(action?.let { View.OnClickListener { it() } })
}
