/*
 * Binds a DateSelector presenter to a row made of a previous button, a date text and a next
 * button. Changes arrive through setPresenter or through a change to the presenter's dateText
 * ObservableField. Each change sets a bit in mDirtyFlags and schedules a rebind; executeBindings
 * then reads and clears those bits, re-registers the observable and writes the text. Button clicks
 * return through two ClickDispatchAdapter instances into onClick, which forwards them to whichever
 * presenter is current at that moment.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valmetec.android.view.date.DateSelector;
import com.valmetec.generated.callback.ClickDispatchAdapter;

public class DateSelectionBindingImpl extends DateSelectionBinding implements ClickDispatchAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatImageButton prevButton;
    @NonNull
    private final AppCompatTextView dateTextView;
    @NonNull
    private final AppCompatImageButton nextButton;
    /**
     * Bit 0x1 marks a dateText change, 0x2 a new presenter and 0x4 a full invalidation. The
     * initial -1 has every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DateSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the inflated tree: the root at index 0 and the three
        // child views at 1 to 3. Because sViewsWithIds is null, the views are found by their
        // binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; updateRegistration(0, ...) uses it for the
        // presenter's dateText.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.prevButton = (AppCompatImageButton) bindings[1];
        this.prevButton.setTag(null);
        this.dateTextView = (AppCompatTextView) bindings[2];
        this.dateTextView.setTag(null);
        this.nextButton = (AppCompatImageButton) bindings[3];
        this.nextButton.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first pass (bit 0x4) attaches
        // them to the buttons.
        this.prevClickListener = new ClickDispatchAdapter(this, 1);
        this.nextClickListener = new ClickDispatchAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, yet the text is still refreshed, because the 0x7 mask in
                // executeBindings includes this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set; this binding has no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable DateSelector presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Sets only 0x2. The next pass therefore rereads dateText and re-registers it, but
            // leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        // field id of the presenter variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during a
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateSelector presenter = this.mPresenter;
        String dateText = null;
        // Any of the three bits means the text may be stale. With a null presenter, null is
        // registered in slot 0, which drops the listener on any earlier dateText, and the text
        // view is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> presenterDateText = null;
            if (presenter != null) {
                presenterDateText = presenter.getDateText();
            }
            // Registering in slot 0 makes later changes to this field reach onFieldChange with
            // localFieldId 0.
            updateRegistration(0, presenterDateText);
            if (presenterDateText != null) {
                dateText = presenterDateText.get();
            }
        }
        // Listeners are attached only on a full invalidation, such as the one the constructor
        // starts. They read mPresenter when clicked, so swapping the presenter needs no new
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.prevButton.setOnClickListener(prevClickListener);
            this.nextButton.setOnClickListener(nextClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.dateTextView, dateText);
        }
    }

    // callback id 1 comes from the previous button, 2 from the next button
    @Override
    public final void onClick(int callbackId, View arg) {
        // mPresenter is read at click time, so a click before any presenter is set does nothing.
        switch(callbackId) {
            case 2: {
                DateSelector presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.next();
                }
                break;
            }
            case 1: {
                DateSelector presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.previous();
                }
                break;
            }
        }
    }

  /**
   * Called for local slot 0. Returning true makes ViewDataBinding schedule a rebind; returning
   * false ignores the change.
   */
  private boolean onChangePresenterDateText(ObservableField<String> presenterDateText, int fieldId) {
    // field id 0 stands for a change of any property
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the presenter, the same id passed to notifyPropertyChanged. Any other
        // id returns false, so the caller knows the value was not taken.
        if (2 == variableId) {
            setPresenter((DateSelector) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
         Object object,
        int fieldId
    ) {
        // Only slot 0 is ever registered. The unchecked cast relies on that slot holding the
        // presenter's ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDateText((ObservableField<String>) object, fieldId);
        }
        return false;
    }


    // Listeners
    private final View.OnClickListener prevClickListener;
    private final View.OnClickListener nextClickListener;
}
