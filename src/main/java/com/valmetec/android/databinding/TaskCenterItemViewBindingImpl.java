/*
 * Concrete binding for task_center_item_view that copies a TaskCenterBean's title, time and
 * content into three text views. The constructor locates the root card and the three text views,
 * clears their tags and calls invalidateAll, so the first bind pass shows whatever bean is
 * present. setBean and setVariable flag the bean in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags and, if either flag was set, reads the bean's
 * getters and pushes the strings to the views. mDirtyFlags is the state these calls share, and it
 * is read and written inside synchronized(this) blocks.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaskCenterItemViewBindingImpl extends TaskCenterItemViewBinding {

    /**
     * Both tables are null because every view this binding needs is reached through its binding
     * tag, so none has to be found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final CardView mboundView0;

    /**
     * mapBindings walks the view tree into an array of 4 slots: slot 0 is the root card and slots
     * 1 to 3 are the title, time and content views.
     */
    public TaskCenterItemViewBindingImpl(@Nullable DataBindingComponent  bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 
             ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private TaskCenterItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object []bindings) {
        // The slot order differs from the parameter order: slot 3 goes to taskContentTv, slot 2 to
        // taskTimeTv and slot 1 to taskTitleTv. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]);

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the markers mapBindings relied on; the root is then tagged
        // with this binding so a later bind on it finds the same instance.
        this.mboundView0.setTag(null);
        this.taskContentTv.setTag(null);
        this.taskTimeTv.setTag(null);
        this.taskTitleTv.setTag(null);
        setRootTag(root);
        // Forces a full first bind; without it the views would keep their layout text until
        // setBean is called.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 alone makes executeBindings refresh every view,
            // since it tests either bit of 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of "bean"
        if (1 == variableId) {
            setBean((com.valmetec.android.activity.message.bean.TaskCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.valmetec.android.activity.message.bean.TaskCenterBean Bean) {
        // The field is written before the flag is set, so the bind pass, which reads mBean after
        // taking the flags, sees this bean. notifyPropertyChanged then tells observers of this
        // binding that bean changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setBean that runs during this pass
        // either falls into it or leaves a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTaskTime = null;
        java.lang.String beanTaskTitle = null;
        java.lang.String beanTaskContent = null;
        com.valmetec.android.activity.message.bean.TaskCenterBean bean = mBean;

        // Example: after setBean only, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the bean is
        // read. With no flags set, nothing is touched. A null bean leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.taskTime
                    beanTaskTime = bean.getTaskTime();
                    // read bean.taskTitle
                    beanTaskTitle = bean.getTaskTitle();
                    // read bean.taskContent
                    beanTaskContent = bean.getTaskContent();
                }
        }
        // Tests the same mask again, so the views are written exactly when the values above were
        // read; null strings are passed to the adapter as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskContentTv, beanTaskContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTimeTv, beanTaskTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTitleTv, beanTaskTitle);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
