/*
 * Binds a correction view model to a constraint layout holding seven text views: the cause line,
 * an NDS amount and label, an extra NDS amount and label, the tax system and the type. setVariable
 * or setViewModel registers the model for change notifications, sets dirty flag 0x1 and asks for a
 * rebind, while invalidateAll sets flag 0x2 instead. executeBindings later takes and clears the
 * flags under the object lock. It reads the model's properties once, formats three labels from
 * string resources, and then pushes text and visibility to every view. Either flag leads to the
 * same full refresh, so no view is ever updated on its own.
 */
package ru.gardetra.sbis.business.receipt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.gardetra.sbis.business.receipt.BR;
import ru.gardetra.sbis.business.receipt.R;

/**
 * Keeps only the root layout as its own view field; the seven text views go up to the parent
 * binding in the constructor and are used here through its fields.
 */
public class ReceiptItemCorrectionV2BindingImpl extends ReceiptItemCorrectionV2Binding {

    /**
     * Both this and sViewsWithIds are null, so mapBindings is given no included layouts and no
     * views found by id alone; it collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 8 views. Index 0 is the root layout and
     * indexes 1 to 7 are the text views, in the order the private constructor hands them on.
     */
    public ReceiptItemCorrectionV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields, matching the single slot 0 used by
     * updateRegistration and onFieldChange. The array order matters: bindings[2] goes first and
     * bindings[1] last, so a change in the layout's tag order must be mirrored here.
     */
    private ReceiptItemCorrectionV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[2]
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[6]
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[5]
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[4]
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[3]
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[7]
            , (ru.gardetra.sbis.design.sbis_text_view.SbisTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the binding tags, so they are cleared here; setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.receiptCause.setTag(null);
        this.receiptExtraNdsAmount.setTag(null);
        this.receiptExtraNdsLabel.setTag(null);
        this.receiptNdsAmount.setTag(null);
        this.receiptNdsLabel.setTag(null);
        this.receiptTaxSystem.setTag(null);
        this.receiptType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass, so the views
        // are filled even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which drops a pending 0x1; nothing is lost by this, because both
     * bits trigger the same full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any set or invalidate until the next executeBindings clears the flags; the
     * lock keeps the read in step with writers.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * object of another type fails at the cast, and null clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.gardetra.sbis.business.receipt.view.card.cells.CorrectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot 0 listener from the old model to the new one, or drops it
     * for null, before the field is assigned. Then the flag is set, observers of this binding hear
     * of the change, and a rebind is requested.
     */
    public void setViewModel(@Nullable ru.gardetra.sbis.business.receipt.view.card.cells.CorrectionVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the model registered in setViewModel; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ru.gardetra.sbis.business.receipt.view.card.cells.CorrectionVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks the model dirty. Example: the model notifies BR._all, flag 0x1
     * is set, true is returned and a rebind follows. A notice for a single property returns false
     * and leaves the views as they are.
     */
    private boolean onChangeViewModel(ru.gardetra.sbis.business.receipt.view.card.cells.CorrectionVM ViewModel, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh flag for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNdsPercentJavaLangString = null;
        java.lang.String viewModelDocNameJavaLangStringReceiptCauseAndroidStringReceiptCorrectionBasisViewModelDocNumberViewModelDocDate = null;
        java.lang.String viewModelNdsPercentJavaLangStringReceiptExtraNdsLabelAndroidStringReceiptNdsPercentLabel = null;
        int viewModelTypeRes = 0;
        boolean viewModelHasDocumentBasis = false;
        java.lang.String viewModelNdsPercentJavaLangStringReceiptNdsLabelAndroidStringReceiptNdsPercentLabel = null;
        java.lang.String viewModelTaxSystem = null;
        java.lang.String viewModelNdsStringJavaLangStringViewModelReceiptNdsAmount = null;
        boolean viewModelHasType = false;
        ru.gardetra.sbis.business.receipt.view.card.cells.CorrectionVM viewModel = mViewModel;
        ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontSize.Custom viewModelDecoratorFontSize = null;
        boolean viewModelHasTaxSystem = false;
        java.lang.String viewModelDocDate = null;
        java.lang.String viewModelDocName = null;
        java.lang.String viewModelDocNumber = null;
        boolean viewModelShowExtraNds = false;
        boolean viewModelShowNds = false;

        // Mask 0x3 covers both the model flag and the invalidate flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null strings, false flags and a
                // zero resource id. The three labels below are still formatted, with null
                // arguments.
                if (viewModel != null) {
                    // read viewModel.hasDocumentBasis
                    viewModelHasDocumentBasis = viewModel.getHasDocumentBasis();
                    // read viewModel.docName
                    viewModelDocName = viewModel.getDocName();
                    // read viewModel.showExtraNds
                    viewModelShowExtraNds = viewModel.getShowExtraNds();
                    // read viewModel.typeRes
                    viewModelTypeRes = viewModel.getTypeRes();
                    // read viewModel.ndsAmount
                    viewModelNdsStringJavaLangStringViewModelReceiptNdsAmount = viewModel.getNdsAmount();
                    // read viewModel.hasType
                    viewModelHasType = viewModel.getHasType();
                    // read viewModel.docDate
                    viewModelDocDate = viewModel.getDocDate();
                    // read viewModel.taxSystem
                    viewModelTaxSystem = viewModel.getTaxSystem();
                    // read viewModel.ndsPercent
                    viewModelNdsPercentJavaLangString = viewModel.getNdsPercent();
                    // read viewModel.decoratorFontSize
                    viewModelDecoratorFontSize = viewModel.getDecoratorFontSize();
                    // read viewModel.docNumber
                    viewModelDocNumber = viewModel.getDocNumber();
                    // read viewModel.hasTaxSystem
                    viewModelHasTaxSystem = viewModel.getHasTaxSystem();
                    // read viewModel.showNds
                    viewModelShowNds = viewModel.getShowNds();
                }


            // read String.format(receiptExtraNdsLabel.getResources().getString(R.string.receipt_nds_percent_label), (viewModel.getNdsPercent()))
            viewModelNdsPercentJavaLangStringReceiptExtraNdsLabelAndroidStringReceiptNdsPercentLabel = String.format(receiptExtraNdsLabel.getResources().getString(R.string.receipt_nds_percent_label), viewModelNdsPercentJavaLangString);


            // read String.format(receiptNdsLabel.getResources().getString(R.string.receipt_nds_percent_label), (viewModel.getNdsPercent()))
            viewModelNdsPercentJavaLangStringReceiptNdsLabelAndroidStringReceiptNdsPercentLabel = String.format(receiptNdsLabel.getResources().getString(R.string.receipt_nds_percent_label), viewModelNdsPercentJavaLangString);

            // read String.format(receiptCause.getResources().getString(R.string.receipt_correction_basis), (viewModel.getDocName()), (viewModel.getDocNumber()), (viewModel.getDocDate()))
            viewModelDocNameJavaLangStringReceiptCauseAndroidStringReceiptCorrectionBasisViewModelDocNumberViewModelDocDate = String.format(receiptCause.getResources().getString(R.string.receipt_correction_basis), viewModelDocName, viewModelDocNumber, viewModelDocDate);
        }
        // Both amount views show the same ndsAmount, and both percent labels use the same format
        // and percent. The pairs differ only in which flag, showExtraNds or showNds, drives their
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // The cause text combines docName, docNumber and docDate in that argument order;
            // hasDocumentBasis drives its visibility.
            this.receiptCause.setText(viewModelDocNameJavaLangStringReceiptCauseAndroidStringReceiptCorrectionBasisViewModelDocNumberViewModelDocDate);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptCause, viewModelHasDocumentBasis, 0, 0, false);
            // Font size comes from the model, while the last three decorator arguments are fixed
            // constants here; the details cell passes a color style and a kopecks flag from its
            // model instead.
            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.textWithMoneyDecorator(this.receiptExtraNdsAmount, viewModelNdsStringJavaLangStringViewModelReceiptNdsAmount, viewModelDecoratorFontSize, null, false, false);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptExtraNdsAmount, viewModelShowExtraNds, 0, 0, false);
            this.receiptExtraNdsLabel.setText(viewModelNdsPercentJavaLangStringReceiptExtraNdsLabelAndroidStringReceiptNdsPercentLabel);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptExtraNdsLabel, viewModelShowExtraNds, 0, 0, false);
            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.textWithMoneyDecorator(this.receiptNdsAmount, viewModelNdsStringJavaLangStringViewModelReceiptNdsAmount, viewModelDecoratorFontSize, null, false, false);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptNdsAmount, viewModelShowNds, 0, 0, false);
            this.receiptNdsLabel.setText(viewModelNdsPercentJavaLangStringReceiptNdsLabelAndroidStringReceiptNdsPercentLabel);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptNdsLabel, viewModelShowNds, 0, 0, false);
            this.receiptTaxSystem.setText(viewModelTaxSystem);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptTaxSystem, viewModelHasTaxSystem, 0, 0, false);
            // typeRes is an int, so this setText overload looks it up as a string resource rather
            // than showing the number.
            this.receiptType.setText(viewModelTypeRes);
            ru.gardetra.sbis.business.common.ui.bind_adapter.VisibleDataBindingKt.isNotGone(this.receiptType, viewModelHasType, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
