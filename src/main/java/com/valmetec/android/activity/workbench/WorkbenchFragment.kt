/*
 * Drives a workbench screen made of a banner, a grid of module shortcuts filtered by menu
 * visibility, inspection and rectification statistics over a 7- or 30-day window, and a month
 * calendar marked with meeting and task counts. Clicks open native activities, or web pages built
 * from the API base URL. Handlers and lifecycle callbacks call WorkbenchViewModel loaders, and
 * observers registered in observeViewModel write the results into the views and into
 * calendarSchemes. Calendar loading is chained: a month's meeting counts arrive first, and only
 * when selectedDate lies in the current month does that observer request task counts, whose
 * observer closes the progress dialog. selectedDate is shared by lifecycle callbacks, the calendar
 * listener and both observers, and decides which day's summary is shown.
 */
package com.valmetec.android.activity.workbench

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.valmetec.android.activity.adapter.HomeBannerAdapter
import com.valmetec.android.activity.home.bean.HomeImageBean
import com.valmetec.android.activity.reviewed.ToReviewedListActivity
import com.valmetec.android.activity.task.PatrolInspectionDataActivity
import com.valmetec.android.activity.task.TaskManageActivity
import com.valmetec.android.activity.workbench.adapter.WorkbenchModelAdapter
import com.valmetec.android.activity.workbench.bean.WorkbenchModelBean
import com.valmetec.android.activity.workbench.viewmodel.WorkbenchViewModel
import com.valmetec.config.ApiConfig
import com.valmetec.databinding.WorkbenchFragmentBinding
import com.valmetec.library.base.BaseFragment
import com.valmetec.library.ui.BannerWebViewActivity
import com.valmetec.android.activity.AppWebViewActivity
import com.valmetec.baijiayun.basic.utils.DensityUtil
import com.valmetec.library.util.MenuConstants
import com.valmetec.library.util.TimeUtil
import com.valmetec.library.util.ViewUtils
import com.valmetec.library.util.event.KeyValue
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener

/**
 * onViewCreated does the one-time setup, while onResume and onHiddenChanged refresh the statistics
 * and calendar data whenever the screen becomes visible.
 */
class WorkbenchFragment : BaseFragment() {
    /**
     * Inflated on first access, which happens in onCreateView; binding.root is what that method
     * returns, so every later use of binding refers to the same views.
     */
    private val binding by lazy { WorkbenchFragmentBinding.inflate(layoutInflater, container, false) }
    private val viewModel by viewModels<WorkbenchViewModel>()
    private val bannerImages = ArrayList<HomeImageBean>()
    /**
     * Calendar marks keyed by Calendar.toString(). updateDateInfo and the task observer look
     * entries up with yyyyMMdd strings, so the keys and those strings have to keep the same shape.
     */
    private var calendarSchemes = HashMap<String, Calendar>()
    /**
     * Selected day as zero-padded yyyy-MM-dd, and empty until the screen is first shown. The
     * meeting observer reads its first seven characters, so it must be set before any meeting
     * count arrives.
     */
    var selectedDate = ""
    private val bannerAdapter: HomeBannerAdapter by lazy {
        HomeBannerAdapter(bannerImages)
    }
    /**
     * Module tiles shown in the grid; loadWorkbenchModels refills this list and the item-click
     * handler indexes it by position.
     */
    private val workbenchModels = ArrayList<WorkbenchModelBean>()
    private val workbenchAdapter: WorkbenchModelAdapter by lazy {
        WorkbenchModelAdapter(workbenchModels)
    }

    /**
     * Length in days of the statistics window; selectRange sets it to 7 or 30 before reloading.
     */
    private var rangeDays = 7

    /**
     * Type 0 selects the 7-day tab and 1 the 30-day tab; other values do nothing. rangeDays is set
     * before loadStatistics so the request uses the new window. The chosen tab then gets larger
     * bold text and a visible underline, while the other tab's underline is hidden with INVISIBLE,
     * which keeps its space in the layout.
     */
    private fun selectRange(type: Int) {
        when (type) {
            0 -> {
                // 7天
                rangeDays = 7
                loadStatistics()
                binding.l7Text.textSize = 18f
                binding.l30Text.textSize = 14f

                binding.l7View.visibility = View.VISIBLE
                binding.l30View.visibility = View.INVISIBLE

                binding.l7Text.paint.isFakeBoldText = true
                binding.l30Text.paint.isFakeBoldText = false
            }
            1 -> {
                // 30天
                rangeDays = 30
                loadStatistics()
                binding.l7Text.textSize = 14f
                binding.l30Text.textSize = 18f

                binding.l7View.visibility = View.INVISIBLE
                binding.l30View.visibility = View.VISIBLE

                binding.l7Text.paint.isFakeBoldText = false
                binding.l30Text.paint.isFakeBoldText = true
            }
        }
    }

