/*
 * Abstract data-binding class for receipt_item_expand_arrow: it exposes the receiptArrows
 * SbisTextView and holds the ExpandArrowsVm, whose isOpen flag and onClick toggle drive the
 * arrows. The concrete setViewModel stores the model in mViewModel. inflate builds the layout with
 * the default binding component, and bind wraps a view already inflated from the same layout.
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
import ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm;
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView;

public abstract class ReceiptItemExpandArrowBinding extends ViewDataBinding {
  @NonNull
  public final SbisTextView receiptArrows;

  /**
   * Null until setViewModel runs; ExpandArrowsVm's onClick flips isOpen and passes the new state
   * to its onToggle callback.
   */
  @Bindable
  protected ExpandArrowsVm mViewModel;

  protected ReceiptItemExpandArrowBinding(Object _bindingComponent, View _root, int _localFieldCount, SbisTextView receiptArrows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiptArrows = receiptArrows;
  }

  public abstract void setViewModel(@Nullable ExpandArrowsVm viewModel);

  @NonNull
  public static ReceiptItemExpandArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ReceiptItemExpandArrowBinding>inflateInternal(inflater, R.layout.receipt_item_expand_arrow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptItemExpandArrowBinding bind(@NonNull View view) {
    return (ReceiptItemExpandArrowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.receipt_item_expand_arrow);
  }
}
