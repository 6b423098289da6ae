/*
 * Maps this module's two data-binding layouts to their binding classes. getDataBinder first
 * translates a layout resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A
 * switch then checks the root view's tag and builds the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id, and convertBrIdToString turns variable ids back
 * into names. All three tables are filled once in static initializers.
 */
package ru.gardetra.sbis.business.common;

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
import ru.gardetra.sbis.business.common.databinding.BusinessToolbarViewBindingImpl;
import ru.gardetra.sbis.business.common.databinding.ListViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because 0 is what SparseIntArray.get returns for a missing key, and
   * getDataBinder reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_BUSINESSTOOLBARVIEW = 1;

  private static final int LAYOUT_LISTVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.business.common.R.layout.business_toolbar_view, LAYOUT_BUSINESSTOOLBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.business.common.R.layout.list_view, LAYOUT_LISTVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout id not in the table gives 0, which skips the switch and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound layout's root must carry its layout tag, so an untagged view is an error rather
      // than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BUSINESSTOOLBARVIEW: {
          // Only the exact tag matches. For example, a root tagged "layout/list_view_0" that is
          // passed with the toolbar layout id reaches the throw below.
          if ("layout/business_toolbar_view_0".equals(tag)) {
            return new BusinessToolbarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_toolbar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEW: {
          if ("layout/list_view_0".equals(tag)) {
            return new ListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This module registers no multi-root layouts, so every id gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not found" value used by the id lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry gives null; for example, any id above 2, since BR stops at viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.refreshView, "refreshView");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * This table inverts the tag check in getDataBinder, mapping each tag string to its layout
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/business_toolbar_view_0", ru.gardetra.sbis.business.common.R.layout.business_toolbar_view);
      sKeys.put("layout/list_view_0", ru.gardetra.sbis.business.common.R.layout.list_view);
    }
  }
}
