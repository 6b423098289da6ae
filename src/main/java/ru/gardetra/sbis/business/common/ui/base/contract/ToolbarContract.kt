/*
 * Holds a screen header's state as observable fields, so changing a field updates the header
 * without touching views. The fields cover the toolbar background and shadow, the title block, the
 * left and right icons, the side titles, the menu and second right icon, and a custom view. The
 * field names match the parameters of the toolbar binding adapters, which apply each group in one
 * call.
 */
package ru.gardetra.sbis.business.common.ui.base.contract

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import ru.gardetra.sbis.design.theme.res.SbisColor

/**
 * Вьюмодель шапки экрана. Тексты иконок — строковые ресурсы символов шрифта иконок; цвета —
 * значения цвета, 0 — цвет темы.
 */
open class ToolbarContract {
    /**
     * True by default, so the header is shown unless a screen hides it.
     */
    val toolbarVisibility = ObservableBoolean(true)
    val toolbarColor = ObservableInt()
    /**
     * Read only when toolbarColor is 0. setSbisToolbarAttrs then resolves this theme attribute,
     * and if both are 0 the background is left as it is.
     */
    val toolbarColorAttr = ObservableInt()
    /**
     * Compared with View.VISIBLE in setSbisToolbarAttrs: VISIBLE gives a 2dp elevation, and any
     * other value removes the shadow.
     */
    val toolbarShadowVisibility = ObservableInt(View.VISIBLE)
    val toolbarAction = ObservableField<() -> Unit>()

    val title = ObservableField<CharSequence>()
    val subtitle = ObservableField<CharSequence>()
    val titleAction = ObservableField<() -> Unit>()
    /**
     * When false, setContentAttrs lets the title wrap, and setSbisTextAttrs keeps the side titles
     * to one line.
     */
    val titleReducible = ObservableBoolean()
    val titleTailIcon = ObservableField<CharSequence>()
    val personId = ObservableField<String>()
    val personUuid = ObservableField<String>()
    val disableMerging = ObservableBoolean()
    val textColor = ObservableInt()
    val textStyle = ObservableInt()

    val leftIconShown = ObservableBoolean()
    /**
     * Starts enabled, so a shown icon accepts taps unless this is cleared.
     */
    val leftIconActive = ObservableBoolean(true)
    /**
     * A string resource id; 0 clears the icon text instead of loading a resource.
     */
    val leftIconText = ObservableInt()
    val leftIconColor = ObservableInt()
    val leftIconAction = ObservableField<() -> Unit>()

    val rightIconShown = ObservableBoolean()
    val rightIconActive = ObservableBoolean(true)
    val rightIconText = ObservableInt()
    /**
     * Unlike the other icon colors, this is an object resolved against the toolbar context, and
     * null leaves the current color in place.
     */
    val rightIconColor = ObservableField<SbisColor>()
    val rightIconAction = ObservableField<() -> Unit>()

    val leftTitle = ObservableField<CharSequence>()
    val leftTitleAction = ObservableField<() -> Unit>()
    val rightTitle = ObservableField<CharSequence>()
    val rightTitleAction = ObservableField<() -> Unit>()

    val menuIconShown = ObservableBoolean()
    /**
     * Unlike the other actions, this one receives the clicked view.
     */
    val menuIconAction = ObservableField<(View) -> Unit>()
    val additionalRightIcon2Shown = ObservableBoolean()
    val rightIcon2Text = ObservableInt()
    val rightIcon2Color = ObservableInt()
    val rightIcon2Action = ObservableField<() -> Unit>()

    /**
     * 0 means no custom view. setSbisToolbarCustomView re-inflates only when this id changes;
     * otherwise it just rebinds customViewData.
     */
    val customViewLayoutId = ObservableInt()
    val customViewData = ObservableField<Any>()
    val customViewAction = ObservableField<() -> Unit>()
    /**
     * Starts as GONE, so the custom view container stays hidden until this field changes.
     */
    val customViewContainerVisibility = ObservableInt(View.GONE)
}
