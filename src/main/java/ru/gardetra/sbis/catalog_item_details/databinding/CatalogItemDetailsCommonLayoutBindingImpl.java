/*
 * Connects a NomenclatureViewState to a product-details layout by tracking its nine observable
 * fields as bits in one dirty mask and updating each view only when a bit it depends on is set.
 * setViewModel and the change callbacks of observed fields set bits and ask for a rebind.
 * executeBindings later snapshots and clears the mask, re-reads only the affected observables,
 * re-registers listeners on them and pushes the values into text views, a visibility helper and
 * the custom nomenclature views. Bit 0x200 means the whole view model was replaced and 0x400 means
 * a full invalidation, and every mask tested in the pass includes both, so either bit re-runs
 * every block. The mask is only touched under the instance lock, so bits set while a pass runs are
 * kept for the next one.
 */
package ru.gardetra.sbis.catalog_item_details.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import java.util.List;

import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureBodyView;
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderView;
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureToolbarView;
import ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel;
import ru.gardetra.sbis.catalog_card.nom.view.images.NomImagesSlider;
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel;
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureBodyViewState;
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState;
import ru.gardetra.sbis.catalog_common.data.NomenclatureTypeModel;
import ru.gardetra.sbis.catalog_decl.catalog.CategoryType;
import ru.gardetra.sbis.catalog_decl.catalog.Packs;
import ru.gardetra.sbis.catalog_item_details.BR;
import ru.gardetra.sbis.catalog_item_details.R;
import ru.gardetra.sbis.catalog_item_details.presentation.view.CommonLayoutDataBindingHelpersKt;
import ru.gardetra.sbis.design.utils.BindingKt;

/**
 * An implementation for {@link CatalogItemDetailsCommonLayoutBinding}.
 */
