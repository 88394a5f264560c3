/*
 * Binds the clock-in screen's views to a controller and a view model. The view model's address,
 * check-sign and plan sign-gas LiveData fill two text views and the punch-cards icon, and the
 * submit button forwards clicks to the controller. Each source owns one bit of a shared dirty-flag
 * mask. Setters and LiveData change callbacks set those bits under the instance lock, and
 * executeBindings takes and clears the mask, then refreshes only the views whose bits were set.
 * The included header binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmetec.android.R;

public class ActivityClockInBindingImpl extends ActivityClockInBinding implements com.valmetec.android.generated.callback.OnClickListener.Listener {

    /**
     * Places the included header layout at binding slot 5 inside the root at slot 0; 14 is the
     * total number of slots mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {5},
            new int[] {R.layout.header_view});
        // Maps view IDs to binding slots 6 to 13 for views that are found by ID and are not bound
        // to any expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clock_oil_station_cv, 6);
        sViewsWithIds.put(R.id.clock_oil_address_cv, 7);
        sViewsWithIds.put(R.id.clock_current_position_cv, 8);
        sViewsWithIds.put(R.id.clock_current_position_tv, 9);
        sViewsWithIds.put(R.id.clock_reset_location_tv, 10);
        sViewsWithIds.put(R.id.clock_add_picture_tv, 11);
        sViewsWithIds.put(R.id.clock_picture_view, 12);
        sViewsWithIds.put(R.id.showPictureView, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ActivityClockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array from the root using sIncludes and sViewsWithIds, and
        // the private constructor then casts each slot into the typed superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching onFieldChange ids 0 to 3. The slot
        // order of the casts must follow the superclass constructor's parameter order, for example
        // slot 11 for the add-picture text view and slot 5 for the header binding.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.valmetec.android.view.PhotoView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            );
        // The views that carry bound values have their mapping tags cleared once they are
        // captured.
        this.clockContainerView.setTag(null);
        this.clockOilAddressNamtTv.setTag(null);
        this.clockOilStationNamtTv.setTag(null);
        this.clockPunchCardsIv.setTag(null);
        // Registers the included header as a child of this binding, so its changes can reach
        // onChangeHeaderView through local field 2.
        setContainedBinding(this.headerView);
        this.submitClockBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.valmetec.android.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first bind only sees fully assigned fields and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with flag 6. Every mask tested in executeBindings (0x6b,
                // 0x61, 0x62, 0x68, 0x40) contains 0x40, so this one bit forces every view to be
                // recomputed and the click listener to be set again.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, so a full rebind also refreshes the included layout.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding, even when this binding's
        // own mask is zero.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 4 are the controller and the view model. Any other id returns false,
        // so the caller can tell the variable was not accepted.
        if (3 == variableId) {
            setMController((com.valmetec.android.activity.task.controller.ClockInController) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valmetec.android.activity.task.viewmodel.ClockInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMController(@Nullable com.valmetec.android.activity.task.controller.ClockInController MController) {
        this.mMController = MController;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings, because the click callback reads
            // mMController only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valmetec.android.activity.task.viewmodel.ClockInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61, 0x62 and 0x68. A new view model therefore re-reads
            // all three LiveData values and moves their observers to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes the same lifecycle, so its LiveData bindings become active and
        // inactive together with this screen.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration or for the contained header:
        // 0 is the address, 1 is check-sign, 2 is the header and 3 is the plan sign-gas data.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOilStationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMPlanSignGas((androidx.lifecycle.MutableLiveData<com.valmetec.android.activity.task.bean.PlanSignGasBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOilStationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMOilStationAddress, int fieldId) {
        // Only a whole-value change (field id 0) marks the address bit; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPlanSignGas(androidx.lifecycle.MutableLiveData<com.valmetec.android.activity.task.bean.PlanSignGasBean> ViewModelMPlanSignGas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. Changes that arrive while
        // binding runs then set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMOilStationAddress = null;
        int viewModelIsCheckSignGetValueZEROViewModelGetIsCheckSignViewPunchCardsIconViewPunchCardsNoIcon = 0;
        com.valmetec.android.activity.task.controller.ClockInController mController = mMController;
        androidx.lifecycle.MutableLiveData<com.valmetec.android.activity.task.bean.PlanSignGasBean> viewModelMPlanSignGas = null;
        java.lang.String viewModelMOilStationAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckSign = null;
        boolean viewModelIsCheckSignGetValue = false;
        java.lang.String viewModelMPlanSignGasGetValueGasStationName = null;
        com.valmetec.android.activity.task.viewmodel.ClockInViewModel viewModel = mViewModel;
        com.valmetec.android.activity.task.bean.PlanSignGasBean viewModelMPlanSignGasGetValue = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableClockPunchCardsIvContextViewModelGetIsCheckSignViewPunchCardsIconViewPunchCardsNoIcon = null;

        // 0x6b is the union of the three value masks, so the block is skipped when only the
        // controller or header bits are set.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mOilStationAddress
                    viewModelMOilStationAddress = viewModel.getAddressLiveData();
                }
                // Moves the slot-0 observer to the current LiveData. When the view model is null,
                // null is passed, which drops the old observer.
                updateLiveDataRegistration(0, viewModelMOilStationAddress);


                if (viewModelMOilStationAddress != null) {
                    // read viewModel.mOilStationAddress.getValue()
                    viewModelMOilStationAddressGetValue = viewModelMOilStationAddress.getValue();
                }
            }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckSign
                        viewModelIsCheckSign = viewModel.getCheckSignResult();
                    }
                    updateLiveDataRegistration(1, viewModelIsCheckSign);


                    if (viewModelIsCheckSign != null) {
                        // read viewModel.isCheckSign.getValue()
                        viewModelIsCheckSignGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckSign.getValue());
                    }
                    if(viewModelIsCheckSignGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                    // read viewModel.isCheckSign.getValue() ? @drawable/punch_cards_yes_icon : @drawable/punch_cards_no_icon
                    viewModelIsCheckSignGetValueZEROViewModelGetIsCheckSignViewPunchCardsIconViewPunchCardsNoIcon = ((viewModelIsCheckSignGetValue) ? (R.drawable.punch_cards_yes_icon) : (R.drawable.punch_cards_no_icon));
                    // Resolves the chosen resource with the image view's context. For example, a
                    // value of true yields the punch_cards_yes_icon drawable, and false or null
                    // yields punch_cards_no_icon.
                    androidxAppCompatResourcesGetDrawableClockPunchCardsIvContextViewModelGetIsCheckSignViewPunchCardsIconViewPunchCardsNoIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(clockPunchCardsIv.getContext(), viewModelIsCheckSignGetValueZEROViewModelGetIsCheckSignViewPunchCardsIconViewPunchCardsNoIcon);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mPlanSignGas
                        viewModelMPlanSignGas = viewModel.getPlanSignGasLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelMPlanSignGas);


                    if (viewModelMPlanSignGas != null) {
                        // read viewModel.mPlanSignGas.getValue()
                        viewModelMPlanSignGasGetValue = viewModelMPlanSignGas.getValue();
                    }


                    // A null bean leaves the name null, so the station text view is set to empty
                    // text and not to stale data.
                    if (viewModelMPlanSignGasGetValue != null) {
                        // read viewModel.mPlanSignGas.getValue().gasStationName
                        viewModelMPlanSignGasGetValueGasStationName = viewModelMPlanSignGasGetValue.getGasStationName();
                    }
                }
        }
        // Also runs on a full invalidation, because 0x62 includes flag 6.
        if ((dirtyFlags & 0x62L) != 0) {

            // The icon accepts clicks only while check-sign is true.
            this.clockPunchCardsIv.setClickable(viewModelIsCheckSignGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clockPunchCardsIv, androidxAppCompatResourcesGetDrawableClockPunchCardsIvContextViewModelGetIsCheckSignViewPunchCardsIconViewPunchCardsNoIcon);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockOilStationNamtTv, viewModelMPlanSignGasGetValueGasStationName);
        }
        // Only flag 6 sets the listener, so it is attached on the first bind and again only after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.submitClockBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockOilAddressNamtTv, viewModelMOilStationAddressGetValue);
        }
        // Runs the header's pending bindings after this binding's own views are updated.
        executeBindingsOn(headerView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMController
        com.valmetec.android.activity.task.controller.ClockInController mController = mMController;
        // mMController != null
        boolean mControllerJavaLangObjectNull = false;
        // mMController != null
        mControllerJavaLangObjectNull = (mController) != (null);
        // A null controller makes the click do nothing. The local copy keeps a concurrent
        // setMController from changing the reference between the check and the call.
        if (mControllerJavaLangObjectNull) {


            mController.onSubmitClockIn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mOilStationAddress
        flag 1 (0x2L): viewModel.isCheckSign
        flag 2 (0x4L): headerView
        flag 3 (0x8L): viewModel.mPlanSignGas
        flag 4 (0x10L): mController
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isCheckSign.getValue() ? @drawable/punch_cards_yes_icon : @drawable/punch_cards_no_icon
        flag 8 (0x100L): viewModel.isCheckSign.getValue() ? @drawable/punch_cards_yes_icon : @drawable/punch_cards_no_icon
    flag mapping end*/
    //end
}