    /**
     * Requests counts from the start of the day rangeDays - 1 back to the end of today, so today
     * counts as one of the days; with rangeDays 7 the argument passed is 6.
     */
    private fun loadStatistics() {
        val startTime = "${TimeUtil.getDateDaysAgo(rangeDays - 1)} 00:00:00"
        val endTime = "${TimeUtil.getToday()} 23:59:59"
        viewModel.loadPlanTaskCount(startTime, endTime)
    }

    /**
     * Opens AppWebViewActivity with url and title extras. The grid item handler uses this, while
     * the button handlers build the same Intent inline.
     */
    private fun openWebPage1(url: String, title: String) {
        val intender = Intent(
            activity,
            com.valmetec.android.activity.AppWebViewActivity::class.java
        ).apply {
            putExtra("url", url)
            putExtra("title", title)
        }
        startActivity(intender)
    }

    private fun initBanner() {
        binding.bannerView.setAdapter(bannerAdapter)
        // The cast requires bannerView's parent to be a LinearLayout. Height is half the screen
        // width, giving a 2:1 banner; a screen 1080 pixels wide yields 540.
        val params = binding.bannerView.layoutParams as LinearLayout.LayoutParams
        params.height = DensityUtil.getScreenWidth() / 2
        binding.bannerView.layoutParams = params
        val mIndicator = RectangleIndicator(context)
        binding.bannerView.setIndicator(mIndicator)
        binding.bannerView.setIndicatorNormalColorRes(com.valmetec.android.R.color.white)
        binding.bannerView.setIndicatorSelectedColorRes(com.valmetec.android.R.color.blue1)
        binding.bannerView.setIndicatorNormalWidth(16)
        binding.bannerView.setIndicatorHeight(16)
        binding.bannerView.setIndicatorSelectedWidth(32)
        // Banners without a url do nothing when clicked. position indexes bannerImages, the list
        // the adapter was built with.
        binding.bannerView.setOnBannerListener(OnBannerListener<Any> { data: Any?, position: Int ->
            if (bannerImages[position].url.isNullOrEmpty()) return@OnBannerListener
            toActivity(BannerWebViewActivity.createIntent(context, "活动页展示", bannerImages[position].url))
        })
    }

    /**
     * Rebuilds the day summary under the calendar. date may be yyyy-MM-dd or already dash-free,
     * and removing the dashes gives the yyyyMMdd form compared with the calendarSchemes keys. All
     * three panels are hidden first. Type-0 schemes (meetings) then show the meeting panel and any
     * other type shows the task panel, but only when the count text is not "0". The date is shown
     * as year/month/day without padding.
     */
    private fun updateDateInfo(date: String) {
        val time = if (date.contains("-")) date.replace("-", "") else date
        binding.meetingLayout.visibility = View.GONE
        binding.taskLayout.visibility = View.GONE
        binding.emptyLayout.visibility = View.GONE
        for (entry in calendarSchemes) {
            if (time == entry.key) {
                val schemes = entry.value.schemes
                if (schemes != null) {
                    for (item in schemes) {
                        if (item.type == 0) {
                            if (item.scheme != "0") {
                                binding.meetingLayout.visibility = View.VISIBLE
                                binding.meetingTitleText.text = "您有${item.scheme}个会议管理"
                                binding.meetingDateText.text =
                                    entry.value.year.toString() + "/" + entry.value.month.toString() + "/" + entry.value.day.toString()
                            }
                        } else {
                            if (item.scheme != "0") {
                                binding.taskLayout.visibility = View.VISIBLE
                                binding.taskTitleText.text = "您有${item.scheme}个任务管理"
                                binding.taskDateText.text =
                                    entry.value.year.toString() + "/" + entry.value.month.toString() + "/" + entry.value.day.toString()
                            }
                        }
                    }
                }

            }
        }
        // Falls back to the empty panel when the day has no entry or only zero counts.
        if (binding.meetingLayout.visibility == View.GONE && binding.taskLayout.visibility == View.GONE) {
            binding.emptyLayout.visibility = View.VISIBLE
        }
    }

