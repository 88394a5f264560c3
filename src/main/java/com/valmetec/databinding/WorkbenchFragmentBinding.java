/*
 * Gives the workbench_fragment screen typed public access to its calendar, banner, entry layouts
 * and inspection and rectification counters. The concrete subclass finds 46 views in the tree and
 * passes them to the constructor in a fixed order. The constructor copies a subset of them into
 * final fields whose names differ from the parameter names. inflate supplies the default binding
 * component and delegates to inflateInternal, which has the runtime inflate and bind the layout.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class WorkbenchFragmentBinding extends ViewDataBinding {

    /**
     * calendarView comes from id cvCalendar, and nextIcon and prevIcon come from ivNext and ivPre.
     */
    public final com.haibin.calendarview.CalendarView calendarView;
    /**
     * dealtWithBtn is the layout with id dealt_with_btn.
     */
    public final android.widget.LinearLayout dealtWithBtn;
    public final android.widget.ImageView nextIcon;
    public final android.widget.ImageView prevIcon;
    /**
     * Filled from ids l30_tv, l30_view, l7_tv and l7_view; the two View fields are plain views,
     * not text views.
     */
    public final android.widget.TextView l30Text;
    public final android.view.View l30View;
    public final android.widget.TextView l7Text;
    public final android.view.View l7View;
    /**
     * emptyLayout is llEmpty, meetingLayout is llMeeting and taskLayout is llTask. These differ
     * from meetingButtonLayout and taskManageLayout, which come from meeting_ll and
     * task_manage_ll.
     */
    public final android.widget.LinearLayout emptyLayout;
    public final android.widget.LinearLayout meetingLayout;
    public final android.widget.LinearLayout taskLayout;
    /**
     * luntanLayout is the view with id luntan, and bannerView is the Banner with id mBannerView.
     */
    public final android.widget.LinearLayout luntanLayout;
    public final com.youth.banner.Banner bannerView;
    public final android.widget.LinearLayout meetingButtonLayout;
    /**
     * missionHallLayout, sourceVerifyLayout and taskManageLayout come from ids missionhall_ll,
     * source_verify and task_manage_ll, and titleLayout comes from title_rl.
     */
    public final android.widget.LinearLayout missionHallLayout;
    public final android.widget.LinearLayout sourceVerifyLayout;
    public final android.widget.LinearLayout taskManageLayout;
    public final android.widget.RelativeLayout titleLayout;
    /**
     * The meeting and task title and date texts come from ids tvMeetingTitle, tvMeetingDate,
     * tvTaskTitle and tvTaskDate, and monthText and yearText come from tvMonth and tvYear.
     */
    public final android.widget.TextView meetingDateText;
    public final android.widget.TextView meetingTitleText;
    public final android.widget.TextView monthText;
    public final android.widget.TextView taskDateText;
    public final android.widget.TextView taskTitleText;
    public final android.widget.TextView yearText;
    /**
     * The inspection counters come from ids wanchengxunjian, xunjian_zongshu, xunjianzhong and
     * yuqixunjian. The rectification counters come from wanchengzhenggai, zhenggai_zongshu,
     * zhenggaizhong and yuqizhenggai.
     */
    public final android.widget.TextView finishedInspectionText;
    public final android.widget.TextView finishedRectificationText;
    /**
     * workbenchRecyclerView is the RecyclerView with id workbench_model_ry, and inspectionLayout
     * and rectificationLayout come from xunjian_rl and zhenggai_rl.
     */
    public final androidx.recyclerview.widget.RecyclerView workbenchRecyclerView;
    public final android.widget.RelativeLayout inspectionLayout;
    public final android.widget.TextView inspectionTotalText;
    public final android.widget.TextView inspectingText;
    public final android.widget.TextView overdueInspectionText;
    public final android.widget.TextView overdueRectificationText;
    /**
     * appointmentLayout, onlineLayout and consultLayout come from ids yuyue, zaixian_ll and
     * zixun_ll.
     */
    public final android.widget.LinearLayout appointmentLayout;
    public final android.widget.LinearLayout onlineLayout;
    public final android.widget.RelativeLayout rectificationLayout;
    public final android.widget.TextView rectificationTotalText;
    public final android.widget.TextView rectifyingText;
    public final android.widget.LinearLayout consultLayout;

    /**
     * Parameters follow a fixed order that WorkbenchFragmentBindingImpl matches slot by slot.
     * Adding, removing or reordering one here means changing that call too; otherwise views land
     * in the wrong fields or the casts fail.
     */
    protected WorkbenchFragmentBinding(Object bindingComponent, View root, int localFieldCount,
        com.valmetec.library.ui.CircleProgressView circleProgressView,
        com.haibin.calendarview.CalendarView cvCalendar,
        android.widget.LinearLayout dealtWithBtn,
        android.widget.ImageView ivNext,
        android.widget.ImageView ivPre,
        android.widget.TextView jinduTv,
        android.widget.TextView l30Tv,
        android.view.View l30View,
        android.widget.TextView l7Tv,
        android.view.View l7View,
        android.widget.LinearLayout llEmpty,
        android.widget.LinearLayout llMeeting,
        android.widget.LinearLayout taskLl,
        android.widget.LinearLayout luntan,
        com.youth.banner.Banner mBannerView,
        android.widget.LinearLayout meetingLl,
        android.widget.LinearLayout missionhallLl,
        android.widget.LinearLayout otherLl,
        android.widget.LinearLayout sourceVerify,
        android.widget.LinearLayout surveillanceTasksBtn,
        androidx.core.widget.NestedScrollView svScroll,
        android.widget.LinearLayout taskManageLl,
        android.widget.RelativeLayout titleRl,
        android.widget.RelativeLayout topRl,
        android.widget.ImageButton topbarBack,
        android.widget.TextView tvMeetingDate,
        android.widget.TextView tvMeetingTitle,
        android.widget.TextView tvMonth,
        android.widget.TextView tvTaskDate,
        android.widget.TextView tvTaskTitle,
        android.widget.TextView tvYear,
        android.widget.LinearLayout userIconLl,
        android.widget.TextView wanchengxunjian,
        android.widget.TextView wanchengzhenggai,
        androidx.recyclerview.widget.RecyclerView workbenchModelRy,
        android.widget.RelativeLayout xunjianRl,
        android.widget.TextView xunjianZongshu,
        android.widget.TextView xunjianzhong,
        android.widget.TextView yuqixunjian,
        android.widget.TextView yuqizhenggai,
        android.widget.LinearLayout yuyue,
        android.widget.LinearLayout zaixianLl,
        android.widget.RelativeLayout zhenggaiRl,
        android.widget.TextView zhenggaiZongshu,
        android.widget.TextView zhenggaizhong,
        android.widget.LinearLayout zixunLl) {
        super(bindingComponent, root, localFieldCount);
        this.calendarView = cvCalendar;
        this.dealtWithBtn = dealtWithBtn;
        this.nextIcon = ivNext;
        this.prevIcon = ivPre;
        this.l30Text = l30Tv;
        this.l30View = l30View;
        this.l7Text = l7Tv;
        this.l7View = l7View;
        this.emptyLayout = llEmpty;
        this.meetingLayout = llMeeting;
        this.taskLayout = taskLl;
        this.luntanLayout = luntan;
        this.bannerView = mBannerView;
        this.meetingButtonLayout = meetingLl;
        this.missionHallLayout = missionhallLl;
        this.sourceVerifyLayout = sourceVerify;
        this.taskManageLayout = taskManageLl;
        this.titleLayout = titleRl;
        this.meetingDateText = tvMeetingDate;
        this.meetingTitleText = tvMeetingTitle;
        this.monthText = tvMonth;
        this.taskDateText = tvTaskDate;
        this.taskTitleText = tvTaskTitle;
        this.yearText = tvYear;
        this.finishedInspectionText = wanchengxunjian;
        this.finishedRectificationText = wanchengzhenggai;
        this.workbenchRecyclerView = workbenchModelRy;
        this.inspectionLayout = xunjianRl;
        this.inspectionTotalText = xunjianZongshu;
        this.inspectingText = xunjianzhong;
        this.overdueInspectionText = yuqixunjian;
        this.overdueRectificationText = yuqizhenggai;
        this.appointmentLayout = yuyue;
        this.onlineLayout = zaixianLl;
        this.rectificationLayout = zhenggaiRl;
        this.rectificationTotalText = zhenggaiZongshu;
        this.rectifyingText = zhenggaizhong;
        this.consultLayout = zixunLl;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. When it is false, root only
     * lends its layout parameters, and a null root does neither.
     */
    public static WorkbenchFragmentBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkbenchFragmentBinding inflateInternal(LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the binding the runtime creates for workbench_fragment, typed to this class by
        // inference.
        return ViewDataBinding.inflateInternal(inflater, R.layout.workbench_fragment, root, attachToRoot, component);
    }
}
