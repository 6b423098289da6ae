/*
 * Abstract data-binding class for catalog_item_details_common_layout. It keeps typed references to
 * the NestedScrollView, three FragmentContainerViews (accounting characteristics, modifier list,
 * related products), the info text and icon, and two price TextViews, plus the bound
 * NomenclatureViewState. Both inflate overloads end in ViewDataBinding.inflateInternal, and the
 * three-argument one supplies the default binding component. The concrete subclass implements
 * setViewModel.
 */
package ru.gardetra.sbis.catalog_item_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import java.lang.Deprecated;
import java.lang.Object;
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState;
import ru.gardetra.sbis.catalog_item_details.R;

public abstract class CatalogItemDetailsCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView catalogCardDataList;

  @NonNull
  public final FragmentContainerView catalogItemDetailsAccountingCharacteristicsContainer;

  @NonNull
  public final TextView catalogItemDetailsInfo;

  @NonNull
  public final TextView catalogItemDetailsInfoIcon;

  @NonNull
  public final FragmentContainerView catalogItemDetailsModifierListContainer;

  @NonNull
  public final FragmentContainerView catalogItemDetailsRelatedProductsContainer;

  @NonNull
  public final TextView catalogItemDetailsSubtitlePrice;

  @NonNull
  public final TextView catalogItemDetailsSubtitlePriceFraction;

  /**
   * Written only by the concrete setViewModel, and null until a state is assigned.
   */
  @Bindable
  protected NomenclatureViewState mViewModel;

  /**
   * Each view argument is stored as given in a final field, so a binding keeps the same view
   * references for its whole life.
   */
  protected CatalogItemDetailsCommonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView catalogCardDataList,
      FragmentContainerView catalogItemDetailsAccountingCharacteristicsContainer,
      TextView catalogItemDetailsInfo, TextView catalogItemDetailsInfoIcon,
      FragmentContainerView catalogItemDetailsModifierListContainer,
      FragmentContainerView catalogItemDetailsRelatedProductsContainer,
      TextView catalogItemDetailsSubtitlePrice, TextView catalogItemDetailsSubtitlePriceFraction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogCardDataList = catalogCardDataList;
    this.catalogItemDetailsAccountingCharacteristicsContainer = catalogItemDetailsAccountingCharacteristicsContainer;
    this.catalogItemDetailsInfo = catalogItemDetailsInfo;
    this.catalogItemDetailsInfoIcon = catalogItemDetailsInfoIcon;
    this.catalogItemDetailsModifierListContainer = catalogItemDetailsModifierListContainer;
    this.catalogItemDetailsRelatedProductsContainer = catalogItemDetailsRelatedProductsContainer;
    this.catalogItemDetailsSubtitlePrice = catalogItemDetailsSubtitlePrice;
    this.catalogItemDetailsSubtitlePriceFraction = catalogItemDetailsSubtitlePriceFraction;
  }

  public abstract void setViewModel(@Nullable NomenclatureViewState viewModel);

  @NonNull
  public static CatalogItemDetailsCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the four-argument overload, so callers
    // without a component get the same path as callers with one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.catalog_item_details_common_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CatalogItemDetailsCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding built with the given component.
    return ViewDataBinding.<CatalogItemDetailsCommonLayoutBinding>inflateInternal(inflater, R.layout.catalog_item_details_common_layout, root, attachToRoot, component);
  }
}
