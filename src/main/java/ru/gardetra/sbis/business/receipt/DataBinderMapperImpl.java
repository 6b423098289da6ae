/*
 * Maps the receipt module's five data-binding layouts to their binding classes, using the same
 * pattern as the other modules. getDataBinder translates a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 5, then requires the root tag for that
 * layout before building its binding. getLayoutId turns tags back into resource ids, and
 * convertBrIdToString turns variable ids into names. Each table is filled once in a static
 * initializer.
 */
package ru.gardetra.sbis.business.receipt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemCorrectionV2BindingImpl;
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemDetailsV2BindingImpl;
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemDividerCellV2BindingImpl;
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemEmptyCellBackgroundV2BindingImpl;
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemExpandArrowBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must
   * mean "not this module's layout".
   */
  private static final int LAYOUT_RECEIPTITEMCORRECTIONV2 = 1;

  private static final int LAYOUT_RECEIPTITEMDETAILSV2 = 2;

  private static final int LAYOUT_RECEIPTITEMDIVIDERCELLV2 = 3;

  private static final int LAYOUT_RECEIPTITEMEMPTYCELLBACKGROUNDV2 = 4;

  private static final int LAYOUT_RECEIPTITEMEXPANDARROW = 5;

  /**
   * The initial capacity of 5 fits the five layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.business.receipt.R.layout.receipt_item_correction_v2, LAYOUT_RECEIPTITEMCORRECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.business.receipt.R.layout.receipt_item_details_v2, LAYOUT_RECEIPTITEMDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.business.receipt.R.layout.receipt_item_divider_cell_v2, LAYOUT_RECEIPTITEMDIVIDERCELLV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.business.receipt.R.layout.receipt_item_empty_cell_background_v2, LAYOUT_RECEIPTITEMEMPTYCELLBACKGROUNDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.business.receipt.R.layout.receipt_item_expand_arrow, LAYOUT_RECEIPTITEMEXPANDARROW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module gives 0, skips the switch, and ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound layout's root must carry its layout tag, so an untagged view is an error rather
      // than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RECEIPTITEMCORRECTIONV2: {
          // The tag must match exactly. For example, a root tagged
          // "layout/receipt_item_details_v2_0" that is passed with the correction layout id throws
          // below instead of returning a binding of the wrong type.
          if ("layout/receipt_item_correction_v2_0".equals(tag)) {
            return new ReceiptItemCorrectionV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_item_correction_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTITEMDETAILSV2: {
          if ("layout/receipt_item_details_v2_0".equals(tag)) {
            return new ReceiptItemDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_item_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTITEMDIVIDERCELLV2: {
          if ("layout/receipt_item_divider_cell_v2_0".equals(tag)) {
            return new ReceiptItemDividerCellV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_item_divider_cell_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTITEMEMPTYCELLBACKGROUNDV2: {
          if ("layout/receipt_item_empty_cell_background_v2_0".equals(tag)) {
            return new ReceiptItemEmptyCellBackgroundV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_item_empty_cell_background_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTITEMEXPANDARROW: {
          if ("layout/receipt_item_expand_arrow_0".equals(tag)) {
            return new ReceiptItemExpandArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_item_expand_arrow is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layouts are registered here, so every id gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, matching the not-found value of the id lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry give null; for example, 1, which this module's BR does not define.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * There are only two names. viewModel keeps the number 2, the same as in the common module, so
     * one setVariable call reaches cells from either module.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * This table inverts the tag check in getDataBinder, with one entry for each of the five
   * layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each tag string here must match the one tested in getDataBinder for the same layout, or
      // getLayoutId and getDataBinder disagree.
      sKeys.put("layout/receipt_item_correction_v2_0", ru.gardetra.sbis.business.receipt.R.layout.receipt_item_correction_v2);
      sKeys.put("layout/receipt_item_details_v2_0", ru.gardetra.sbis.business.receipt.R.layout.receipt_item_details_v2);
      sKeys.put("layout/receipt_item_divider_cell_v2_0", ru.gardetra.sbis.business.receipt.R.layout.receipt_item_divider_cell_v2);
      sKeys.put("layout/receipt_item_empty_cell_background_v2_0", ru.gardetra.sbis.business.receipt.R.layout.receipt_item_empty_cell_background_v2);
      sKeys.put("layout/receipt_item_expand_arrow_0", ru.gardetra.sbis.business.receipt.R.layout.receipt_item_expand_arrow);
    }
  }
}
