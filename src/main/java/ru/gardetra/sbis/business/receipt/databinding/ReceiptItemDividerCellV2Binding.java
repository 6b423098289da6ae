/*
 * Abstract data-binding class for receipt_item_divider_cell_v2, whose layout has no named child
 * views, so the constructor only forwards to ViewDataBinding. It keeps a DividerCell model slot
 * that the abstract setViewModel fills; DividerCell has no properties of its own. inflate builds
 * the views from the layout resource, and bind wraps views already inflated from it, both with the
 * default binding component.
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
import ru.gardetra.sbis.business.receipt.view.card.cells.DividerCell;

public abstract class ReceiptItemDividerCellV2Binding extends ViewDataBinding {
  @Bindable
  protected DividerCell mViewModel;

  protected ReceiptItemDividerCellV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DividerCell viewModel);

  @NonNull
  public static ReceiptItemDividerCellV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ReceiptItemDividerCellV2Binding>inflateInternal(inflater, R.layout.receipt_item_divider_cell_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptItemDividerCellV2Binding bind(@NonNull View view) {
    return (ReceiptItemDividerCellV2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.receipt_item_divider_cell_v2);
  }
}
