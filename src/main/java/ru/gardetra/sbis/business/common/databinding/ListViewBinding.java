/*
 * Base binding type for list_view. It exposes the RecyclerView and its two container layouts and
 * holds two bindable variables: a ListContract view model and a pull-to-refresh view. The concrete
 * implementation, built by the module mapper when the root tag is "layout/list_view_0", supplies
 * both setters. inflate creates a fresh view, while bind wraps an existing one.
 */
package ru.gardetra.sbis.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import ru.gardetra.sbis.business.common.R;
import ru.gardetra.sbis.business.common.ui.base.contract.ListContract;
import ru.gardetra.sbis.design.progress.SbisPullToRefresh;

public abstract class ListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout listContent;

  @NonNull
  public final LinearLayout refreshContent;

  /**
   * Its observable fields carry the list cells, the load-more flag and the background colors for
   * the bindings to read.
   */
  @Bindable
  protected ListContract mViewModel;

  /**
   * The refresh view is passed in as a variable; setContent among the binding adapters accepts
   * such a view and turns off its refreshing state whenever content is set.
   */
  @Bindable
  protected SbisPullToRefresh mRefreshView;

  /**
   * All view references are final, so they stay tied to the views of this inflated layout.
   */
  protected ListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, ConstraintLayout listContent, LinearLayout refreshContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.listContent = listContent;
    this.refreshContent = refreshContent;
  }

  public abstract void setViewModel(@Nullable ListContract viewModel);

  /**
   * Null is allowed; setContent then skips the refreshing reset.
   */
  public abstract void setRefreshView(@Nullable SbisPullToRefresh refreshView);

  @NonNull
  public static ListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ListViewBinding>inflateInternal(inflater, R.layout.list_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListViewBinding bind(@NonNull View view) {
    // The cast relies on the mapper returning this type's implementation for list_view; a wrong
    // tag throws before the cast.
    return (ListViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_view);
  }
}
