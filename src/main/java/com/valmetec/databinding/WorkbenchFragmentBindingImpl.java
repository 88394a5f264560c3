/*
 * Concrete binding for workbench_fragment that only locates views. The static id table gives each
 * of 46 ids a slot, the public constructor has mapBindings walk the view tree into a 47-slot array
 * with the LinearLayout root at slot 0, and the private constructor hands the slots to
 * WorkbenchFragmentBinding. The layout has no variables or expressions, so the dirty flag only
 * tracks whether a rebind was requested.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class WorkbenchFragmentBindingImpl extends WorkbenchFragmentBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Id-to-slot table shared by every instance and filled once in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with all bits set, is replaced by 0x1 in the constructor's invalidateAll and is reset
     * to 0 by executeBindings; it is read and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots follow the order of the ids here, 1 through 46. The count of 47 passed to
        // mapBindings is this highest slot plus the root's slot 0, so a new id needs a new slot
        // and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 1);
        sViewsWithIds.put(R.id.topbar_back, 2);
        sViewsWithIds.put(R.id.svScroll, 3);
        sViewsWithIds.put(R.id.mBannerView, 4);
        sViewsWithIds.put(R.id.top_rl, 5);
        sViewsWithIds.put(R.id.workbench_model_ry, 6);
        sViewsWithIds.put(R.id.user_icon_ll, 7);
        sViewsWithIds.put(R.id.task_manage_ll, 8);
        sViewsWithIds.put(R.id.luntan, 9);
        sViewsWithIds.put(R.id.yuyue, 10);
        sViewsWithIds.put(R.id.source_verify, 11);
        sViewsWithIds.put(R.id.dealt_with_btn, 12);
        sViewsWithIds.put(R.id.meeting_ll, 13);
        sViewsWithIds.put(R.id.zaixian_ll, 14);
        sViewsWithIds.put(R.id.missionhall_ll, 15);
        sViewsWithIds.put(R.id.zixun_ll, 16);
        sViewsWithIds.put(R.id.other_ll, 17);
        sViewsWithIds.put(R.id.ivPre, 18);
        sViewsWithIds.put(R.id.tvMonth, 19);
        sViewsWithIds.put(R.id.ivNext, 20);
        sViewsWithIds.put(R.id.cvCalendar, 21);
        sViewsWithIds.put(R.id.tvYear, 22);
        sViewsWithIds.put(R.id.llMeeting, 23);
        sViewsWithIds.put(R.id.tvMeetingTitle, 24);
        sViewsWithIds.put(R.id.tvMeetingDate, 25);
        sViewsWithIds.put(R.id.llTask, 26);
        sViewsWithIds.put(R.id.tvTaskTitle, 27);
        sViewsWithIds.put(R.id.tvTaskDate, 28);
        sViewsWithIds.put(R.id.llEmpty, 29);
        sViewsWithIds.put(R.id.l7_tv, 30);
        sViewsWithIds.put(R.id.l7_view, 31);
        sViewsWithIds.put(R.id.l30_tv, 32);
        sViewsWithIds.put(R.id.l30_view, 33);
        sViewsWithIds.put(R.id.xunjian_rl, 34);
        sViewsWithIds.put(R.id.surveillance_tasks_btn, 35);
        sViewsWithIds.put(R.id.xunjian_zongshu, 36);
        sViewsWithIds.put(R.id.xunjianzhong, 37);
        sViewsWithIds.put(R.id.yuqixunjian, 38);
        sViewsWithIds.put(R.id.wanchengxunjian, 39);
        sViewsWithIds.put(R.id.zhenggai_rl, 40);
        sViewsWithIds.put(R.id.zhenggai_zongshu, 41);
        sViewsWithIds.put(R.id.zhenggaizhong, 42);
        sViewsWithIds.put(R.id.yuqizhenggai, 43);
        sViewsWithIds.put(R.id.wanchengzhenggai, 44);
        sViewsWithIds.put(R.id.circle_propressview, 45);
        sViewsWithIds.put(R.id.jindu_tv, 46);
    }

    public WorkbenchFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * There is nothing to push into the views, so a rebind only clears the flag, and
     * hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll
     * until the next rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x1 is the only bit this class sets, so plain assignment marks the binding dirty, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private WorkbenchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot whose id matches the parameter; for example, cvCalendar is slot
        // 21 and circle_propressview is slot 45. A cast that does not match the view's class in
        // the layout throws ClassCastException while the binding is built, and swapping two slots
        // of the same type wires the wrong view without error.
        super(bindingComponent, root, 0
            , (com.valmetec.library.ui.CircleProgressView) bindings[45]
            , (com.haibin.calendarview.CalendarView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Slot 0 is the root; it is not passed to the superclass but kept here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then records this binding
        // on the root view so the runtime can return it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind before the object is returned.
        invalidateAll();
    }

    /**
     * Accepts any id and value, stores nothing and returns true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false, because with a local field count of 0 no observable is registered for this
     * binding to be told about.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
