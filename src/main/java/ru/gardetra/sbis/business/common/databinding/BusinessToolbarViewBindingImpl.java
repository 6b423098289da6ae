/*
 * Keeps a toolbar and its title view in step with a ToolbarContract view model through androidx
 * data binding. Each of the view model's 39 observable properties owns one bit of a long dirty
 * mask. A change callback sets that property's bit and a rebind is requested; setting the view
 * model sets bit 39 and invalidateAll sets bit 40, and every group mask includes both.
 * executeBindings takes and clears the mask under the object lock. It then re-reads and
 * re-registers only the property groups whose masks overlap the mask, and passes their values to
 * static adapter functions that configure the two views. A change arriving during a pass sets a
 * fresh bit and leaves work for a later pass.
 */
package ru.gardetra.sbis.business.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.gardetra.sbis.business.common.BR;

/**
 * Concrete binding for a layout holding a toolbar and a title view. The view fields sbisToolbar
 * and toolbarTitleView and the mViewModel field come from the superclass, while this class owns
 * the dirty mask and the mapping from each mask bit to the view setters that must run again.
 */
public class BusinessToolbarViewBindingImpl extends BusinessToolbarViewBinding {

    /**
     * Null because the layout declares no included layouts, so mapBindings is given no include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because both views are taken from the bindings array by index, so no id lookup table is
     * needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point. mapBindings collects 2 views from the root into an array, with slot 0
     * expected to be the Toolbar and slot 1 the SbisTitleView. The private constructor then casts
     * those slots to the field types.
     */
    public BusinessToolbarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 39 to the base class, matching local field ids 0 to 38 used by onFieldChange and
     * updateRegistration, so the base keeps one listener slot per observable property. A view of
     * the wrong type in either slot throws ClassCastException on the casts below.
     */
    private BusinessToolbarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 39
            , (ru.gardetra.sbis.design.toolbar.Toolbar) bindings[0]
            , (ru.gardetra.sbis.design.profile.titleview.SbisTitleView) bindings[1]
            );
        // Clears the tags that were used to find these views during mapping, leaving them free for
        // other use.
        this.sbisToolbar.setTag(null);
        this.toolbarTitleView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it no view receives values until some property or
        // the view model changes.
        invalidateAll();
    }

    /**
     * Assigns bit 40 alone rather than OR-ing it in. No pending change is lost, because every
     * group mask in executeBindings includes bit 40, so the next pass re-reads every property and
     * calls every view setter. The lock is the same one executeBindings takes when it swaps the
     * mask out.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // Asks the base class to run executeBindings later rather than running it inline here.
        requestRebind();
    }

    /**
     * True when any mask bit is still set, covering the initial all-ones value, a single property
     * change, a new view model or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when variableId equals BR.viewModel, so a caller can detect ids this
     * layout does not declare. A non-null object of another type under that id throws
     * ClassCastException on the cast; null is passed through to setViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.gardetra.sbis.business.common.ui.base.contract.ToolbarContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 39 (0x8000000000), which every read group and every
     * setter guard contains. The next pass therefore re-registers every property against the new
     * view model's holders and re-pushes every value. A null view model leaves all values at
     * false, 0 or null for that pass.
     */
    public void setViewModel(@Nullable ru.gardetra.sbis.business.common.ui.base.contract.ToolbarContract ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Notifies listeners of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by localFieldId, the id under which each holder was registered in
     * executeBindings, to the handler owning that property's mask bit. The object is cast to the
     * holder type used at registration, so each case here must stay paired with its
     * updateRegistration call in both id and type.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightIconAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomViewLayoutId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAdditionalRightIcon2Shown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelToolbarColorAttr((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRightIconShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTextStyle((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelRightTitleAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 7 :
                return onChangeViewModelPersonId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLeftIconText((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelMenuIconShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelMenuIconAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>>) object, fieldId);
            case 12 :
                return onChangeViewModelCustomViewContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelLeftIconColor((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelLeftIconActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelTitleReducible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelDisableMerging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelPersonUuid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelCustomViewData((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 20 :
                return onChangeViewModelRightIcon2Action((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 21 :
                return onChangeViewModelToolbarAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 22 :
                return onChangeViewModelLeftTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 23 :
                return onChangeViewModelRightIconActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelRightIcon2Text((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelTitleAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 27 :
                return onChangeViewModelRightTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 28 :
                return onChangeViewModelRightIconColor((androidx.databinding.ObservableField<ru.gardetra.sbis.design.theme.res.SbisColor>) object, fieldId);
            case 29 :
                return onChangeViewModelLeftIconShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelToolbarShadowVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelRightIcon2Color((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeViewModelLeftTitleAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 33 :
                return onChangeViewModelLeftIconAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 34 :
                return onChangeViewModelToolbarColor((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeViewModelRightIconText((androidx.databinding.ObservableInt) object, fieldId);
            case 36 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 37 :
                return onChangeViewModelCustomViewAction((androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 38 :
                return onChangeViewModelTitleTailIcon((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        // Ids outside 0 to 38 report no change and leave the mask untouched.
        return false;
    }
    /**
     * Sets bit 0 (0x1) only when fieldId equals BR._all; any other fieldId returns false and
     * leaves the mask alone. Returning true marks the binding as needing a rebind, in which bit 0
     * re-reads the right-icon group and calls setSbisToolbarRightIcon. The handlers below follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelRightIconAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelRightIconAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): re-reads the custom-view group and calls setSbisToolbarCustomView with layout
     * id, data and action together.
     */
    private boolean onChangeViewModelCustomViewLayoutId(androidx.databinding.ObservableInt ViewModelCustomViewLayoutId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): re-reads the menu group and calls setMenu with all six menu and
     * second-right-icon values.
     */
    private boolean onChangeViewModelAdditionalRightIcon2Shown(androidx.databinding.ObservableBoolean ViewModelAdditionalRightIcon2Shown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): re-reads the toolbar-wide group and calls setSbisToolbarAttrs.
     */
    private boolean onChangeViewModelToolbarColorAttr(androidx.databinding.ObservableInt ViewModelToolbarColorAttr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): re-reads the right-icon group and calls setSbisToolbarRightIcon.
     */
    private boolean onChangeViewModelRightIconShown(androidx.databinding.ObservableBoolean ViewModelRightIconShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): re-reads the content group and the shared titleReducible/titleTailIcon group,
     * then calls setContentAttrs on the title view.
     */
    private boolean onChangeViewModelTextStyle(androidx.databinding.ObservableInt ViewModelTextStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): re-reads the left/right title group and the shared group, then calls
     * setSbisTextAttrs.
     */
    private boolean onChangeViewModelRightTitleAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelRightTitleAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): content group and shared group, then setContentAttrs.
     */
    private boolean onChangeViewModelPersonId(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): re-reads the left-icon group and calls setSbisToolbarLeftIcon.
     */
    private boolean onChangeViewModelLeftIconText(androidx.databinding.ObservableInt ViewModelLeftIconText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): menu group, then setMenu.
     */
    private boolean onChangeViewModelMenuIconShown(androidx.databinding.ObservableBoolean ViewModelMenuIconShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): content group and shared group, then setContentAttrs; setSbisTextAttrs is
     * not called for this bit.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): menu group, then setMenu with the new menu click handler.
     */
    private boolean onChangeViewModelMenuIconAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>> ViewModelMenuIconAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): toolbar-wide group, then setSbisToolbarAttrs.
     */
    private boolean onChangeViewModelCustomViewContainerVisibility(androidx.databinding.ObservableInt ViewModelCustomViewContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): left-icon group, then setSbisToolbarLeftIcon.
     */
    private boolean onChangeViewModelLeftIconColor(androidx.databinding.ObservableInt ViewModelLeftIconColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): left-icon group, then setSbisToolbarLeftIcon.
     */
    private boolean onChangeViewModelLeftIconActive(androidx.databinding.ObservableBoolean ViewModelLeftIconActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) is in the content, title and shared masks. A change here re-reads all three
     * groups and calls both setSbisTextAttrs and setContentAttrs, since both take this value.
     */
    private boolean onChangeViewModelTitleReducible(androidx.databinding.ObservableBoolean ViewModelTitleReducible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000): content group and shared group, then setContentAttrs.
     */
    private boolean onChangeViewModelDisableMerging(androidx.databinding.ObservableBoolean ViewModelDisableMerging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000): content group and shared group, then setContentAttrs.
     */
    private boolean onChangeViewModelPersonUuid(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonUuid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives two setters. It re-reads the content and shared groups and calls
     * setSbisToolbarIconColor on the toolbar as well as setContentAttrs on the title view.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000): custom-view group, then setSbisToolbarCustomView.
     */
    private boolean onChangeViewModelCustomViewData(androidx.databinding.ObservableField<java.lang.Object> ViewModelCustomViewData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000): menu group, then setMenu.
     */
    private boolean onChangeViewModelRightIcon2Action(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelRightIcon2Action, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000): toolbar-wide group, then setSbisToolbarAttrs with the new toolbar action.
     */
    private boolean onChangeViewModelToolbarAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelToolbarAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000): left/right title group and shared group, then setSbisTextAttrs.
     */
    private boolean onChangeViewModelLeftTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelLeftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000): right-icon group, then setSbisToolbarRightIcon.
     */
    private boolean onChangeViewModelRightIconActive(androidx.databinding.ObservableBoolean ViewModelRightIconActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) re-reads the toolbar-wide group and triggers two calls:
     * setSbisToolbarAttrs and, after it, isNotGone.
     */
    private boolean onChangeViewModelToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelToolbarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000): menu group, then setMenu.
     */
    private boolean onChangeViewModelRightIcon2Text(androidx.databinding.ObservableInt ViewModelRightIcon2Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000): content group and shared group, then setContentAttrs with the new title
     * action.
     */
    private boolean onChangeViewModelTitleAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelTitleAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000): left/right title group and shared group, then setSbisTextAttrs.
     */
    private boolean onChangeViewModelRightTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000): right-icon group, then setSbisToolbarRightIcon.
     */
    private boolean onChangeViewModelRightIconColor(androidx.databinding.ObservableField<ru.gardetra.sbis.design.theme.res.SbisColor> ViewModelRightIconColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000): left-icon group, then setSbisToolbarLeftIcon.
     */
    private boolean onChangeViewModelLeftIconShown(androidx.databinding.ObservableBoolean ViewModelLeftIconShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000): toolbar-wide group, then setSbisToolbarAttrs.
     */
    private boolean onChangeViewModelToolbarShadowVisibility(androidx.databinding.ObservableInt ViewModelToolbarShadowVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000): menu group, then setMenu. The L suffix matters from this bit on: as an
     * int, 0x80000000 is negative and would widen to a long with bits 31 to 63 all set.
     */
    private boolean onChangeViewModelRightIcon2Color(androidx.databinding.ObservableInt ViewModelRightIcon2Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000): left/right title group and shared group, then setSbisTextAttrs.
     */
    private boolean onChangeViewModelLeftTitleAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelLeftTitleAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000): left-icon group, then setSbisToolbarLeftIcon.
     */
    private boolean onChangeViewModelLeftIconAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelLeftIconAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000): toolbar-wide group, then setSbisToolbarAttrs.
     */
    private boolean onChangeViewModelToolbarColor(androidx.databinding.ObservableInt ViewModelToolbarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000): right-icon group, then setSbisToolbarRightIcon.
     */
    private boolean onChangeViewModelRightIconText(androidx.databinding.ObservableInt ViewModelRightIconText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000): content group and shared group, then setContentAttrs.
     */
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000): custom-view group, then setSbisToolbarCustomView.
     */
    private boolean onChangeViewModelCustomViewAction(androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelCustomViewAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000), like bit 15, sits in the content, title and shared masks, so a change
     * re-reads all three groups and calls both setSbisTextAttrs and setContentAttrs.
     */
    private boolean onChangeViewModelTitleTailIcon(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitleTailIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps: snapshot and clear the mask, read eight property
     * groups, then call nine view setters. Each read group and each setter is guarded by the bits
     * of the values it uses plus bits 39 and 40, so one changed property refreshes only the views
     * that depend on it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock the handlers use. A bit set
        // between a separate read and reset would be wiped without ever being bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group in this pass works from the same view model.
        ru.gardetra.sbis.business.common.ui.base.contract.ToolbarContract viewModel = mViewModel;
        // Holder locals start null. A skipped group or a null view model leaves them null, and
        // updateRegistration with null drops any listener kept for that id.
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelRightIconAction = null;
        androidx.databinding.ObservableBoolean viewModelRightIconShown = null;
        androidx.databinding.ObservableBoolean viewModelRightIconActive = null;
        androidx.databinding.ObservableField<ru.gardetra.sbis.design.theme.res.SbisColor> viewModelRightIconColor = null;
        androidx.databinding.ObservableInt viewModelRightIconText = null;
        androidx.databinding.ObservableInt viewModelCustomViewLayoutId = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelCustomViewData = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelCustomViewAction = null;
        androidx.databinding.ObservableBoolean viewModelAdditionalRightIcon2Shown = null;
        androidx.databinding.ObservableBoolean viewModelMenuIconShown = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>> viewModelMenuIconAction = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelRightIcon2Action = null;
        androidx.databinding.ObservableInt viewModelRightIcon2Text = null;
        androidx.databinding.ObservableInt viewModelRightIcon2Color = null;
        androidx.databinding.ObservableInt viewModelToolbarColorAttr = null;
        androidx.databinding.ObservableInt viewModelCustomViewContainerVisibility = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelToolbarAction = null;
        androidx.databinding.ObservableBoolean viewModelToolbarVisibility = null;
        androidx.databinding.ObservableInt viewModelToolbarShadowVisibility = null;
        androidx.databinding.ObservableInt viewModelToolbarColor = null;
        androidx.databinding.ObservableInt viewModelTextStyle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonId = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelDisableMerging = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonUuid = null;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelTitleAction = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSubtitle = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelRightTitleAction = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelLeftTitle = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelRightTitle = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelLeftTitleAction = null;
        androidx.databinding.ObservableInt viewModelLeftIconText = null;
        androidx.databinding.ObservableInt viewModelLeftIconColor = null;
        androidx.databinding.ObservableBoolean viewModelLeftIconActive = null;
        androidx.databinding.ObservableBoolean viewModelLeftIconShown = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelLeftIconAction = null;
        androidx.databinding.ObservableBoolean viewModelTitleReducible = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitleTailIcon = null;

        // Value locals default to false, 0 or null. Each setter's guard is covered by the read
        // groups of every value it passes, so a setter never runs with a value its group skipped.
        // Defaults reach a setter only when the view model or a holder is null.
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRightIconActionGet = null;
        boolean viewModelRightIconShownGet = false;
        boolean viewModelRightIconActiveGet = false;
        ru.gardetra.sbis.design.theme.res.SbisColor viewModelRightIconColorGet = null;
        int viewModelRightIconTextGet = 0;
        int viewModelCustomViewLayoutIdGet = 0;
        java.lang.Object viewModelCustomViewDataGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCustomViewActionGet = null;
        boolean viewModelAdditionalRightIcon2ShownGet = false;
        boolean viewModelMenuIconShownGet = false;
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelMenuIconActionGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRightIcon2ActionGet = null;
        int viewModelRightIcon2TextGet = 0;
        int viewModelRightIcon2ColorGet = 0;
        int viewModelToolbarColorAttrGet = 0;
        int viewModelCustomViewContainerVisibilityGet = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelToolbarActionGet = null;
        boolean viewModelToolbarVisibilityGet = false;
        int viewModelToolbarShadowVisibilityGet = 0;
        int viewModelToolbarColorGet = 0;
        int viewModelTextStyleGet = 0;
        java.lang.String viewModelPersonIdGet = null;
        java.lang.CharSequence viewModelTitleGet = null;
        boolean viewModelDisableMergingGet = false;
        java.lang.String viewModelPersonUuidGet = null;
        int viewModelTextColorGet = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelTitleActionGet = null;
        java.lang.CharSequence viewModelSubtitleGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRightTitleActionGet = null;
        java.lang.CharSequence viewModelLeftTitleGet = null;
        java.lang.CharSequence viewModelRightTitleGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelLeftTitleActionGet = null;
        int viewModelLeftIconTextGet = 0;
        int viewModelLeftIconColorGet = 0;
        boolean viewModelLeftIconActiveGet = false;
        boolean viewModelLeftIconShownGet = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelLeftIconActionGet = null;
        boolean viewModelTitleReducibleGet = false;
        java.lang.CharSequence viewModelTitleTailIconGet = null;

        // 0x1ffffffffffL covers bits 0 through 40, so the reads are skipped only when the snapshot
        // is zero; then every setter guard below is false too.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // Right-icon group: bits 0, 4, 23, 28 and 35 plus 39 and 40. Example: rightIconShown
            // changes, setting 0x10, and 0x10 & 0x18810800011 is non-zero. All five right-icon
            // values are read again even though only one changed, because setSbisToolbarRightIcon
            // takes all five.
            if ((dirtyFlags & 0x18810800011L) != 0) {
                    // With a null view model the holders stay null, their registrations below are
                    // cleared, and the right-icon setter later receives false, 0 and null.
                    if (viewModel != null) {
                        // read viewModel.rightIconAction
                        viewModelRightIconAction = viewModel.getRightIconAction();
                        // read viewModel.rightIconShown
                        viewModelRightIconShown = viewModel.getRightIconShown();
                        // read viewModel.rightIconActive
                        viewModelRightIconActive = viewModel.getRightIconActive();
                        // read viewModel.rightIconColor
                        viewModelRightIconColor = viewModel.getRightIconColor();
                        // read viewModel.rightIconText
                        viewModelRightIconText = viewModel.getRightIconText();
                    }
                    // Registration is refreshed on every pass through this group, so the holder
                    // currently returned by the view model is the one whose changes reach
                    // onFieldChange. Each id must equal its onFieldChange case and the bit set by
                    // that case's handler.
                    updateRegistration(0, viewModelRightIconAction);
                    updateRegistration(4, viewModelRightIconShown);
                    updateRegistration(23, viewModelRightIconActive);
                    updateRegistration(28, viewModelRightIconColor);
                    updateRegistration(35, viewModelRightIconText);


                    // Each get() is guarded because the holder may be null; in that case the
                    // default declared above is kept.
                    if (viewModelRightIconAction != null) {
                        // read viewModel.rightIconAction.get()
                        viewModelRightIconActionGet = viewModelRightIconAction.get();
                    }
                    if (viewModelRightIconShown != null) {
                        // read viewModel.rightIconShown.get()
                        viewModelRightIconShownGet = viewModelRightIconShown.get();
                    }
                    if (viewModelRightIconActive != null) {
                        // read viewModel.rightIconActive.get()
                        viewModelRightIconActiveGet = viewModelRightIconActive.get();
                    }
                    if (viewModelRightIconColor != null) {
                        // read viewModel.rightIconColor.get()
                        viewModelRightIconColorGet = viewModelRightIconColor.get();
                    }
                    if (viewModelRightIconText != null) {
                        // read viewModel.rightIconText.get()
                        viewModelRightIconTextGet = viewModelRightIconText.get();
                    }
            }
            // Custom-view group: bits 1, 19 and 37 plus 39 and 40, the same mask that guards
            // setSbisToolbarCustomView.
            if ((dirtyFlags & 0x1a000080002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customViewLayoutId
                        viewModelCustomViewLayoutId = viewModel.getCustomViewLayoutId();
                        // read viewModel.customViewData
                        viewModelCustomViewData = viewModel.getCustomViewData();
                        // read viewModel.customViewAction
                        viewModelCustomViewAction = viewModel.getCustomViewAction();
                    }
                    // Ids 1, 19 and 37 pair with the layout-id, data and action cases in
                    // onFieldChange.
                    updateRegistration(1, viewModelCustomViewLayoutId);
                    updateRegistration(19, viewModelCustomViewData);
                    updateRegistration(37, viewModelCustomViewAction);


                    if (viewModelCustomViewLayoutId != null) {
                        // read viewModel.customViewLayoutId.get()
                        viewModelCustomViewLayoutIdGet = viewModelCustomViewLayoutId.get();
                    }
                    if (viewModelCustomViewData != null) {
                        // read viewModel.customViewData.get()
                        viewModelCustomViewDataGet = viewModelCustomViewData.get();
                    }
                    if (viewModelCustomViewAction != null) {
                        // read viewModel.customViewAction.get()
                        viewModelCustomViewActionGet = viewModelCustomViewAction.get();
                    }
            }
            // Menu and second-right-icon group: bits 2, 9, 11, 20, 25 and 31 plus 39 and 40, equal
            // to the setMenu guard.
            if ((dirtyFlags & 0x18082100a04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.additionalRightIcon2Shown
                        viewModelAdditionalRightIcon2Shown = viewModel.getAdditionalRightIcon2Shown();
                        // read viewModel.menuIconShown
                        viewModelMenuIconShown = viewModel.getMenuIconShown();
                        // read viewModel.menuIconAction
                        viewModelMenuIconAction = viewModel.getMenuIconAction();
                        // read viewModel.rightIcon2Action
                        viewModelRightIcon2Action = viewModel.getRightIcon2Action();
                        // read viewModel.rightIcon2Text
                        viewModelRightIcon2Text = viewModel.getRightIcon2Text();
                        // read viewModel.rightIcon2Color
                        viewModelRightIcon2Color = viewModel.getRightIcon2Color();
                    }
                    updateRegistration(2, viewModelAdditionalRightIcon2Shown);
                    updateRegistration(9, viewModelMenuIconShown);
                    updateRegistration(11, viewModelMenuIconAction);
                    updateRegistration(20, viewModelRightIcon2Action);
                    updateRegistration(25, viewModelRightIcon2Text);
                    updateRegistration(31, viewModelRightIcon2Color);


                    if (viewModelAdditionalRightIcon2Shown != null) {
                        // read viewModel.additionalRightIcon2Shown.get()
                        viewModelAdditionalRightIcon2ShownGet = viewModelAdditionalRightIcon2Shown.get();
                    }
                    if (viewModelMenuIconShown != null) {
                        // read viewModel.menuIconShown.get()
                        viewModelMenuIconShownGet = viewModelMenuIconShown.get();
                    }
                    if (viewModelMenuIconAction != null) {
                        // read viewModel.menuIconAction.get()
                        viewModelMenuIconActionGet = viewModelMenuIconAction.get();
                    }
                    if (viewModelRightIcon2Action != null) {
                        // read viewModel.rightIcon2Action.get()
                        viewModelRightIcon2ActionGet = viewModelRightIcon2Action.get();
                    }
                    if (viewModelRightIcon2Text != null) {
                        // read viewModel.rightIcon2Text.get()
                        viewModelRightIcon2TextGet = viewModelRightIcon2Text.get();
                    }
                    if (viewModelRightIcon2Color != null) {
                        // read viewModel.rightIcon2Color.get()
                        viewModelRightIcon2ColorGet = viewModelRightIcon2Color.get();
                    }
            }
            // Toolbar-wide group: bits 3, 12, 21, 24, 30 and 34 plus 39 and 40. toolbarVisibility
            // read here also feeds isNotGone, whose own guard (bit 24 plus 39 and 40) is a subset
            // of this mask, so that value is read whenever that call runs.
            if ((dirtyFlags & 0x18441201008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarColorAttr
                        viewModelToolbarColorAttr = viewModel.getToolbarColorAttr();
                        // read viewModel.customViewContainerVisibility
                        viewModelCustomViewContainerVisibility = viewModel.getCustomViewContainerVisibility();
                        // read viewModel.toolbarAction
                        viewModelToolbarAction = viewModel.getToolbarAction();
                        // read viewModel.toolbarVisibility
                        viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                        // read viewModel.toolbarShadowVisibility
                        viewModelToolbarShadowVisibility = viewModel.getToolbarShadowVisibility();
                        // read viewModel.toolbarColor
                        viewModelToolbarColor = viewModel.getToolbarColor();
                    }
                    updateRegistration(3, viewModelToolbarColorAttr);
                    updateRegistration(12, viewModelCustomViewContainerVisibility);
                    updateRegistration(21, viewModelToolbarAction);
                    updateRegistration(24, viewModelToolbarVisibility);
                    updateRegistration(30, viewModelToolbarShadowVisibility);
                    updateRegistration(34, viewModelToolbarColor);


                    if (viewModelToolbarColorAttr != null) {
                        // read viewModel.toolbarColorAttr.get()
                        viewModelToolbarColorAttrGet = viewModelToolbarColorAttr.get();
                    }
                    if (viewModelCustomViewContainerVisibility != null) {
                        // read viewModel.customViewContainerVisibility.get()
                        viewModelCustomViewContainerVisibilityGet = viewModelCustomViewContainerVisibility.get();
                    }
                    if (viewModelToolbarAction != null) {
                        // read viewModel.toolbarAction.get()
                        viewModelToolbarActionGet = viewModelToolbarAction.get();
                    }
                    if (viewModelToolbarVisibility != null) {
                        // read viewModel.toolbarVisibility.get()
                        viewModelToolbarVisibilityGet = viewModelToolbarVisibility.get();
                    }
                    if (viewModelToolbarShadowVisibility != null) {
                        // read viewModel.toolbarShadowVisibility.get()
                        viewModelToolbarShadowVisibilityGet = viewModelToolbarShadowVisibility.get();
                    }
                    if (viewModelToolbarColor != null) {
                        // read viewModel.toolbarColor.get()
                        viewModelToolbarColorGet = viewModelToolbarColor.get();
                    }
            }
            // Content group: own bits 5, 7, 10, 16, 17, 18, 26 and 36, plus 15 and 38, then 39 and
            // 40. Bits 15 and 38 belong to titleReducible and titleTailIcon, which setContentAttrs
            // also takes, so a change to either must refill title, subtitle and the rest. Example:
            // titleReducible sets 0x8000, and 0x8000 & 0x1d0040784a0 is non-zero.
            if ((dirtyFlags & 0x1d0040784a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textStyle
                        viewModelTextStyle = viewModel.getTextStyle();
                        // read viewModel.personId
                        viewModelPersonId = viewModel.getPersonId();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.disableMerging
                        viewModelDisableMerging = viewModel.getDisableMerging();
                        // read viewModel.personUuid
                        viewModelPersonUuid = viewModel.getPersonUuid();
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                        // read viewModel.titleAction
                        viewModelTitleAction = viewModel.getTitleAction();
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(5, viewModelTextStyle);
                    updateRegistration(7, viewModelPersonId);
                    updateRegistration(10, viewModelTitle);
                    updateRegistration(16, viewModelDisableMerging);
                    updateRegistration(17, viewModelPersonUuid);
                    // textColor (id 18) is read only in this group but is passed to two setters:
                    // the toolbar icon color and the title view's content attributes.
                    updateRegistration(18, viewModelTextColor);
                    updateRegistration(26, viewModelTitleAction);
                    updateRegistration(36, viewModelSubtitle);


                    if (viewModelTextStyle != null) {
                        // read viewModel.textStyle.get()
                        viewModelTextStyleGet = viewModelTextStyle.get();
                    }
                    if (viewModelPersonId != null) {
                        // read viewModel.personId.get()
                        viewModelPersonIdGet = viewModelPersonId.get();
                    }
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                    if (viewModelDisableMerging != null) {
                        // read viewModel.disableMerging.get()
                        viewModelDisableMergingGet = viewModelDisableMerging.get();
                    }
                    if (viewModelPersonUuid != null) {
                        // read viewModel.personUuid.get()
                        viewModelPersonUuidGet = viewModelPersonUuid.get();
                    }
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
                    if (viewModelTitleAction != null) {
                        // read viewModel.titleAction.get()
                        viewModelTitleActionGet = viewModelTitleAction.get();
                    }
                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // Left/right title group: bits 6, 22, 27 and 32 plus 15, 38, 39 and 40, equal to the
            // setSbisTextAttrs guard. Bits 15 and 38 are included because that setter also takes
            // titleReducible and titleTailIcon.
            if ((dirtyFlags & 0x1c108408040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightTitleAction
                        viewModelRightTitleAction = viewModel.getRightTitleAction();
                        // read viewModel.leftTitle
                        viewModelLeftTitle = viewModel.getLeftTitle();
                        // read viewModel.rightTitle
                        viewModelRightTitle = viewModel.getRightTitle();
                        // read viewModel.leftTitleAction
                        viewModelLeftTitleAction = viewModel.getLeftTitleAction();
                    }
                    updateRegistration(6, viewModelRightTitleAction);
                    updateRegistration(22, viewModelLeftTitle);
                    updateRegistration(27, viewModelRightTitle);
                    updateRegistration(32, viewModelLeftTitleAction);


                    if (viewModelRightTitleAction != null) {
                        // read viewModel.rightTitleAction.get()
                        viewModelRightTitleActionGet = viewModelRightTitleAction.get();
                    }
                    if (viewModelLeftTitle != null) {
                        // read viewModel.leftTitle.get()
                        viewModelLeftTitleGet = viewModelLeftTitle.get();
                    }
                    if (viewModelRightTitle != null) {
                        // read viewModel.rightTitle.get()
                        viewModelRightTitleGet = viewModelRightTitle.get();
                    }
                    if (viewModelLeftTitleAction != null) {
                        // read viewModel.leftTitleAction.get()
                        viewModelLeftTitleActionGet = viewModelLeftTitleAction.get();
                    }
            }
            // Left-icon group: bits 8, 13, 14, 29 and 33 plus 39 and 40, matching the
            // setSbisToolbarLeftIcon guard.
            if ((dirtyFlags & 0x18220006100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftIconText
                        viewModelLeftIconText = viewModel.getLeftIconText();
                        // read viewModel.leftIconColor
                        viewModelLeftIconColor = viewModel.getLeftIconColor();
                        // read viewModel.leftIconActive
                        viewModelLeftIconActive = viewModel.getLeftIconActive();
                        // read viewModel.leftIconShown
                        viewModelLeftIconShown = viewModel.getLeftIconShown();
                        // read viewModel.leftIconAction
                        viewModelLeftIconAction = viewModel.getLeftIconAction();
                    }
                    updateRegistration(8, viewModelLeftIconText);
                    updateRegistration(13, viewModelLeftIconColor);
                    updateRegistration(14, viewModelLeftIconActive);
                    updateRegistration(29, viewModelLeftIconShown);
                    updateRegistration(33, viewModelLeftIconAction);


                    if (viewModelLeftIconText != null) {
                        // read viewModel.leftIconText.get()
                        viewModelLeftIconTextGet = viewModelLeftIconText.get();
                    }
                    if (viewModelLeftIconColor != null) {
                        // read viewModel.leftIconColor.get()
                        viewModelLeftIconColorGet = viewModelLeftIconColor.get();
                    }
                    if (viewModelLeftIconActive != null) {
                        // read viewModel.leftIconActive.get()
                        viewModelLeftIconActiveGet = viewModelLeftIconActive.get();
                    }
                    if (viewModelLeftIconShown != null) {
                        // read viewModel.leftIconShown.get()
                        viewModelLeftIconShownGet = viewModelLeftIconShown.get();
                    }
                    if (viewModelLeftIconAction != null) {
                        // read viewModel.leftIconAction.get()
                        viewModelLeftIconActionGet = viewModelLeftIconAction.get();
                    }
            }
            // Shared group for titleReducible and titleTailIcon. Its mask 0x1d10c4784e0 is the
            // union of the content and title masks, so both values are read whenever either
            // setContentAttrs or setSbisTextAttrs will run. Example: title sets 0x400, so this
            // group and the content group read and setContentAttrs runs. setSbisTextAttrs, whose
            // mask lacks 0x400, is skipped.
            if ((dirtyFlags & 0x1d10c4784e0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleReducible
                        viewModelTitleReducible = viewModel.getTitleReducible();
                        // read viewModel.titleTailIcon
                        viewModelTitleTailIcon = viewModel.getTitleTailIcon();
                    }
                    updateRegistration(15, viewModelTitleReducible);
                    updateRegistration(38, viewModelTitleTailIcon);


                    if (viewModelTitleReducible != null) {
                        // read viewModel.titleReducible.get()
                        viewModelTitleReducibleGet = viewModelTitleReducible.get();
                    }
                    if (viewModelTitleTailIcon != null) {
                        // read viewModel.titleTailIcon.get()
                        viewModelTitleTailIconGet = viewModelTitleTailIcon.get();
                    }
            }
        }
        // Mask 0x18000040000 is bit 18 plus 39 and 40, so only a textColor change, a new view
        // model or invalidateAll recolors the toolbar icons.
        if ((dirtyFlags & 0x18000040000L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setSbisToolbarIconColor(this.sbisToolbar, viewModelTextColorGet);
        }
        // Receives four values from the title group and two from the shared group. The literal
        // true is the same in every call.
        if ((dirtyFlags & 0x1c108408040L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setSbisTextAttrs(this.sbisToolbar, viewModelLeftTitleGet, viewModelRightTitleGet, viewModelLeftTitleActionGet, viewModelRightTitleActionGet, true, viewModelTitleReducibleGet, viewModelTitleTailIconGet);
        }
        // Runs when any menu or second-right-icon bit is set and always receives all six values of
        // that group.
        if ((dirtyFlags & 0x18082100a04L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setMenu(this.sbisToolbar, viewModelMenuIconShownGet, viewModelMenuIconActionGet, viewModelAdditionalRightIcon2ShownGet, viewModelRightIcon2TextGet, viewModelRightIcon2ActionGet, viewModelRightIcon2ColorGet);
        }
        // Applies toolbar visibility, custom container visibility, both color inputs, shadow
        // visibility and the toolbar action in one call.
        if ((dirtyFlags & 0x18441201008L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setSbisToolbarAttrs(this.sbisToolbar, viewModelToolbarVisibilityGet, viewModelCustomViewContainerVisibilityGet, viewModelToolbarColorGet, viewModelToolbarColorAttrGet, viewModelToolbarShadowVisibilityGet, viewModelToolbarActionGet);
        }
        // Left-icon values are passed together, so a change to any one of them re-applies all
        // five.
        if ((dirtyFlags & 0x18220006100L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setSbisToolbarLeftIcon(this.sbisToolbar, viewModelLeftIconShownGet, viewModelLeftIconActiveGet, viewModelLeftIconTextGet, viewModelLeftIconColorGet, viewModelLeftIconActionGet);
        }
        // Uses values read in the right-icon group under the identical mask.
        if ((dirtyFlags & 0x18810800011L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setSbisToolbarRightIcon(this.sbisToolbar, viewModelRightIconShownGet, viewModelRightIconActiveGet, viewModelRightIconTextGet, viewModelRightIconColorGet, viewModelRightIconActionGet);
        }
        // Layout id, data and action for the custom view are always applied together.
        if ((dirtyFlags & 0x1a000080002L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setSbisToolbarCustomView(this.sbisToolbar, viewModelCustomViewLayoutIdGet, viewModelCustomViewDataGet, viewModelCustomViewActionGet);
        }
        // Runs only for bit 24, 39 or 40. The 0, 0 and false arguments are fixed and only the
        // visibility flag varies. It runs after setSbisToolbarAttrs, so when both run in one pass
        // this call is the later visibility update on sbisToolbar.
        if ((dirtyFlags & 0x18001000000L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.sbisToolbar, viewModelToolbarVisibilityGet, 0, 0, false);
        }
        // The only call that touches toolbarTitleView. It receives ten values from two read
        // groups, the content group and the shared titleReducible/titleTailIcon group.
        if ((dirtyFlags & 0x1d0040784a0L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.ToolbarDataBindingKt.setContentAttrs(this.toolbarTitleView, viewModelTitleGet, viewModelSubtitleGet, viewModelPersonIdGet, viewModelPersonUuidGet, viewModelDisableMergingGet, viewModelTextColorGet, viewModelTextStyleGet, viewModelTitleReducibleGet, viewModelTitleActionGet, viewModelTitleTailIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightIconAction
        flag 1 (0x2L): viewModel.customViewLayoutId
        flag 2 (0x4L): viewModel.additionalRightIcon2Shown
        flag 3 (0x8L): viewModel.toolbarColorAttr
        flag 4 (0x10L): viewModel.rightIconShown
        flag 5 (0x20L): viewModel.textStyle
        flag 6 (0x40L): viewModel.rightTitleAction
        flag 7 (0x80L): viewModel.personId
        flag 8 (0x100L): viewModel.leftIconText
        flag 9 (0x200L): viewModel.menuIconShown
        flag 10 (0x400L): viewModel.title
        flag 11 (0x800L): viewModel.menuIconAction
        flag 12 (0x1000L): viewModel.customViewContainerVisibility
        flag 13 (0x2000L): viewModel.leftIconColor
        flag 14 (0x4000L): viewModel.leftIconActive
        flag 15 (0x8000L): viewModel.titleReducible
        flag 16 (0x10000L): viewModel.disableMerging
        flag 17 (0x20000L): viewModel.personUuid
        flag 18 (0x40000L): viewModel.textColor
        flag 19 (0x80000L): viewModel.customViewData
        flag 20 (0x100000L): viewModel.rightIcon2Action
        flag 21 (0x200000L): viewModel.toolbarAction
        flag 22 (0x400000L): viewModel.leftTitle
        flag 23 (0x800000L): viewModel.rightIconActive
        flag 24 (0x1000000L): viewModel.toolbarVisibility
        flag 25 (0x2000000L): viewModel.rightIcon2Text
        flag 26 (0x4000000L): viewModel.titleAction
        flag 27 (0x8000000L): viewModel.rightTitle
        flag 28 (0x10000000L): viewModel.rightIconColor
        flag 29 (0x20000000L): viewModel.leftIconShown
        flag 30 (0x40000000L): viewModel.toolbarShadowVisibility
        flag 31 (0x80000000L): viewModel.rightIcon2Color
        flag 32 (0x100000000L): viewModel.leftTitleAction
        flag 33 (0x200000000L): viewModel.leftIconAction
        flag 34 (0x400000000L): viewModel.toolbarColor
        flag 35 (0x800000000L): viewModel.rightIconText
        flag 36 (0x1000000000L): viewModel.subtitle
        flag 37 (0x2000000000L): viewModel.customViewAction
        flag 38 (0x4000000000L): viewModel.titleTailIcon
        flag 39 (0x8000000000L): viewModel
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
