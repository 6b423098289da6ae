/*
 * Binds a detail item model to a linear layout holding a name label and a value label. It uses the
 * same flag flow as the other cell bindings: setViewModel registers the model and sets 0x1, and
 * invalidateAll sets 0x2. executeBindings clears both flags, copies eight model properties into
 * locals and then applies them. The name label gets its text and a minimum width. The value label
 * gets gravity, money-decorated text with font size, color style and a kopecks option, and
 * visibility from hasValue.
 */
package ru.gardetra.sbis.business.receipt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.gardetra.sbis.business.receipt.BR;

public class ReceiptItemDetailsV2BindingImpl extends ReceiptItemDetailsV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReceiptItemDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root at index 0, the name label at 1 and the value
        // label at 2, matching the order handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReceiptItemDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[1]
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receiptNameLabel.setTag(null);
        this.receiptValueLabel.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, so the labels are bound with defaults before
        // any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only BR.viewModel is accepted; other ids return false, and a model of another type fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.gardetra.sbis.business.receipt.view.card.cells.DetailItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model on slot 0, replacing any earlier registration, then sets 0x1,
     * notifies observers and requests a rebind.
     */
    public void setViewModel(@Nullable ru.gardetra.sbis.business.receipt.view.card.cells.DetailItemVm ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ru.gardetra.sbis.business.receipt.view.card.cells.DetailItemVm) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object BR._all notice sets 0x1 and returns true; notices for single properties
     * are ignored.
     */
    private boolean onChangeViewModel(ru.gardetra.sbis.business.receipt.view.card.cells.DetailItemVm ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock, so a change made during the pass schedules
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueJavaLangString = null;
        ru.gardetra.sbis.business.receipt.view.card.cells.DetailItemVm viewModel = mViewModel;
        boolean viewModelHasValue = false;
        java.lang.String viewModelName = null;
        int viewModelMinNameWidth = 0;
        ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontColorStyle viewModelDecoratorFontColorStyle = null;
        ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontSize.Custom viewModelDecoratorFontSize = null;
        boolean viewModelDecoratorHideKopecks = false;
        int viewModelValueGravity = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name and value stay null, hasValue stays false, width and
                // gravity stay 0, and the decorator options stay null or false.
                if (viewModel != null) {
                    // read viewModel.decoratorFontSize
                    viewModelDecoratorFontSize = viewModel.getDecoratorFontSize();
                    // read viewModel.decoratorHideKopecks
                    viewModelDecoratorHideKopecks = viewModel.getDecoratorHideKopecks();
                    // read viewModel.decoratorFontColorStyle
                    viewModelDecoratorFontColorStyle = viewModel.getDecoratorFontColorStyle();
                    // read viewModel.hasValue
                    viewModelHasValue = viewModel.getHasValue();
                    // read viewModel.minNameWidth
                    viewModelMinNameWidth = viewModel.getMinNameWidth();
                    // read viewModel.valueGravity
                    viewModelValueGravity = viewModel.getValueGravity();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.value
                    viewModelValueJavaLangString = viewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setMinWidth takes pixels, so minNameWidth must already be in pixels; a value of 120
            // gives at least 120 px at any screen density.
            this.receiptNameLabel.setMinWidth(viewModelMinNameWidth);
            this.receiptNameLabel.setText(viewModelName);
            // valueGravity goes straight to TextView.setGravity, so it should hold Gravity
            // constants combined with OR.
            this.receiptValueLabel.setGravity(viewModelValueGravity);
            // Unlike the correction cell, the color style and the hide-kopecks option both come
            // from the model.
            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.textWithMoneyDecorator(this.receiptValueLabel, viewModelValueJavaLangString, viewModelDecoratorFontSize, viewModelDecoratorFontColorStyle, viewModelDecoratorHideKopecks, false);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptValueLabel, viewModelHasValue, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
