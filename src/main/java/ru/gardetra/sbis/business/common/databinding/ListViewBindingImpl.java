/*
 * Binds a list screen's view model and pull-to-refresh view to three views: a RecyclerView, the
 * ConstraintLayout around it and an outer LinearLayout. Setters and observable-change callbacks
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and re-applies only the binding adapters whose inputs changed. Bits 0–5 stand
 * for the six observables the view model exposes, bit 6 for the view model itself, bit 7 for the
 * refresh view and bit 8 for a full invalidation.
 */
package ru.gardetra.sbis.business.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.gardetra.sbis.business.common.BR;

public class ListViewBindingImpl extends ListViewBinding {

    /**
     * Both lookup tables are null, so mapBindings resolves no included layouts and no views that
     * are found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings fills; the private constructor reads
        // exactly indices 0, 1 and 2 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the observable slots 0–5 used by updateRegistration and onFieldChange. The
        // casts fix the slots: index 2 is list, index 1 is listContent and index 0 is
        // refreshContent.
        super(bindingComponent, root, 6
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the three views' tags once the bindings have been mapped.
        this.list.setTag(null);
        this.listContent.setTag(null);
        this.refreshContent.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every adapter runs once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x100 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it. Setting only this bit therefore re-reads and re-applies everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed, whether it came from a setter, an observable
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell it was
     * ignored. A matching id with an object of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.gardetra.sbis.business.common.ui.base.contract.ListContract) variable);
        }
        else if (BR.refreshView == variableId) {
            setRefreshView((ru.gardetra.sbis.design.progress.SbisPullToRefresh) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.gardetra.sbis.business.common.ui.base.contract.ListContract ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 appears in every mask in executeBindings, so replacing the view model
            // re-runs all six adapter calls and re-registers every observable.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshView(@Nullable ru.gardetra.sbis.design.progress.SbisPullToRefresh RefreshView) {
        this.mRefreshView = RefreshView;
        synchronized (this) {
            // Bit 0x80 is only in mask 0x1c1, so a new refresh view re-runs just setContent.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refreshView);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example, a
        // change on the isShown observable (slot 1) sets bit 0x2, and the next pass re-runs only
        // the visibility adapter under mask 0x142. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableField<java.util.List<androidx.databinding.BaseObservable>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListBackgroundColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRecyclerViewBackgroundColorAttr((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRecyclerViewBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableField<java.util.List<androidx.databinding.BaseObservable>> ViewModelList, int fieldId) {
        // Only a whole-value notification (BR._all) marks the list dirty; notifications carrying
        // any other property id are ignored and return false. The five handlers below follow the
        // same pattern, each for its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShown(androidx.databinding.ObservableBoolean ViewModelIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListBackgroundColorRes(androidx.databinding.ObservableInt ViewModelListBackgroundColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerViewBackgroundColorAttr(androidx.databinding.ObservableInt ViewModelRecyclerViewBackgroundColorAttr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMore(androidx.databinding.ObservableBoolean ViewModelIsLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerViewBackgroundColor(androidx.databinding.ObservableInt ViewModelRecyclerViewBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while binding is in
        // progress sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.databinding.BaseObservable> viewModelListGet = null;
        ru.gardetra.sbis.business.common.ui.base.contract.ListContract viewModel = mViewModel;
        boolean viewModelIsEmptyListHidden = false;
        boolean viewModelScrollToTopPosition = false;
        androidx.databinding.ObservableField<java.util.List<androidx.databinding.BaseObservable>> viewModelList = null;
        boolean viewModelIsShownGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShown = null;
        int viewModelListBackgroundColorRes = 0;
        androidx.databinding.ObservableInt viewModelListBackgroundColorRes1 = null;
        int viewModelListBackgroundColorResGet = 0;
        androidx.databinding.ObservableInt viewModelRecyclerViewBackgroundColorAttr1 = null;
        androidx.databinding.ObservableInt viewModelRecyclerViewBackgroundColor = null;
        int viewModelRecyclerViewBackgroundColorAttrGet = 0;
        int viewModelRecyclerViewBackgroundColorGet = 0;
        boolean viewModelIsListHeightWrapContent = false;
        boolean viewModelIsLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoadMore = null;
        ru.gardetra.sbis.design.progress.SbisPullToRefresh refreshView = mRefreshView;

        // 0x1ff covers all nine bits, so this block reads view-model values only when something is
        // dirty. Locals that are not read keep their defaults (null, false, 0).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c1 combines invalidate-all, viewModel, refreshView and list. A new refresh view
            // lands here too because setContent takes it along with the list data.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.isEmptyListHidden()
                        viewModelIsEmptyListHidden = viewModel.isEmptyListHidden();
                        // read viewModel.scrollToTopPosition
                        viewModelScrollToTopPosition = viewModel.getScrollToTopPosition();
                    }
                    // Runs even when viewModel is null, so slot 0 always tracks whatever list
                    // observable the current view model returns. A replaced ObservableField is
                    // watched from then on in place of the old one.
                    updateRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.get()
                        viewModelListGet = viewModelList.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShown
                        viewModelIsShown = viewModel.isShown();
                    }
                    updateRegistration(1, viewModelIsShown);


                    if (viewModelIsShown != null) {
                        // read viewModel.isShown.get()
                        viewModelIsShownGet = viewModelIsShown.get();
                    }
            }
            // Triggered by invalidate-all, a new view model or a change in listBackgroundColorRes.
            if ((dirtyFlags & 0x144L) != 0) {

                        // read R.attr.business_background_color
                        viewModelListBackgroundColorRes = ru.gardetra.sbis.business.theme.R.attr.business_background_color;

                    if (viewModel != null) {
                        // read viewModel.listBackgroundColorRes
                        viewModelListBackgroundColorRes1 = viewModel.getListBackgroundColorRes();
                    }
                    updateRegistration(2, viewModelListBackgroundColorRes1);


                    if (viewModelListBackgroundColorRes1 != null) {
                        // read viewModel.listBackgroundColorRes.get()
                        viewModelListBackgroundColorResGet = viewModelListBackgroundColorRes1.get();
                    }
            }
            // Both background inputs share one mask (0x8 | 0x20 plus 0x140) because they feed a
            // single adapter call. A change to either one re-reads both.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerViewBackgroundColorAttr
                        viewModelRecyclerViewBackgroundColorAttr1 = viewModel.getRecyclerViewBackgroundColorAttr();
                        // read viewModel.recyclerViewBackgroundColor
                        viewModelRecyclerViewBackgroundColor = viewModel.getRecyclerViewBackgroundColor();
                    }
                    updateRegistration(3, viewModelRecyclerViewBackgroundColorAttr1);
                    updateRegistration(5, viewModelRecyclerViewBackgroundColor);


                    if (viewModelRecyclerViewBackgroundColorAttr1 != null) {
                        // read viewModel.recyclerViewBackgroundColorAttr.get()
                        viewModelRecyclerViewBackgroundColorAttrGet = viewModelRecyclerViewBackgroundColorAttr1.get();
                    }
                    if (viewModelRecyclerViewBackgroundColor != null) {
                        // read viewModel.recyclerViewBackgroundColor.get()
                        viewModelRecyclerViewBackgroundColorGet = viewModelRecyclerViewBackgroundColor.get();
                    }
            }
            // isListHeightWrapContent is a plain value, not an observable, so it is re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListHeightWrapContent
                        viewModelIsListHeightWrapContent = viewModel.isListHeightWrapContent();
                    }
            }
            // With no view model or no isLoadMore observable, viewModelIsLoadMoreGet stays false,
            // so the load-more progress is applied as off.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore
                        viewModelIsLoadMore = viewModel.isLoadMore();
                    }
                    updateRegistration(4, viewModelIsLoadMore);


                    if (viewModelIsLoadMore != null) {
                        // read viewModel.isLoadMore.get()
                        viewModelIsLoadMoreGet = viewModelIsLoadMore.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // Each adapter below is guarded by the same mask as the read block that produced its
            // arguments, so it sees freshly read values and runs only when those inputs changed.
            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.setHeightWrapContentOrMatchConstraint(this.list, viewModelIsListHeightWrapContent);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.setLoadMoreProgress(this.list, viewModelIsLoadMoreGet);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Passes the unwrapped list, which is null when there is no view model or its list
            // field holds null. The scroll-to-top and empty-list-hidden values are read only in
            // the 0x1c1 block.
            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.setContent(this.list, viewModelListGet, viewModelScrollToTopPosition, refreshView, viewModelIsEmptyListHidden);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.setAttrBackgroundColorRes(this.list, viewModelRecyclerViewBackgroundColorAttrGet, viewModelRecyclerViewBackgroundColorGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Here the adapter colours listContent rather than the RecyclerView, using the fixed
            // theme attribute and the view model's int value.
            ru.gardetra.sbis.business.common.ui.bind_adapter.BindingAdaptersKt.setAttrBackgroundColorRes(this.listContent, viewModelListBackgroundColorRes, viewModelListBackgroundColorResGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Without a view model, viewModelIsShownGet stays false and isVisible receives false
            // for the outer layout.
            ru.gardetra.sbis.design.utils.BindingKt.isVisible(this.refreshContent, viewModelIsShownGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.isShown
        flag 2 (0x4L): viewModel.listBackgroundColorRes
        flag 3 (0x8L): viewModel.recyclerViewBackgroundColorAttr
        flag 4 (0x10L): viewModel.isLoadMore
        flag 5 (0x20L): viewModel.recyclerViewBackgroundColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): refreshView
        flag 8 (0x100L): null
     flag mapping end*/
}
