/*
 * Base binding type for receipt_item_correction_v2. It exposes seven text views, named
 * receiptType, receiptCause, receiptTaxSystem and two label/amount pairs for NDS and extra NDS,
 * and holds a CorrectionVM view model. The receipt mapper builds
 * ReceiptItemCorrectionV2BindingImpl for this layout once the root tag is
 * "layout/receipt_item_correction_v2_0", and that implementation supplies setViewModel. inflate
 * creates a fresh view, while bind wraps one that was inflated earlier.
 */
package ru.gardetra.sbis.business.receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.gardetra.sbis.business.receipt.R;
import ru.gardetra.sbis.business.receipt.view.card.cells.CorrectionVM;
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView;

public abstract class ReceiptItemCorrectionV2Binding extends ViewDataBinding {
  @NonNull
  public final SbisTextView receiptCause;

  @NonNull
  public final SbisTextView receiptExtraNdsAmount;

  @NonNull
  public final SbisTextView receiptExtraNdsLabel;

  @NonNull
  public final SbisTextView receiptNdsAmount;

  @NonNull
  public final SbisTextView receiptNdsLabel;

  @NonNull
  public final SbisTextView receiptTaxSystem;

  @NonNull
  public final SbisTextView receiptType;

  @Bindable
  protected CorrectionVM mViewModel;

  /**
   * The seven view references are final and assigned once here, so they stay tied to this inflated
   * layout.
   */
  protected ReceiptItemCorrectionV2Binding(Object _bindingComponent, View _root, int _localFieldCount, SbisTextView receiptCause, SbisTextView receiptExtraNdsAmount, SbisTextView receiptExtraNdsLabel, SbisTextView receiptNdsAmount, SbisTextView receiptNdsLabel, SbisTextView receiptTaxSystem, SbisTextView receiptType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiptCause = receiptCause;
    this.receiptExtraNdsAmount = receiptExtraNdsAmount;
    this.receiptExtraNdsLabel = receiptExtraNdsLabel;
    this.receiptNdsAmount = receiptNdsAmount;
    this.receiptNdsLabel = receiptNdsLabel;
    this.receiptTaxSystem = receiptTaxSystem;
    this.receiptType = receiptType;
  }

  /**
   * BindingListAdapter reaches this setter through setVariable with viewModel id 2, passing the
   * row's item.
   */
  public abstract void setViewModel(@Nullable CorrectionVM viewModel);

  @NonNull
  public static ReceiptItemCorrectionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ReceiptItemCorrectionV2Binding>inflateInternal(inflater, R.layout.receipt_item_correction_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptItemCorrectionV2Binding bind(@NonNull View view) {
    // The cast relies on the receipt mapper returning this type's implementation for this layout;
    // a wrong root tag throws there first.
    return (ReceiptItemCorrectionV2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.receipt_item_correction_v2);
  }
}
