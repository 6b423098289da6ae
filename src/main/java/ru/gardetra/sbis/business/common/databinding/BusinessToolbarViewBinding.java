/*
 * Base binding type for business_toolbar_view. It exposes the layout's toolbar and title view and
 * holds a ToolbarContract view model. The module mapper creates BusinessToolbarViewBindingImpl for
 * this layout once the root tag matches, and that implementation supplies setViewModel. inflate
 * creates a new view with the default component, while bind wraps a view that was inflated
 * earlier.
 */
package ru.gardetra.sbis.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.gardetra.sbis.business.common.R;
import ru.gardetra.sbis.business.common.ui.base.contract.ToolbarContract;
import ru.gardetra.sbis.design.profile.titleview.SbisTitleView;
import ru.gardetra.sbis.design.toolbar.Toolbar;

public abstract class BusinessToolbarViewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar sbisToolbar;

  @NonNull
  public final SbisTitleView toolbarTitleView;

  @Bindable
  protected ToolbarContract mViewModel;

  /**
   * The two view fields are final and assigned once here, so they always refer to views of this
   * inflated layout.
   */
  protected BusinessToolbarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar sbisToolbar, SbisTitleView toolbarTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbisToolbar = sbisToolbar;
    this.toolbarTitleView = toolbarTitleView;
  }

  public abstract void setViewModel(@Nullable ToolbarContract viewModel);

  @NonNull
  public static BusinessToolbarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<BusinessToolbarViewBinding>inflateInternal(inflater, R.layout.business_toolbar_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessToolbarViewBinding bind(@NonNull View view) {
    // The cast holds because the mapper returns this type's implementation for this layout id; a
    // root with the wrong tag throws there before any cast happens.
    return (BusinessToolbarViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.business_toolbar_view);
  }
}
