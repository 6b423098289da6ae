/*
 * Maps layout resource ids to binding classes for a module with one layout,
 * catalog_item_details_common_layout. getDataBinder turns the resource id into a local constant,
 * checks the root view's tag and builds CatalogItemDetailsCommonLayoutBindingImpl. getLayoutId and
 * convertBrIdToString do the reverse lookups, from a tag string to a layout id and from a BR id to
 * its property name.
 */
package ru.gardetra.sbis.catalog_item_details;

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
import ru.gardetra.sbis.catalog_item_details.databinding.CatalogItemDetailsCommonLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT = 1;

  /**
   * SparseIntArray.get returns 0 for an id that is not in the table, so an unknown layout falls
   * through to the null return, and local constants must stay above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.gardetra.sbis.catalog_item_details.R.layout.catalog_item_details_common_layout, LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws instead of returning null, because the layout id has already matched
      // this module's layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT: {
          // Only the _0 variant tag is accepted; any other tag for this layout id throws and
          // reports the tag it received.
          if ("layout/catalog_item_details_common_layout_0".equals(tag)) {
            return new CatalogItemDetailsCommonLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for catalog_item_details_common_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no root view to read a tag from, so it yields null rather than an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CATALOGITEMDETAILSCOMMONLAYOUT: {
          if ("layout/catalog_item_details_common_layout_0".equals(tag)) {
            return new CatalogItemDetailsCommonLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for catalog_item_details_common_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout, both for a null tag and, through the null check below, for an
    // unknown one.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/catalog_item_details_common_layout_0", ru.gardetra.sbis.catalog_item_details.R.layout.catalog_item_details_common_layout);
    }
  }
}