public class CatalogItemDetailsCommonLayoutBindingImpl extends CatalogItemDetailsCommonLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and finds views only through
     * their binding tags and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression. The
     * static block fills it before any instance is built.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /* flag mapping
        flag 0 (0x1L): viewModel.bodyViewState.contentsModel
        flag 1 (0x2L): viewModel.bodyViewState.nomenclatureType
        flag 2 (0x4L): viewModel.bodyViewState.executionTime
        flag 3 (0x8L): viewModel.priceDouble
        flag 4 (0x10L): viewModel.changeMode
        flag 5 (0x20L): viewModel.imageUrlList
        flag 6 (0x40L): viewModel.showBody
        flag 7 (0x80L): viewModel.pricesBalanceModel
        flag 8 (0x100L): viewModel.currencySign
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    static {
        // Slots 10 to 12 hold the three FragmentContainerView hosts, and the constructor casts
        // bindings[10], [11] and [12] to that type. These numbers must stay in step with those
        // casts and with the array size of 13.
        sViewsWithIds.put(R.id.catalog_item_details_accounting_characteristics_container, 10);
        sViewsWithIds.put(R.id.catalog_item_details_modifier_list_container, 11);
        sViewsWithIds.put(R.id.catalog_item_details_related_products_container, 12);
    }

    /**
     * Bound views without an id are kept as private fields here rather than in the base class.
     * Slot 1 is the LinearLayout whose visibility follows showBody.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Slot 2 is the image slider. It receives the URL list, the changeMode flag, and the view
     * model itself as its image click listener.
     */
    @NonNull
    private final NomImagesSlider mboundView2;
    /**
     * The header, body and toolbar views in slots 3, 8 and 9 each receive the whole view model,
     * and are re-set only when bit 0x200 or 0x400 is dirty.
     */
    @NonNull
    private final NomenclatureHeaderView mboundView3;
    @NonNull
    private final NomenclatureBodyView mboundView8;
    @NonNull
    private final NomenclatureToolbarView mboundView9;

    /**
     * Constructor
     *
     * @param bindingComponent the {@link DataBindingComponent}
     * @param views            root {@link View}s
     */
    public CatalogItemDetailsCommonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 13 is the size of the bindings array, covering slots 0 to 12. mapBindings walks the root
        // views, fills each slot from the binding tags or the id table, and hands the array to the
        // private constructor.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 13, sIncludes, sViewsWithIds));
    }

    private CatalogItemDetailsCommonLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                      View[] views, Object[] bindings) {
        // 9 is the count of local observable ids, matching cases 0 to 8 in onFieldChange and the
        // low nine dirty bits. The casts fix which slot feeds which public view of the base class,
        // so a layout change that moves a view must update its index here.
        super(bindingComponent, views[0], 9
                , (NestedScrollView) bindings[0]
                , (FragmentContainerView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (FragmentContainerView) bindings[11]
                , (FragmentContainerView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // The tags that located these views have done their job once the views are stored, so they
        // are cleared.
        this.catalogCardDataList.setTag(null);
        this.catalogItemDetailsInfo.setTag(null);
        this.catalogItemDetailsInfoIcon.setTag(null);
        this.catalogItemDetailsSubtitlePrice.setTag(null);
        this.catalogItemDetailsSubtitlePriceFraction.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NomImagesSlider) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (NomenclatureHeaderView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (NomenclatureBodyView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (NomenclatureToolbarView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root views to this binding so the library can later return this instance for
        // them.
        setRootTag(views);
        // Starts with the full-invalidation bit, so the first pass fills every view even before
        // any view model is set. This replaces the -1 start value of the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x400 is part of every mask tested in
            // executeBindings.
            mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. This includes the all-ones start value,
            // which is seen if the constructor has not yet reached invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable of this layout, so false is returned for any other id to
        // tell the caller it was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((NomenclatureViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets ViewModel. Dirties bindings and requests a rebind.
     */
    @Override
    public void setViewModel(@Nullable NomenclatureViewState viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR-ing keeps bits already pending from field callbacks. Because 0x200 is in every
            // mask, the next pass re-reads all observables from the new model and moves every
            // listener off the old one.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of the binding itself learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each id n
        // owns dirty bit 1<<n. Returning true tells the base class a rebind is needed; returning
        // false ignores the event.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBodyViewStateContentsModel((ObservableField<NomenclatureContentsModel>) object, fieldId);
            case 1:
                return onChangeViewModelBodyViewStateNomenclatureType((ObservableField<NomenclatureTypeModel>) object, fieldId);
            case 2:
                return onChangeViewModelBodyViewStateExecutionTime((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelPriceDouble((ObservableField<Double>) object, fieldId);
            case 4:
                return onChangeViewModelChangeMode((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelImageUrlList((ObservableField<List<String>>) object, fieldId);
            case 6:
                return onChangeViewModelShowBody((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelPricesBalanceModel((ObservableField<NomenclaturePricesBalanceModel>) object, fieldId);
            case 8:
                return onChangeViewModelCurrencySign((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelBodyViewStateContentsModel(ObservableField<NomenclatureContentsModel> viewModelBodyViewStateContentsModel, int fieldId) {
        // ObservableField and ObservableBoolean announce a set with BR._all, so only that id marks
        // the field dirty. Bit 0x1 sits in the 0x687 group, so a new contents model refreshes both
        // the info text and its icon.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is also in the 0x687 group, because the category read from the type model feeds the
     * info text and icon.
     */
    private boolean onChangeViewModelBodyViewStateNomenclatureType(ObservableField<NomenclatureTypeModel> viewModelBodyViewStateNomenclatureType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 joins the 0x687 group as well, because execution time is one of the info inputs.
     */
    private boolean onChangeViewModelBodyViewStateExecutionTime(ObservableField<String> viewModelBodyViewStateExecutionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is in both 0x608 and 0x708, so one price change re-sets both the whole-number and
     * the fractional price views.
     */
    private boolean onChangeViewModelPriceDouble(ObservableField<Double> viewModelPriceDouble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 matches only the 0x610 mask, so a changeMode flip touches nothing but the slider's
     * setShowActions call.
     */
    private boolean onChangeViewModelChangeMode(ObservableBoolean viewModelChangeMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 matches only 0x620, so a new URL list re-sets the slider images and nothing else.
     */
    private boolean onChangeViewModelImageUrlList(ObservableField<List<String>> viewModelImageUrlList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 matches only 0x640, which drives the visibility of the slot 1 container.
     */
    private boolean onChangeViewModelShowBody(ObservableBoolean viewModelShowBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is in the 0x687 group because the balance taken from this model feeds both info
     * calls.
     */
    private boolean onChangeViewModelPricesBalanceModel(ObservableField<NomenclaturePricesBalanceModel> viewModelPricesBalanceModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is in 0x708 but not in 0x608. So if only the currency sign changes, the fractional
     * price view is redrawn while the whole-number price view is left as it is.
     */
    private boolean onChangeViewModelCurrencySign(ObservableField<String> viewModelCurrencySign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and the mask cleared under the lock. A change that arrives while
        // the views are being updated then sets a fresh bit and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one object even if setViewModel runs
        // during it.
        NomenclatureViewState viewModel = mViewModel;
        // These defaults are what the views receive when the model or an observable is null.
        // Values from a skipped block are never passed on, because each setter mask below is a
        // subset of the mask of the block that reads its inputs; for example, 0x608 lies inside
        // 0x708.
        Double viewModelPriceDouble = null;
        String viewModelCurrencySign = null;
        boolean viewModelChangeMode = false;
        List<String> viewModelImageUrlList = null;
        boolean viewModelShowBody = false;
        Double viewModelPricesBalanceModelBalance = null;
        String viewModelBodyViewStateExecutionTimeGet = null;
        String viewModelBodyViewStateContentsModelOutputWeight = null;
        CategoryType viewModelBodyViewStateNomenclatureTypeGetCategory = null;
        List<Packs> viewModelPackList = null;

        // 0x7ff covers all eleven bits, so any dirty bit enters here.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x708 is full invalidation, a new model, currencySign or priceDouble.
            if ((dirtyFlags & 0x708L) != 0) {
                ObservableField<Double> viewModelPriceDoubleObservableField = null;
                ObservableField<String> viewModelCurrencySignObservableField = null;

                if (viewModel != null) {
                    // read viewModel.priceDouble
                    viewModelPriceDoubleObservableField = viewModel.getPriceDouble();
                    // read viewModel.currencySign
                    viewModelCurrencySignObservableField = viewModel.getCurrencySign();
                }
                // Keeps the listener for ids 3 and 8 attached to the current field objects, and
                // replaces or drops it when the object differs or is null. This is how later set
                // calls on those fields reach onFieldChange.
                updateRegistration(3, viewModelPriceDoubleObservableField);
                updateRegistration(8, viewModelCurrencySignObservableField);

                if (viewModelPriceDoubleObservableField != null) {
                    // read viewModel.priceDouble.get()
                    viewModelPriceDouble = viewModelPriceDoubleObservableField.get();
                }
                if (viewModelCurrencySignObservableField != null) {
                    // read viewModel.currencySign.get()
                    viewModelCurrencySign = viewModelCurrencySignObservableField.get();
                }
            }
            // 0x610 is invalidation, a new model, or changeMode.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableBoolean viewModelChangeModeObservableBoolean = null;

                if (viewModel != null) {
                    // read viewModel.changeMode
                    viewModelChangeModeObservableBoolean = viewModel.getChangeMode();
                }
                updateRegistration(4, viewModelChangeModeObservableBoolean);

                if (viewModelChangeModeObservableBoolean != null) {
                    // read viewModel.changeMode.get()
                    viewModelChangeMode = viewModelChangeModeObservableBoolean.get();
                }
            }
            // 0x620 is invalidation, a new model, or imageUrlList.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<List<String>> viewModelImageUrlListObservableField = null;

                if (viewModel != null) {
                    // read viewModel.imageUrlList
                    viewModelImageUrlListObservableField = viewModel.getImageUrlList();
                }
                updateRegistration(5, viewModelImageUrlListObservableField);

                if (viewModelImageUrlListObservableField != null) {
                    // read viewModel.imageUrlList.get()
                    viewModelImageUrlList = viewModelImageUrlListObservableField.get();
                }
            }
            // 0x640 is invalidation, a new model, or showBody.
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableBoolean viewModelShowBodyObservableBoolean = null;

                if (viewModel != null) {
                    // read viewModel.showBody
                    viewModelShowBodyObservableBoolean = viewModel.getShowBody();
                }
                updateRegistration(6, viewModelShowBodyObservableBoolean);

                if (viewModelShowBodyObservableBoolean != null) {
                    // read viewModel.showBody.get()
                    viewModelShowBody = viewModelShowBodyObservableBoolean.get();
                }
            }
            // 0x687 is invalidation (0x400), a new model (0x200), pricesBalanceModel (0x80), or
            // any of the three body-state fields (0x1, 0x2, 0x4).
            if ((dirtyFlags & 0x687L) != 0) {
                ObservableField<NomenclaturePricesBalanceModel> viewModelPricesBalanceModel = null;
                NomenclatureBodyViewState viewModelBodyViewState = null;
                NomenclaturePricesBalanceModel viewModelPricesBalanceModelGet = null;
                ObservableField<NomenclatureContentsModel> viewModelBodyViewStateContentsModel = null;
                ObservableField<NomenclatureTypeModel> viewModelBodyViewStateNomenclatureType = null;
                ObservableField<String> viewModelBodyViewStateExecutionTime = null;
                NomenclatureContentsModel viewModelBodyViewStateContentsModelGet = null;
                NomenclatureTypeModel viewModelBodyViewStateNomenclatureTypeGet = null;

                // packList is read here too, but it has no observable and no bit, so a new pack
                // list is only picked up when some bit in 0x687 is dirty.
                if (viewModel != null) {
                    // read viewModel.pricesBalanceModel
                    viewModelPricesBalanceModel = viewModel.getPricesBalanceModel();
                    // read viewModel.bodyViewState
                    viewModelBodyViewState = viewModel.getBodyViewState();
                    // read viewModel.packList
                    viewModelPackList = viewModel.getPackList();
                }
                // The registration runs even when the field is null, so the listener on a previous
                // object is released.
                updateRegistration(7, viewModelPricesBalanceModel);

                if (viewModelPricesBalanceModel != null) {
                    // read viewModel.pricesBalanceModel.get()
                    viewModelPricesBalanceModelGet = viewModelPricesBalanceModel.get();
                }
                if (viewModelBodyViewState != null) {
                    // read viewModel.bodyViewState.contentsModel
                    viewModelBodyViewStateContentsModel = viewModelBodyViewState.getContentsModel();
                    // read viewModel.bodyViewState.nomenclatureType
                    viewModelBodyViewStateNomenclatureType = viewModelBodyViewState.getNomenclatureType();
                    // read viewModel.bodyViewState.executionTime
                    viewModelBodyViewStateExecutionTime = viewModelBodyViewState.getExecutionTime();
                }
                // These are registered even when bodyViewState is null, so listeners on the old
                // body state's fields are dropped too.
                updateRegistration(0, viewModelBodyViewStateContentsModel);
                updateRegistration(1, viewModelBodyViewStateNomenclatureType);
                updateRegistration(2, viewModelBodyViewStateExecutionTime);

                // Every step of each chain is null-checked, so a null at any level leaves the
                // derived value null instead of throwing.
                if (viewModelPricesBalanceModelGet != null) {
                    // read viewModel.pricesBalanceModel.get().getBalance()
                    viewModelPricesBalanceModelBalance = viewModelPricesBalanceModelGet.getBalance();
                }

                if (viewModelBodyViewStateContentsModel != null) {
                    // read viewModel.bodyViewState.contentsModel.get()
                    viewModelBodyViewStateContentsModelGet = viewModelBodyViewStateContentsModel.get();
                }
                if (viewModelBodyViewStateNomenclatureType != null) {
                    // read viewModel.bodyViewState.nomenclatureType.get()
                    viewModelBodyViewStateNomenclatureTypeGet = viewModelBodyViewStateNomenclatureType.get();
                }
                if (viewModelBodyViewStateExecutionTime != null) {
                    // read viewModel.bodyViewState.executionTime.get()
                    viewModelBodyViewStateExecutionTimeGet = viewModelBodyViewStateExecutionTime.get();
                }

                if (viewModelBodyViewStateContentsModelGet != null) {
                    // read viewModel.bodyViewState.contentsModel.get().getOutputWeight()
                    viewModelBodyViewStateContentsModelOutputWeight = viewModelBodyViewStateContentsModelGet.getOutputWeight();
                }

                if (viewModelBodyViewStateNomenclatureTypeGet != null) {
                    // read viewModel.bodyViewState.nomenclatureType.get().getCategory()
                    viewModelBodyViewStateNomenclatureTypeGetCategory = viewModelBodyViewStateNomenclatureTypeGet.getCategory();
                }
            }
        }
        // The info text and its icon share the same inputs, but only the text also receives the
        // pack list.
        if ((dirtyFlags & 0x687L) != 0) {
            CommonLayoutDataBindingHelpersKt.setOutputWeight(this.catalogItemDetailsInfo, viewModelBodyViewStateContentsModelOutputWeight, viewModelBodyViewStateExecutionTimeGet, viewModelBodyViewStateNomenclatureTypeGetCategory, viewModelPackList, viewModelPricesBalanceModelBalance);
            CommonLayoutDataBindingHelpersKt.setOutputWeightIcon(this.catalogItemDetailsInfoIcon, viewModelBodyViewStateContentsModelOutputWeight, viewModelBodyViewStateExecutionTimeGet, viewModelBodyViewStateNomenclatureTypeGetCategory, viewModelPricesBalanceModelBalance);
        }
        // The whole-number price depends only on priceDouble, which is why the currency bit 0x100
        // is absent from this mask.
        if ((dirtyFlags & 0x608L) != 0) {
            CommonLayoutDataBindingHelpersKt.setFormatFloorPrice(this.catalogItemDetailsSubtitlePrice, viewModelPriceDouble);
        }
        // The fractional part takes both the price and the currency sign, so it uses the wider
        // 0x708 mask.
        if ((dirtyFlags & 0x708L) != 0) {
            CommonLayoutDataBindingHelpersKt.setFormatFractionPrice(this.catalogItemDetailsSubtitlePriceFraction, viewModelPriceDouble, viewModelCurrencySign);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // When the model or showBody is null, false is passed, not the previous state.
            BindingKt.visibleOrGone(this.mboundView1, viewModelShowBody);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // A null list is passed as is when the model or its field is null.
            this.mboundView2.setImagesUrl(viewModelImageUrlList);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView2.setShowActions(viewModelChangeMode);
        }
        // 0x600 means only a new model or a full invalidation. These four calls take the whole
        // object, so changes to its inner fields do not re-run them.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView2.setOnClickImageListener(viewModel);
            this.mboundView3.setViewModel(viewModel);
            this.mboundView8.setViewState(viewModel);
            this.mboundView9.setViewModel(viewModel);
        }
    }
}
