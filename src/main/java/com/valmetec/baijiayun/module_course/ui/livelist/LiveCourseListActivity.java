/*
 * Screen that pairs a month calendar with a fragment listing live courses, switching between a
 * calendar-driven mode and a list-only mode from a toolbar control. The presenter fetches the
 * dates that have live courses in a month and hands them back through setCurrentMonthLiveDate,
 * which marks those days on the calendar. Selecting a day refreshes the fragment for that date and
 * rewrites the day and month-week header, while a month change triggers a new fetch. The click
 * handlers, toggleViewMode and init share the mode flag, the current date string and the saved
 * scroll translation.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.core.common.util.ExamTrackHelper;
import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.basic.utils.FragmentUtils;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_course.R;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveCourseListActivity extends BaseAppActivity<LiveCourseListPresenter> implements LiveCourseListView {

    private TextView yearMonthView;
    private ImageView beforeButton;
    private TextView backTodayView;
    private CalendarView calendarView;
    private TextView dayView;
    private TextView monthWeekView;
    private ImageView nextButton;
    private LiveListFragment listFragment;
    private ImageView modeImageView;
    private TextView modeTextView;
    private View modeLayout;
    /**
     * True while the calendar, cover and switch row are hidden and the fragment lists live entries
     * only; init flips it to true at start-up.
     */
    private boolean calendarMode = false;
    private LinearLayout switchLayout;
    private CalendarLayout calendarLayout;
    private ConstraintLayout coverLayout;
    private NestedScrollView scrollView;
    /**
     * Translation of the scroll view, captured whenever the calendar switches between month and
     * week view and restored when list-only mode is left.
     */
    private float savedTranslationY = 0;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.course_activity_title_live_list);
        listFragment = new LiveListFragment();
        // Added before init runs, because the first mode toggle inside init calls into this
        // fragment.
        FragmentUtils.addFragment(getSupportFragmentManager(), listFragment, R.id.frameLayout);

        dayView = findViewById(R.id.tv_day);
        monthWeekView = findViewById(R.id.tv_month_week);
        nextButton = findViewById(R.id.iv_next);
        yearMonthView = findViewById(R.id.tv_year_month);
        beforeButton = findViewById(R.id.iv_before);
        backTodayView = findViewById(R.id.tv_back_toady);
        calendarView = findViewById(R.id.calendarView);
        calendarLayout = findViewById(R.id.calendar_layout);
        coverLayout = findViewById(R.id.cl_cover);
        switchLayout = findViewById(R.id.ll_switch);
        scrollView = findViewById(R.id.nsv);
        modeLayout = ToolbarUtils.addCustomView(getToolBar(), R.layout.course_layout_live_show_mode_change);
        modeImageView = modeLayout.findViewById(R.id.iv_show_mode);
        modeTextView = modeLayout.findViewById(R.id.tv_show_mode);
        // Must come after every findViewById above, since init and toggleViewMode use these views.
        init();
    }



    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_live_course_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first fetch passes an empty month string; later fetches pass the month number
        // reported by the calendar.
        mPresenter.loadMonthCourses("");
    }

    @Override
    public void setCurrentMonthLiveDate(List<String> currentMonthLiveDateList) {
        Map<String, Calendar> map = new HashMap<>();
        for (String source : currentMonthLiveDateList) {
            // Entries without a hyphen are skipped. The rest are split on hyphens and read as
            // year, month and day, so each needs at least three numeric parts.
            if (source != null && source.contains("-")) {
                String[] dates = source.split("-");
                Calendar calendar = new Calendar();
                calendar.setYear(Integer.parseInt(dates[0]));
                calendar.setMonth(Integer.parseInt(dates[1]));
                calendar.setDay(Integer.parseInt(dates[2]));
                // The map key is the toString() of a scheme calendar carrying the same year, month
                // and day, so the day gets the highlight color; the value is a calendar with the
                // same date and the scheme color.
                map.put(createScheme(Integer.parseInt(dates[0]), Integer.parseInt(dates[1]), Integer.parseInt(dates[2])).toString(), calendar);
                // This runs after createScheme in the put above, which resolves schemeColor on its
                // first call, so this calendar gets the loaded color rather than 0.
                calendar.setSchemeColor(schemeColor);
            }
        }
        calendarView.setSchemeDate(map);
    }

    @Override
    protected void registerListener() {
        calendarView.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                Logger.log("getViewTreeObserver onDraw" + calendarView.getHeight());
            }
        });
        modeLayout.setOnClickListener(this::onModeClick);
        // Switches between month and week view slide the switch row; see animateSwitchLayout.
        calendarView.setOnViewChangeListener(this::onViewChange);

        calendarView.setOnMonthChangeListener(this::onMonthChanged);
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                java.util.Calendar now = java.util.Calendar.getInstance();
                // The calendar library counts months from 1 while java.util.Calendar counts from
                // 0, hence the minus one.
                now.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
                // Kept in currentDate so that leaving list-only mode reloads the list for the same
                // day.
                currentDate = DateFormatUtils.formatDate(now.getTimeInMillis());
                listFragment.refreshByDate(currentDate);
                //根据是否为当天显示“回到今天”
                setTodayButtonVisible(calendar.isCurrentDay());
                // The header is rebuilt from the library calendar's own millisecond value, not
                // from the fields set above.
                now.setTimeInMillis(calendar.getTimeInMillis());
                updateDateHeader(now);
                // The calendar layout shrinks only when the selection is reported with isClick
                // true; other selections leave it as it is.
                if (isClick) {
                    calendarLayout.shrink();
                }
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }
        });
        backTodayView.setOnClickListener(this::onTodayClick);
        beforeButton.setOnClickListener(this::onPrevClick);
        nextButton.setOnClickListener(this::onNextClick);
    }

    private void animateSwitchLayout(boolean visible) {
        // Stores the scroll view's current translation before the slide, so toggleViewMode can
        // restore it later.
        savedTranslationY = scrollView.getTranslationY();
        // Entering month view passes a start of 0, an end of 40dp and 300 to the slide; week view
        // passes the two offsets reversed.
        ExamTrackHelper.slide(switchLayout, visible ? 0 : DensityUtil.dp2px(40), visible ? DensityUtil.dp2px(40) : 0, 300);
    }

    private void setTodayButtonVisible(boolean visible) {
        // A true argument hides the back-to-today text, so passing isCurrentDay shows the text
        // only when the selected day is not today.
        backTodayView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    private String currentDate;
    /**
     * Zero means the color is not resolved yet; createScheme loads the main color on its first
     * call and reuses it afterwards.
     */
    int schemeColor = 0;

    private Calendar createScheme(int year, int month, int day) {
        if (schemeColor == 0) {
            schemeColor = ContextCompat.getColor(this, R.color.common_main_color);
        }
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(schemeColor);
        return calendar;
    }

    private void onModeClick(View view) {
        toggleViewMode();
    }

    private void onViewChange(boolean isMonthView) {
        animateSwitchLayout(isMonthView);
    }

    private void onTodayClick(View view) {
        // Moves the calendar to today's year, month and day as the calendar view reports them.
        calendarView.scrollToCalendar(calendarView.getCurYear(), calendarView.getCurMonth(), calendarView.getCurDay());
    }

    private void onPrevClick(View view) {
        calendarView.scrollToPre();
    }

    private void onNextClick(View view) {
        calendarView.scrollToNext();
    }

    private void onMonthChanged(int year, int month) {
        mPresenter.loadMonthCourses(String.valueOf(month));
        // The year goes through String.valueOf because MessageFormat would otherwise format a
        // four-digit number with a grouping separator; month values are too small to be affected.
        yearMonthView.setText(MessageFormat.format("{0}年{1}月", String.valueOf(year), month));
        mPresenter.loadMonthCourses(String.valueOf(month));
    }

    private void updateDateHeader(java.util.Calendar selectedCalendar) {
        // The header shows the two-digit day in one view and the year-month plus the full weekday
        // name in the other, using the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM  EEEE");
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd");
        dayView.setText(sdf2.format(selectedCalendar.getTime()));
        monthWeekView.setText(sdf.format(selectedCalendar.getTime()));
    }

    private void toggleViewMode() {
        // Each call flips the mode, and everything below is set from the new value: icon, label,
        // visibility of the calendar parts, fragment filter and scroll translation.
        calendarMode = !calendarMode;
        modeImageView.setImageResource(calendarMode ? R.drawable.course_ic_live_mode_calendar : R.drawable.course_ic_live_mode_list);
        modeTextView.setText(getString(calendarMode ? R.string.course_live_mode_calendar : R.string.course_live_mode_list));
        coverLayout.setVisibility(calendarMode ? View.GONE : View.VISIBLE);
        calendarView.setVisibility(calendarMode ? View.GONE : View.VISIBLE);
        switchLayout.setVisibility(calendarMode ? View.GONE : View.VISIBLE);
        // In list-only mode the fragment requests pages without a date and shows its cache of
        // earlier rows if it has one, otherwise it loads; leaving that mode reloads the list for
        // currentDate.
        listFragment.setFilterLiveOnly(calendarMode);
        if (calendarMode) {
            listFragment.showCachedOrLoad();
        } else {
            listFragment.refreshByDate(currentDate);
        }
        Logger.log("--->" + scrollView.getTranslationY());
        // List-only mode pins the scroll view at zero translation; calendar mode restores the
        // value saved by the last month/week switch.
        if (calendarMode){
            scrollView.setTranslationY(0);
        }else {
           scrollView.setTranslationY(savedTranslationY);
        }

    }

    private void init() {
        // currentDate starts as today, so a later switch back to calendar mode has a date to load.
        currentDate = DateFormatUtils.formatDate(java.util.Calendar.getInstance().getTimeInMillis());
        calendarMode = false;
        // Starting from false, this toggle leaves the screen in list-only mode with the calendar
        // hidden.
        toggleViewMode();
        updateDateHeader(java.util.Calendar.getInstance());
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){

            @Override
            public void onGlobalLayout() {
                // The listener removes itself at once, so the reset below runs only on the first
                // layout pass, putting the scroll view back at zero translation if list-only mode
                // is still on.
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (calendarMode){
                    scrollView.setTranslationY(0);
                }
            }
        });

    }
}
