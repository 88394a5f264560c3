/*
 * Binds the clock-in screen to a ClockInViewModel and a ClockInPhotoUploader controller. The view
 * model's address, sign-check and station LiveData feed the address text, the station text, and
 * the clickable state of the add-picture text and submit button. Clicks on the submit button route
 * through a ClickDispatchAdapter back to onClick, which asks the controller to submit the photo.
 * State lives in the bit set mDirtyFlags: setters, LiveData callbacks and invalidateAll set bits,
 * and executeBindings copies and clears them under the lock, then refreshes only the views whose
 * bits are set. The included header binding shares the lifecycle owner, pending state and
 * invalidation.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.PlanSignGasBean;
import com.valmetec.android.activity.task.controller.ClockInPhotoUploader;
import com.valmetec.android.activity.task.viewmodel.ClockInViewModel;
import com.valmetec.android.view.PhotoView;
import com.valmetec.generated.callback.ClickDispatchAdapter;
import com.valmetec.library.databinding.HeaderViewBinding;

public class ClockInBinding extends BaseClockInBinding implements ClickDispatchAdapter.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.view.View.OnClickListener mOnClickListener;
    /**
     * Bit layout: 0x1 address LiveData, 0x2 sign-check LiveData, 0x4 header binding, 0x8 station
     * LiveData, 0x10 controller, 0x20 view model, 0x40 full invalidation. The initial -1 sets them
     * all until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        // Fourteen slots, one per view found by mapBindings; the include entry places the
        // header_view layout under root slot 0 into slot 5 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
                0
                , new java.lang.String[]{"header_view"}
                , new int[]{5}
                , new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        // Plain id entries start at 6 because slots 0 to 4 hold the root and the four views whose
        // tags the constructor clears, and slot 5 holds the include.
        sViewsWithIds.put(R.id.clock_oil_station_cv, 6);
        sViewsWithIds.put(R.id.clock_oil_address_cv, 7);
        sViewsWithIds.put(R.id.clock_current_position_cv, 8);
        sViewsWithIds.put(R.id.clock_current_position_tv, 9);
        sViewsWithIds.put(R.id.clock_reset_location_tv, 10);
        sViewsWithIds.put(R.id.clock_add_picture_tv, 11);
        sViewsWithIds.put(R.id.clock_picture_view, 12);
        sViewsWithIds.put(R.id.showPictureView, 13);
    }

    public ClockInBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ClockInBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, matching the four ids (0 to 3) that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
                , (AppCompatTextView) bindings[11]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (PhotoView) bindings[12]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[10]
                , (HeaderViewBinding) bindings[5]
                , (Group) bindings[13]
                , (ShapeButton) bindings[4]
        );
        this.rootLayout.setTag(null);
        this.addressText.setTag(null);
        this.stationText.setTag(null);
        this.addPictureText.setTag(null);
        // Marks the header binding as contained in this one, so its rebinds are driven from here;
        // executeBindings ends by running its pending bindings.
        setContainedBinding(this.headerView);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onClick; the field is final, so it is set here, before the
        // first executeBindings attaches it to the submit button.
        this.mOnClickListener = new ClickDispatchAdapter(this, 1);
        // Sets the full-invalidation bit so the first pass reads every LiveData and registers
        // observers.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockInViewModel localViewModel = this.mViewModel;
        boolean viewModelCheckSignResultGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelCheckSignResultGetValue = null;
        LiveData viewModelAddressLiveData = null;
        PlanSignGasBean viewModelPlanSignGasLiveDataGetValue = null;
        java.lang.String viewModelAddressLiveDataGetValue = null;
        LiveData viewModelPlanSignGasLiveData = null;
        java.lang.String viewModelPlanSignGasLiveDataGetValueGetGasStationName = null;
        LiveData viewModelCheckSignResult = null;

        // 0x6b is the union of the three masks below, and each mask includes 0x40 and 0x20, so a
        // full invalidation or a new view model re-reads all three LiveData. Example: setViewModel
        // sets 0x20, 0x20 & 0x6b is nonzero, and all three branches run.
        if ((dirtyFlags & 0x6bL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (localViewModel != null) {
                    // read viewModel.addressLiveData
                    viewModelAddressLiveData = localViewModel.getAddressLiveData();
                }
                // Observes this LiveData as local field 0, so later values reach onFieldChange
                // case 0; a null view model passes null, which drops the previous observation.
                updateLiveDataRegistration(0, viewModelAddressLiveData);

                if (viewModelAddressLiveData != null) {
                    // read viewModel.addressLiveData.getValue()
                    viewModelAddressLiveDataGetValue = (java.lang.String) viewModelAddressLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (localViewModel != null) {
                    // read viewModel.checkSignResult
                    viewModelCheckSignResult = localViewModel.getCheckSignResult();
                }
                // Sign-check changes come back as local field 1 and set bit 0x2.
                updateLiveDataRegistration(1, viewModelCheckSignResult);

                if (viewModelCheckSignResult != null) {
                    // read viewModel.checkSignResult.getValue()
                    viewModelCheckSignResultGetValue = (java.lang.Boolean) viewModelCheckSignResult.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.checkSignResult.getValue())
                viewModelCheckSignResultGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelCheckSignResultGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (localViewModel != null) {
                    // read viewModel.planSignGasLiveData
                    viewModelPlanSignGasLiveData = localViewModel.getPlanSignGasLiveData();
                }
                // Station changes come back as local field 3 and set bit 0x8.
                updateLiveDataRegistration(3, viewModelPlanSignGasLiveData);

                if (viewModelPlanSignGasLiveData != null) {
                    // read viewModel.planSignGasLiveData.getValue()
                    viewModelPlanSignGasLiveDataGetValue = (PlanSignGasBean) viewModelPlanSignGasLiveData.getValue();
                }

                // A null bean leaves the station name null, and setText below receives that null.
                if (viewModelPlanSignGasLiveDataGetValue != null) {
                    // read viewModel.planSignGasLiveData.getValue().getGasStationName()
                    viewModelPlanSignGasLiveDataGetValueGetGasStationName = viewModelPlanSignGasLiveDataGetValue.getGasStationName();
                }
            }
        }
        // View writes come after the read block and use the same masks, so a view is touched only
        // when its own source or the view model changed, or on full invalidation.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, viewModelAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.stationText, viewModelPlanSignGasLiveDataGetValueGetGasStationName);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.addPictureText.setClickable(viewModelCheckSignResultGetValueJavaLangObjectNull);
            // Attaches the click listener and sets the button's clickable state from the
            // sign-check result; addPictureText gets the same flag.
            ViewBindingAdapter.setOnClick(this.submitButton, mOnClickListener, viewModelCheckSignResultGetValueJavaLangObjectNull);
        }
        // Runs the header's pending bindings after this layout's own.
        ViewDataBinding.executeBindingsOn(headerView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing earlier bits with the one bit that every mask in
            // executeBindings tests.
            mDirtyFlags = 0x40L;
        }
        // Invalidates the header too, so both layouts rebind fully.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's LiveData observations follow the same lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the indexes passed to updateLiveDataRegistration: 0 address, 1
        // sign-check, 3 station; 2 is the header binding.
        switch (localFieldId) {
            case 0:
                return onChangeAddressText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeCheckSignResult((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeStatusView((HeaderViewBinding) object, fieldId);
            case 3:
                return onChangePlanSignGas((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddressText(androidx.lifecycle.MutableLiveData ViewModelAddressText, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true tells the base class
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckSignResult(androidx.lifecycle.MutableLiveData ViewModelCheckSignResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatusView(HeaderViewBinding statusView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Marks bit 0x4, which keeps hasPendingBindings true until the next
                // executeBindings clears all flags.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlanSignGas(androidx.lifecycle.MutableLiveData ViewModelPlanSignGas, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setController(com.valmetec.android.activity.task.controller.ClockInPhotoUploader Controller) {
        this.mController = Controller;
        synchronized (this) {
            // No executeBindings mask tests 0x10; onClick reads mController when the click
            // happens, so a new controller takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding with property id 3 before scheduling a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.valmetec.android.activity.task.viewmodel.ClockInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask, so a new view model re-reads and re-registers all three
            // LiveData on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked, because the submit-button listener with source id 1 is the only
        // adapter created here; with no controller set, the click does nothing.
        boolean controllerNotNull = false;
        com.valmetec.android.activity.task.controller.ClockInPhotoUploader controller = mController;

        controllerNotNull = (controller) != (null);
        if (controllerNotNull) {
            controller.submitPhoto();
        }
    }
}