    private fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarColor(com.valmetec.android.R.color.white)
            .statusBarDarkFont(true).fitsSystemWindows(false)
            .init()
    }

    /**
     * The base class result is discarded. The view comes from the lazily inflated binding, and
     * viewLifecycleOwner makes data-bound views follow the view's lifecycle.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    /**
     * A RELOAD_WEBVIEW event rebuilds the module grid and reloads banners, which picks up changed
     * menu visibility; other keys are ignored.
     */
    override fun onEventBusMsg(event: KeyValue?) {
        super.onEventBusMsg(event)
        when (event!!.key) {
            "RELOAD_WEBVIEW" -> {
                loadWorkbenchModels()
            }
        }
    }

    /**
     * Runs when a hidden fragment is shown again, a case where onResume does not fire. It
     * reapplies the status bar style and reloads the month of selectedDate, first defaulting
     * selectedDate to today as zero-padded yyyy-MM-dd.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initImmersionBar()
            if (selectedDate == "") {
                selectedDate = buildString {
                    append(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))
                    append("-")
                    val month = (java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1).toString()
                    append(if (month.length == 1) "0$month" else month)
                    append("-")
                    val day = (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)).toString()
                    append(if (day.length == 1) "0$day" else day)
                }
            }
            // The dialog stays open until the meeting observer finds another month or the task
            // observer responds.
            showProgressDialog("正在加载...")
            viewModel.loadMeetingCountByMonth(selectedDate)
        }
    }

    /**
     * Refreshes the statistics with the current rangeDays and, like onHiddenChanged, loads meeting
     * counts for selectedDate's month. Month 3 is padded to 03, so the later substring(0, 7)
     * yields yyyy-MM.
     */
    override fun onResume() {
        super.onResume()
        loadStatistics()
        if (selectedDate == "") {
            selectedDate = buildString {
                append(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))
                append("-")
                val month = (java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1).toString()
                append(if (month.length == 1) "0$month" else month)
                append("-")
                val day = (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)).toString()
                append(if (day.length == 1) "0$day" else day)
            }
        }
        showProgressDialog("正在加载...")
        viewModel.loadMeetingCountByMonth(selectedDate)
    }

    /**
     * Order matters: initView attaches the adapters before loadWorkbenchModels fills the grid, and
     * observers are registered last. LiveData still delivers its latest value to an observer when
     * it starts observing.
     */
    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar()
        initView()
        loadWorkbenchModels()
        initEvent()
        observeViewModel()
    }

    override fun initEvent() {
        binding.l7Text.setOnClickListener {
            selectRange(0)
        }
        binding.l30Text.setOnClickListener {
            selectRange(1)
        }
        binding.missionHallLayout.setOnClickListener {
            toActivity(MissionHallActivity.createIntent(activity))
        }
        // The integer passed selects the page: 1 for inspection, 2 for rectification.
        binding.inspectionLayout.setOnClickListener {
            PatrolInspectionDataActivity.startAct(context, 1)
        }
        binding.rectificationLayout.setOnClickListener {
            PatrolInspectionDataActivity.startAct(context, 2)
        }
        binding.dealtWithBtn.setOnClickListener {
            ToReviewedListActivity.start(requireContext())
        }

        binding.onlineLayout.setOnClickListener {
            toActivity(
                AppWebViewActivity.createIntent(
                    context,
                    "示例商城",
                    "https://shop.example/wscshop/showcase/homepage?kdt_id=SHOP_ID&shopAutoEnter=2"
                )
            )
        }
        // Web entries join the API base URL with an h5.html hash route, and the title extra labels
        // the page.
        binding.meetingButtonLayout.setOnClickListener {
            val intender = Intent(
                activity,
                com.valmetec.android.activity.AppWebViewActivity::class.java
            ).apply {
                putExtra("url", ApiConfig.getBaseUrl() + "/h5.html#/meeting/meetingManage")
                putExtra("title", "会议管理")
            }
            startActivity(intender)
        }
        binding.sourceVerifyLayout.setOnClickListener {
            val intender = Intent(
                activity,
                com.valmetec.android.activity.AppWebViewActivity::class.java
            ).apply {
                putExtra("url", ApiConfig.getBaseUrl() + "/h5.html#/result/review")
                putExtra("title", "成绩审核")
            }
            startActivity(intender)
        }
        binding.luntanLayout.setOnClickListener {
            val intender = Intent(
                activity,
                com.valmetec.android.activity.AppWebViewActivity::class.java
            ).apply {
                putExtra("url", ApiConfig.getBaseUrl() + "/h5.html#/discussion/list")
                putExtra("title", "论坛")
            }
            startActivity(intender)
        }

        binding.appointmentLayout.setOnClickListener {
            val intender = Intent(
                activity,
                com.valmetec.android.activity.AppWebViewActivity::class.java
            ).apply {
                putExtra("url", ApiConfig.getBaseUrl() + "/h5.html#/order/orderManage")
                putExtra("title", "预约管理")
            }
            startActivity(intender)
        }

        binding.consultLayout.setOnClickListener {
            val intender = Intent(
                activity,
                com.valmetec.android.activity.AppWebViewActivity::class.java
            ).apply {
                putExtra("url", ApiConfig.getBaseUrl() + "/h5.html#/info/infoList")
                putExtra("title", "资讯")
            }
            startActivity(intender)
        }

        binding.taskManageLayout.setOnClickListener {
            startActivity(Intent(activity, TaskManageActivity::class.java))
        }

        // The arrows page the calendar with animation; the month-change listener then reloads the
        // counts.
        binding.prevIcon.setOnClickListener {
            binding.calendarView.scrollToPre(true)
        }
        binding.nextIcon.setOnClickListener {
            binding.calendarView.scrollToNext(true)
        }

        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            // Month and day are padded to two digits so selectedDate stays yyyy-MM-dd.
            // calendar.toString(), the same form used for calendarSchemes keys, selects the
            // summary.
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                selectedDate = buildString {
                    append(calendar?.year)
                    append("-")
                    val month = calendar?.month.toString()
                    append(if (month.length == 1) "0$month" else month)
                    append("-")
                    val day = calendar?.day.toString()
                    append(if (day.length == 1) "0$day" else day)
                }
                binding.yearText.text = calendar?.year.toString()
                binding.monthText.text = "${calendar?.month}月"
                updateDateInfo(calendar.toString())
            }
        })
        // Loads counts for the newly shown month, using its first day at noon. The month is not
        // padded here, and selectedDate is left unchanged, so the current-month check in the
        // meeting observer still uses the selected day.
        binding.calendarView.setOnMonthChangeListener { year, month ->
            showProgressDialog("正在加载...")
            binding.yearText.text = year.toString()
            binding.monthText.text = "${month}月"
            viewModel.loadMeetingCountByMonth("$year-$month-1 12:00:00")
        }

        // 会议跳转
        binding.meetingLayout.setOnClickListener {
            // Passes selectedDate in yyyy-MM-dd form.
            MeetingListActivity.start(it.context, selectedDate)
        }

        // 任务跳转
        binding.taskLayout.setOnClickListener {
            TaskTodayListActivity.start(it.context)
        }

        // Items are dispatched by title text, so these titles must match the ones created in
        // loadWorkbenchModels exactly; a title with no matching branch does nothing.
        workbenchAdapter.setOnItemClickListener { _, _, position ->
            if (workbenchModels[position].title.equals("任务管理")) {
                val intender = Intent(
                    activity,
                    TaskManageActivity::class.java
                ).apply {
                }
                startActivity(intender)
            }
            if (workbenchModels[position].title.equals("任务大厅")) {
                toActivity(MissionHallActivity.createIntent(activity))
            }

            if (workbenchModels[position].title.equals("预约管理")) {
                openWebPage1(
                    ApiConfig.getBaseUrl() + "/h5.html#/order/orderManage", "预约管理"
                )
            }

            if (workbenchModels[position].title.equals("待办审核")) {
                ToReviewedListActivity.start(requireContext())
            }

            if (workbenchModels[position].title.equals("成绩审核")) {
                openWebPage1(
                    ApiConfig.getBaseUrl() + "/h5.html#/result/review",
                    "成绩审核"
                )
            }

            if (workbenchModels[position].title.equals("会议管理")) {
                openWebPage1(
                    ApiConfig.getBaseUrl() + "/h5.html#/meeting/meetingManage",
                    "会议管理"
                )
            }

            if (workbenchModels[position].title.equals("在线商城")) {
                toActivity(
                    AppWebViewActivity.createIntent(
                        context,
                        "示例商城",
                        "https://shop.example/wscshop/showcase/homepage?kdt_id=SHOP_ID&shopAutoEnter=2"
                    )
                )
            }

            if (workbenchModels[position].title.equals("其它模块")) {
            }
        }
    }

    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.titleLayout)
        initBanner()

        binding.workbenchRecyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.workbenchRecyclerView.adapter = workbenchAdapter

        // The header starts at the current year and month before any calendar selection;
        // java.util.Calendar months start at 0, hence the +1.
        binding.yearText.text = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR).toString()
        binding.monthText.text = "${(java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1)}月"
    }

    /**
     * Also reloads banners. Five modules are added in a fixed order, and each is removed when
     * ViewUtils reports its menu hidden, so the grid keeps that order minus hidden entries. With
     * all five visible they fill two rows of the 4-column grid.
     */
    fun loadWorkbenchModels() {
        viewModel.loadBanner()
        val task = WorkbenchModelBean("任务管理", com.valmetec.android.R.drawable.task_manage)
        val mission = WorkbenchModelBean("任务大厅", com.valmetec.android.R.drawable.renwudating)
        val yuyue = WorkbenchModelBean("预约管理", com.valmetec.android.R.drawable.yuyue)
        val review = WorkbenchModelBean("成绩审核", com.valmetec.android.R.drawable.source_verify)
        val meeting = WorkbenchModelBean("会议管理", com.valmetec.android.R.drawable.meeting_ll)

        // 重新加载时先清空，避免模块重复
        workbenchModels.clear()
        workbenchModels.add(task)
        workbenchModels.add(mission)
        workbenchModels.add(yuyue)
        workbenchModels.add(review)
        workbenchModels.add(meeting)
        if (!ViewUtils.isMenuVisible(MenuConstants.TASK_MANAGE)) {
            workbenchModels.remove(task)
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MISSION_HALL)) {
            workbenchModels.remove(mission)
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.APPOINTMENT_MANAGE)) {
            workbenchModels.remove(yuyue)
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.SCORE_REVIEW)) {
            workbenchModels.remove(review)
        }
        if (!ViewUtils.isMenuVisible(MenuConstants.MEETING_MANAGE)) {
            workbenchModels.remove(meeting)
        }
        workbenchAdapter.notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    private fun observeViewModel() {
        // bannerImages is refilled in place because it is the list handed to the adapter; a null
        // emission leaves the current banners.
        viewModel.banners.observe(viewLifecycleOwner) { banners ->
            banners?.apply {
                bannerImages.clear()
                bannerImages.addAll(this)
                bannerAdapter.notifyDataSetChanged()
            }
        }
        // Each total is pending + finished + overdue; for example, 3 pending, 5 finished and 2
        // overdue show 10. The !! operators throw if any of those counts is null.
        viewModel.myPlanTaskCount.observe(viewLifecycleOwner) { bean ->
            val xj = bean.xunJianDai!! + bean.xunJianWan!!
            binding.inspectionTotalText.text = (xj + bean.xunJianYu!!).toString()
            binding.inspectingText.text = bean.xunJianDai.toString()
            binding.overdueInspectionText.text = bean.xunJianYu.toString()
            binding.finishedInspectionText.text = bean.xunJianWan.toString()

            val zg = bean.zhengGaiDai!! + bean.zhengGaiWan!!
            binding.rectificationTotalText.text = (zg + bean.zhengGaiYu!!).toString()
            binding.rectifyingText.text = bean.zhengGaiDai?.toString() ?: "0"
            binding.overdueRectificationText.text = bean.zhengGaiYu?.toString() ?: "0"
            binding.finishedRectificationText.text = bean.zhengGaiWan?.toString() ?: "0"
        }

        // 会议
        viewModel.meetingCount.observe(viewLifecycleOwner) { meetingList ->
            if (meetingList == null) return@observe

            // Each month response replaces all marks, including task marks from an earlier load;
            // the task observer adds today's again.
            calendarSchemes.clear()

            for (item in meetingList) {
                // java.util.Date counts years from 1900 and months from 0, hence the +1900 and +1
                // when filling the library Calendar.
                val date = TimeUtils.string2Date(item.date, "yyyy-MM-dd")
                val calendar = Calendar()
                calendar.year = (date.year + 1900)
                calendar.month = (date.month + 1)
                calendar.day = (date.date)
                // Type 0 marks a meeting count. The count becomes the scheme text and the item
                // itself is kept in obj.
                val scheme = Calendar.Scheme()
                scheme.shcemeColor = com.valmetec.android.R.color.blue1
                scheme.type = 0
                scheme.scheme = item.num.toString()
                scheme.obj = item
                calendar.addScheme(scheme)
                calendarSchemes[calendar.toString()] = calendar
                binding.calendarView.setSchemeDate(calendarSchemes)
            }

            // 查询任务
            // 检查是否是当前月份
            val currentMonthDate = TimeUtils.getNowDate()
            // Today's month as yyyy-MM (month 7 becomes 07), to compare with the first seven
            // characters of selectedDate.
            val currentMonth = currentMonthDate.month + 1
            var currentMonthStr = currentMonth.toString()
            if (currentMonthStr.length == 1) {
                currentMonthStr = "0$currentMonthStr"
            }
            // 当前月份字符串，格式 yyyy-MM
            val currentMonthKey = "${currentMonthDate.year + 1900}-$currentMonthStr"
            val selectedMonthKey = selectedDate.substring(0, 7)
            // Task counts are placed on today only, so they are requested only when the selected
            // month is the current one. Otherwise the chain ends here and the dialog is closed.
            if (currentMonthKey == selectedMonthKey) {
                viewModel.loadMyTaskCount()
            } else {
                dismissProgressDialog()
            }
        }

        // 任务
        viewModel.myTaskCount.observe(viewLifecycleOwner) { taskCount ->
            dismissProgressDialog()
            // 检查是否是当前月份
            val currentMonthDate = TimeUtils.getNowDate()
            // dateIndex is today as yyyyMMdd, the key form used by calendarSchemes.
            val currentMonth0 = currentMonthDate.month + 1
            var currentMonthStr = currentMonth0.toString()
            if (currentMonthStr.length == 1) {
                currentMonthStr = "0$currentMonthStr"
            }
            // 检查是否是当前日期
            val currentDate = currentMonthDate.date.toString()
            val currentDateStr0 = if (currentDate.length == 1) "0$currentDate" else currentDate
            val dateIndex = "${currentMonthDate.year + 1900}$currentMonthStr$currentDateStr0"
            // With no tasks, the marks stay as the meeting observer set them and only the summary
            // is refreshed.
            if (taskCount.size == 0) {

                updateDateInfo(selectedDate)
                return@observe
            }
            // 检查是否是当前日期
            if (calendarSchemes.containsKey(dateIndex)) {
                // If today already has a meeting mark, a task scheme (type 1) is appended only
                // when none exists, so repeated responses do not stack marks. The scheme text is
                // the number of tasks returned.
                val calendar = calendarSchemes[dateIndex]
                if (calendar != null) {
                    var exist = false
                    for (s in calendar.schemes) {
                        if (s.type == 1) {
                            exist = true
                            break
                        }
                    }
                    if (!exist) {
                        val scheme = Calendar.Scheme()
                        scheme.shcemeColor = com.valmetec.android.R.color.calendar_red
                        scheme.type = 1
                        scheme.scheme = taskCount.size.toString()
                        calendar.addScheme(scheme)
                        calendarSchemes.replace(dateIndex, calendar)
                    }
                }
                updateDateInfo(selectedDate)
            } else {
                // If today has no meeting mark, a new Calendar for today holds only the task
                // scheme.
                val calendar = Calendar()
                val currentMonthDate1 = TimeUtils.getNowDate()
                calendar.year = (currentMonthDate1.year + 1900)
                calendar.month = (currentMonthDate1.month + 1)
                calendar.day = (currentMonthDate1.date)
                val scheme = Calendar.Scheme()
                scheme.shcemeColor = com.valmetec.android.R.color.calendar_red
                scheme.type = 1
                scheme.scheme = taskCount.size.toString()
                calendar.addScheme(scheme)
                calendarSchemes[calendar.toString()] = calendar
            }
            // Pushes the updated marks to the calendar view and refreshes the summary for
            // selectedDate.
            binding.calendarView.setSchemeDate(calendarSchemes)
            updateDateInfo(selectedDate)
        }
    }

    /**
     * Factory that creates the fragment without arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(): WorkbenchFragment {
            return WorkbenchFragment()
        }
    }
}
