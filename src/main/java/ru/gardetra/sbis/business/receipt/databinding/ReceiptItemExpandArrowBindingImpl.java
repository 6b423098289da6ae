/*
 * Binds an expand-arrow model to a constraint layout holding one text view that shows the arrows.
 * A click on the root goes through a callback object created with source id 1 into
 * _internalCallbackOnClick, which forwards it to the model's onClick. setViewModel registers the
 * model, sets 0x1 and requests a rebind. executeBindings attaches the click listener only when
 * flag 0x2 is set, but refreshes the arrows from isOpen when either flag is set.
 */
package ru.gardetra.sbis.business.receipt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.gardetra.sbis.business.receipt.BR;

public class ReceiptItemExpandArrowBindingImpl extends ReceiptItemExpandArrowBinding implements ru.gardetra.sbis.business.receipt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ReceiptItemExpandArrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: the root layout at index 0 and the arrows text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReceiptItemExpandArrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receiptArrows.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ru.gardetra.sbis.business.receipt.generated.callback.OnClickListener(this, 1);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model on slot 0, replacing the old one, then sets 0x1, notifies observers and
     * requests a rebind.
     */
    public void setViewModel(@Nullable ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm ViewModel) {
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
                return onChangeViewModel((ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks the model dirty; a notice for isOpen alone returns false and
     * leaves the arrows as they are.
     */
    private boolean onChangeViewModel(ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm ViewModel, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change made during the pass triggers
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen = false;
        ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm viewModel = mViewModel;
        boolean viewModelIsOpen = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model isOpen stays false, so setExpansionArrows receives false.
                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.isOpen();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpen);
        }
        // Only a full invalidation attaches the listener. Example: the constructor pass has 0x2
        // and attaches it, while a later setViewModel pass has only 0x1 and skips this step; the
        // listener stays attached either way.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        // Runs for either flag, so the arrows follow every model change that reached the flags.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.gardetra.sbis.business.receipt.utils.BindingAdaptersKt.setExpansionArrows(this.receiptArrows, androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen);
        }
    }
    /**
     * sourceId and the clicked view are ignored, because only one click source exists. mViewModel
     * is read at click time, so the click reaches whichever model is current, even before a
     * rebind, and does nothing when the model is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
