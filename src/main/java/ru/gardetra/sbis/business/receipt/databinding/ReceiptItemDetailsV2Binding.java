/*
 * Abstract data-binding class for the receipt_item_details_v2 layout: it holds the name and value
 * SbisTextView labels and a slot for the DetailItemVm they show. Callers get an instance from
 * inflate, which builds the views from the layout resource, or from bind, which wraps a view
 * already inflated from it. Both use the default binding component, and the concrete subclass's
 * setViewModel stores the model in mViewModel.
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
import ru.gardetra.sbis.business.receipt.view.card.cells.DetailItemVm;
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView;

public abstract class ReceiptItemDetailsV2Binding extends ViewDataBinding {
  @NonNull
  public final SbisTextView receiptNameLabel;

  @NonNull
  public final SbisTextView receiptValueLabel;

  /**
   * Written only by the concrete setViewModel, and null until a model is set, because a Java field
   * starts as null.
   */
  @Bindable
  protected DetailItemVm mViewModel;

  protected ReceiptItemDetailsV2Binding(Object _bindingComponent, View _root, int _localFieldCount, SbisTextView receiptNameLabel, SbisTextView receiptValueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiptNameLabel = receiptNameLabel;
    this.receiptValueLabel = receiptValueLabel;
  }

  public abstract void setViewModel(@Nullable DetailItemVm viewModel);

  @NonNull
  public static ReceiptItemDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ReceiptItemDetailsV2Binding>inflateInternal(inflater, R.layout.receipt_item_details_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptItemDetailsV2Binding bind(@NonNull View view) {
    // The cast relies on bind resolving the binding by layout id, so the view passed in must have
    // been inflated from receipt_item_details_v2.
    return (ReceiptItemDetailsV2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.receipt_item_details_v2);
  }
}
