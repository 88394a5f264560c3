/*
 * Runs an on-the-spot patrol inspection. It reads the task from intent extras and asks the view
 * model to start the plan task. It then turns the returned locations and check items into one
 * pager page per check item. Each load refills two process-wide singletons, PlanTaskCheckManager
 * params and PlanTaskChecker.checkedFlags, whose positions line up with the pages and with
 * checkItems; onDestroy empties them again. Pages report edits through the shared view model,
 * whose LiveData drives the progress bar and a score summary recomputed from every stored param,
 * while a one-second timer counts elapsed time from the server's value and a successful submit
 * posts refresh events and closes the screen.
 */
package com.valmetec.android.activity.task

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.greenrobot.eventbus.EventBus
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.google.gson.reflect.TypeToken
import com.valmetec.android.R
import com.valmetec.helper.formatDuration
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.CheckProgressModel
import com.valmetec.android.activity.task.bean.ErrorVo
import com.valmetec.android.activity.task.bean.LocationListVo
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.activity.task.bean.StatisticsScoreModel
import com.valmetec.android.activity.task.bean.TimerParam
import com.valmetec.android.activity.task.check.PlanTaskChecker
import com.valmetec.android.activity.task.check.PlanTaskCheckManager
import com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionShareViewModel
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionViewModel
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel
import com.valmetec.android.dialog.ProgressCardPopView
import com.valmetec.android.dialog.SignDialog
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.view.adapter.FragmentListAdapter
import com.valmetec.databinding.ImmediateInspectionBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.base.BaseFragment
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.disposables.Disposable
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * Most of the logic sits in companion functions that take the activity as a parameter; the
 * instance methods only wire those functions to views and LiveData.
 */
open class ImmediatePatrolInspectionActivity : BaseActivity() {

    /**
     * Filled in initData from extras. When a coordinate extra is absent it becomes -1.0 rather
     * than staying null, while address stays null.
     */
    internal var latitude: Double? = null
    internal var longitude: Double? = null
    internal var address: String? = null
    /**
     * A null name falls back to the same fixed title in both the header and the progress popup.
     */
    private var taskName: String? = null

    /**
     * Created by the first onPlanTaskLoaded and disposed in onDestroy. The emptiness check before
     * creating it stops a reload from starting a second timer.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Seeded from the server's times value on each load, then raised by one on every tick.
     */
    private var elapsedSeconds = 0L

    companion object {

        /**
         * Delegates to createIntent, which already starts the activity. The returned intent is
         * only for reference: starting it again would open a second screen.
         */
        @JvmStatic
        fun startAct(
            context: Context, planTaskId: Long?,
            address: String?,
            latitude: Double?,
            longitude: Double?,
            workRange: Int?,
            taskName: String?,
            workflowId: Long?
        ): Intent {
            return createIntent(
                context, planTaskId,
                address,
                latitude,
                longitude,
                workRange,
                taskName,
                workflowId
            )
        }

        @JvmStatic
        fun createIntent(
            context: Context,
            planTaskId: Long?,
            address: String?,
            latitude: Double?,
            longitude: Double?,
            workRange: Int?,
            taskName: String?,
            workflowId: Long?
        ): Intent {
            // Each extra is added only when non-null, so initData's defaults cover missing values:
            // -1 for the id, range and coordinates, and 0 for the workflow id.
            val intent = Intent(context, ImmediatePatrolInspectionActivity::class.java)
            planTaskId?.let { numValue ->
                intent.putExtra("IMMEDIATE_PLAN_TASK_ID", numValue)
            }
            address?.let { address ->
                intent.putExtra("IMMEDIATE_ADDRESS", address)
            }
            latitude?.let { latitude ->
                intent.putExtra("IMMEDIATE_LATITUDE", latitude)
            }
            longitude?.let { longitude ->
                intent.putExtra("IMMEDIATE_LONGITUDE", longitude)
            }
            workRange?.let { workRange ->
                intent.putExtra("IMMEDIATE_WORK_RANGE", workRange)
            }
            taskName?.let { taskNameValue ->
                intent.putExtra("IMMEDIATE_TASK_NAME", taskNameValue)
            }
            workflowId?.let { workflowValue ->
                intent.putExtra("WORKFLOW_ID", workflowValue)
            }
            context.startActivity(intent)
            return intent
        }

        /**
         * Shared by the progress bar and the three counter views, so tapping any of them opens the
         * same popup.
         */
        private fun onProgressClick(activity: ImmediatePatrolInspectionActivity, v: View) {
            // DebouncingUtils rejects repeated clicks on the same view within its window, so a
            // double tap opens one popup.
            if (DebouncingUtils.isValid(v)) {
                if (KeyboardUtils.isSoftInputVisible(activity)) {
                    // shareEvent is set to true before the keyboard is hidden; onPageSelected runs
                    // the same pair of steps on every page change.
                    activity.shareViewModel.shareEvent.setValue(true)
                    KeyboardUtils.hideSoftInput(activity)
                }

                ProgressCardPopView(activity).apply {
                    setTaskId(activity.planTaskId)
                    setTaskName(activity.taskName ?: "油管安全检查")
                    setItemClickListener(ImmediatePatrolInspectionActivityInitEventProgressClickClosure1x1(activity))
                }.show()
            }
        }

        private fun onSubmitClick(activity: ImmediatePatrolInspectionActivity, v: View) {
            // The keyboard is hidden before the debounce check, so even a rejected repeat click
            // closes it.
            if (KeyboardUtils.isSoftInputVisible(activity)) KeyboardUtils.hideSoftInput(activity)
            if (DebouncingUtils.isValid(v)) {
                activity.showSignDialog()
            }
        }

        private fun onTipLayoutClick(activity: ImmediatePatrolInspectionActivity, v: View) {
            // Dismisses the first-visit guide by hiding the same five views that onPlanTaskLoaded
            // shows.
            ViewVisibility.hide(activity.binding.tipLayout)
            ViewVisibility.hide(activity.binding.tipRight)
            ViewVisibility.hide(activity.binding.tipLeft)
            ViewVisibility.hide(activity.binding.left)
            ViewVisibility.hide(activity.binding.right)
        }

        /**
         * Rebuilds all per-item state from a freshly loaded task. Everything is cleared first, so
         * a second delivery replaces the old items rather than appending to them. Each check item,
         * in location order, then adds one entry to each of checkItems, checkedFlags, the manager
         * params and dataList, which keeps the four lists index-aligned. A null bean leaves
         * everything empty and shows the empty view.
         */
        private fun onPlanTaskLoaded(
            activity: ImmediatePatrolInspectionActivity,
            bean: StartPlanTaskBean?
        ) {
            activity.dataList.clear()
            // These are process-wide singletons. Clearing them here keeps items from an earlier
            // task from shifting the indexes of this one.
            PlanTaskCheckManager.getInstance().clearParams()
            PlanTaskChecker.checkedFlags.clear()

            activity.checkItems.clear()
            activity.locations.clear()
            if (bean != null) {
                // Pages are numbered across locations: a page's index is the total item count of
                // all earlier locations plus the item's index within its own location. With
                // locations of 2, 3 and 1 items, the first item of the third location gets 2 + 3 +
                // 0 = 5.
                bean.locationList?.let { lst ->
                    activity.locations.addAll(lst)
                    // 巡检项
                    lst.forEach { it.checkItemList.forEach { v -> } }
                    // 最终是根据checkItem生成Fragment
                    lst.forEach { locationVo ->
                        val locationIndex = lst.indexOf(locationVo)
                        // 先获取先前所有item的数量
                        val previousCount = if (locationIndex <= 0) 0
                        else {
                            // 当前item序号 index 不需要叠加
                            var total = 0
                            (0 until locationIndex).forEach { index ->
                                total += lst[index].checkItemList.size
                            }
                            total
                        }
                        locationVo.checkItemList.forEach { checkItem ->
                            val checkItemIndex = locationVo.checkItemList.indexOf(checkItem)
                            // Each item is tagged with its location's name before it is stored.
                            activity.checkItems.add(checkItem.apply { locationName = locationVo.locationName })
                            // 全局检查对象
                            PlanTaskChecker.checkedFlags.add(true)
                            // The param starts from the item's saved check. A missing checkResult
                            // becomes -1, which matches none of the result branches in
                            // updateStatistics, and a missing score becomes 0.0. error, errorMsg
                            // and images are copied only when present.
                            PlanTaskCheckManager.getInstance().addParam(
                                PlanTaskCheckPrams().apply {
                                    pointOption = checkItem.pointOption
                                    currentLocation = locationIndex
                                    currentLocationCheckNum = checkItemIndex
                                    patrolPhotos = checkItem.patrolPhotos
                                    point = checkItem.point
                                    checkItem.planTaskCheck?.let { check ->
                                        checkResult = check.checkResult?.toLong() ?: -1
                                        checkScore = check.checkScore?.toDouble() ?: 0.0
                                        check.error?.let { error = it }
                                        check.errorMsg?.let { errorMsg = it }
                                        check.images?.let { images = it }
                                    }
                                }
                            )

                            // The fragment receives the global page index, the index and item
                            // count within its location, and the task id.
                            activity.dataList.add(
                                ImmediatePatrolInspectionFragment.newInstance(
                                    previousCount + checkItemIndex,
                                    checkItemIndex,
                                    locationVo.checkItemList.size,
                                    activity.planTaskId,
                                    checkItem,
                                    locationVo
                                )
                            )
                        }
                    }
                }
                // The timer resumes from the server's elapsed seconds; a null value starts it at
                // zero.
                activity.elapsedSeconds = bean.times ?: 0
                // Only the first load starts a timer. Later loads just reset elapsedSeconds, and
                // the running timer keeps counting from the new value.
                if (ObjectUtils.isEmpty(activity.timerDisposable)) {
                    // interval with a zero initial delay ticks at once, so the first value shown
                    // is the seed plus one. Ticks are delivered on the main thread, where
                    // onTimerTick sets LiveData values.
                    activity.timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe { onTimerTick(activity, it) }
                }
            }

            // The adapter wraps dataList itself, so a refill only needs this notification.
            activity.adapter.notifyDataSetChanged()

            if (activity.dataList.size > 0) {
                ViewVisibility.show(activity.binding.viewPager)
                ViewVisibility.hide(activity.binding.emptyView)
                // The stored flag is cleared at once, but this visit still uses the firstEnter
                // value read in onCreate. As a result the guide shows only on the first load that
                // has items.
                UserManager.getInstance().putBoolean(activity.firstEnterKey, false)

                if (activity.firstEnter) {
                    ViewVisibility.show(activity.binding.tipLeft)
                    ViewVisibility.show(activity.binding.tipRight)
                    ViewVisibility.show(activity.binding.tipLayout)
                    ViewVisibility.show(activity.binding.right)
                    ViewVisibility.show(activity.binding.left)
                } else {
                    ViewVisibility.hide(activity.binding.tipLeft)
                    ViewVisibility.hide(activity.binding.tipRight)
                    ViewVisibility.hide(activity.binding.tipLayout)
                    ViewVisibility.hide(activity.binding.right)
                    ViewVisibility.hide(activity.binding.left)
                }
            } else {
                // With no items, the pager, both arrows and the guide are all hidden and the empty
                // view is shown.
                ViewVisibility.hide(activity.binding.viewPager)
                ViewVisibility.show(activity.binding.emptyView)

                ViewVisibility.hide(activity.binding.right)
                ViewVisibility.hide(activity.binding.left)
                ViewVisibility.hide(activity.binding.tipLeft)
                ViewVisibility.hide(activity.binding.tipRight)
                ViewVisibility.hide(activity.binding.tipLayout)
            }
        }

        /**
         * The interval's own count, it, is not read; time is kept in elapsedSeconds so that it can
         * start from the server's value.
         */
        private fun onTimerTick(activity: ImmediatePatrolInspectionActivity, it: Long) {
            activity.elapsedSeconds += 1
            activity.shareViewModel.timerParam.setValue(
                TimerParam(
                    formatDuration(activity.elapsedSeconds),
                    activity.elapsedSeconds
                )
            )
        }

        /**
         * The result value is not checked. Any delivery refreshes the two task lists through
         * EventBus and a local broadcast, then closes the screen.
         */
        private fun onSubmitted(
            activity: ImmediatePatrolInspectionActivity,
            it: Boolean?
        ) {
            EventBus.getDefault().post(KeyValue("REFRESH_MISSION_HALL", null))
            EventBus.getDefault().post(KeyValue("REFRESH_MY_TASK", null))
            LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(Intent("REFRESH_MY_TASK"))
            activity.finish()
        }

        private fun onSubmitStateChanged(it: Boolean?) {}

        /**
         * The bar is measured in thousandths: (position + 1) / total, rounded up to two decimals,
         * times 1000. On page 0 of 3, 1/3 becomes 0.34, so the bar shows 340 of 1000 and the text
         * reads 1/3; the last page gives exactly 1000. A total of 0 draws an empty bar, and a null
         * model changes nothing.
         */
        private fun onProgressUpdated(
            activity: ImmediatePatrolInspectionActivity,
            model: CheckProgressModel?
        ) {
            model?.let {
                with(activity.binding) {
                    progressView.current =
                        if (model.totalCheckItem > 0) {
                            BigDecimal(model.currentCheckItem + 1).divide(
                                BigDecimal(model.totalCheckItem),
                                2,
                                BigDecimal.ROUND_UP
                            ).times(BigDecimal(1000)).toInt()
                        } else {
                            0
                        }
                    progressView.total = 1000
                    progressText.text = "${(model.currentCheckItem + 1).toString()}/${model.totalCheckItem}"
                }
            }
        }

        /**
         * Recomputes the whole summary from every param held in PlanTaskCheckManager. The prams
         * argument is shadowed by the loop variable and is never read, so an empty object posted
         * on a page change triggers a full recount.
         */
        private fun updateStatistics(
            activity: ImmediatePatrolInspectionActivity,
            prams: PlanTaskCheckPrams?
        ) {
            // The submit button gets the active colour only while validateCheckItems passes;
            // otherwise it shows the colour that initView sets.
            if (PlanTaskChecker.validateCheckItems(
                    activity.checkItems, false
                )
            ) {
                activity.binding.collectButton.shapeDrawableBuilder.apply {
                    setSolidColor(ContextCompat.getColor(activity, R.color.color_4B7EFE))
                }.intoBackground()
            } else {
                activity.binding.collectButton.shapeDrawableBuilder.apply {
                    setSolidColor(ContextCompat.getColor(activity, R.color.color_979797))
                }.intoBackground()
            }

            val count = PlanTaskCheckManager.getInstance().params.size
            // One slot per param, filled at that param's index from indexOfParam. A param whose
            // result or option matches no branch leaves its slot null and adds nothing to the
            // earned score.
            val distinctFlags = Array<StatisticsScoreModel?>(count) { null }
            var normalCheckedCount = 0L
            var abnormalCheckedCount = 0L
            var isRectifiedCheck = 0L
            var totalCheckScore = 0.0
            PlanTaskCheckManager.getInstance().params.forEach { prams ->
                val currentIndex = PlanTaskCheckManager.getInstance().indexOfParam(prams)
                when (prams.checkResult) {
                    // A checkResult of 0 keeps the item's full point and counts toward
                    // normalCheckedCount.
                    0L -> {
                        ++normalCheckedCount
                        distinctFlags.set(
                            currentIndex,
                            StatisticsScoreModel(
                                prams.point?.toDouble() ?: 0.0,
                                prams.currentLocation,
                                false
                            )
                        )
                    }

                    1L -> {
                        // A checkResult of 1 counts toward abnormalCheckedCount; the score kept
                        // depends on pointOption.
                        ++abnormalCheckedCount
                        when (prams.pointOption) {
                            1L -> {
                                // Option 1 scores 0.
                                distinctFlags.set(
                                    currentIndex,
                                    StatisticsScoreModel(
                                        0.0,
                                        prams.currentLocation,
                                        false
                                    )
                                )
                            }
                            // 只保存0 ！
                            2L -> {
                                // Option 2 also scores 0, but it is the only case that passes true
                                // as the third argument, which leads to its whole location being
                                // excluded below. A null location is stored as -1.
                                distinctFlags.set(
                                    currentIndex,
                                    StatisticsScoreModel(
                                        0.0,
                                        prams.currentLocation ?: -1,
                                        true
                                    )
                                )
                            }

                            4L -> {
                                // Option 4 starts from the full point and subtracts each score in
                                // the error JSON list, with a floor of 0. With a point of 10 and
                                // errors of 3 and 4, the item keeps 3; errors of 6 and 5 give -1,
                                // which is stored as 0. A param with no error text, or JSON that
                                // parses to null, keeps the full point.
                                if (prams.error != null) {
                                    distinctFlags.set(
                                        currentIndex, StatisticsScoreModel(
                                            prams.point?.toDouble() ?: 0.0,
                                            prams.currentLocation,
                                            false
                                        )
                                    )
                                    GsonUtils.fromJson<List<ErrorVo>?>(
                                        prams.error,
                                        object : TypeToken<List<ErrorVo>>() {}.type
                                    )?.let { errors ->
                                        errors.forEach {
                                            // Each pass rebuilds the model from the slot's
                                            // previous score, so the deductions accumulate.
                                            distinctFlags[currentIndex] = StatisticsScoreModel(
                                                (distinctFlags[currentIndex]?.run {
                                                    score - (it.score?.toDouble() ?: 0.0)
                                                } ?: 0.0), prams.currentLocation, false
                                            )
                                        }

                                        distinctFlags[currentIndex]?.apply {
                                            // 如果扣的分大于等于项目总分 则计最低分 0 分
                                            if (this.score <= 0) {
                                                distinctFlags[currentIndex] =
                                                    StatisticsScoreModel(
                                                        0.0, prams.currentLocation, false
                                                    )
                                            }
                                        }
                                    } ?: run {
                                        distinctFlags.set(
                                            currentIndex, StatisticsScoreModel(
                                                prams.point?.toDouble() ?: 0.0,
                                                prams.currentLocation,
                                                false
                                            )
                                        )
                                    }
                                } else {
                                    distinctFlags.set(
                                        currentIndex, StatisticsScoreModel(
                                            prams.point?.toDouble() ?: 0.0,
                                            prams.currentLocation,
                                            false
                                        )
                                    )
                                }
                            }
                            // 计算实际分数,扣分项有问题项
                            3L -> {
                                // Option 3 takes the score saved on the param instead of the
                                // point; a null location is stored as -1.
                                distinctFlags.set(
                                    currentIndex,
                                    StatisticsScoreModel(
                                        prams.checkScore?.toDouble() ?: 0.0,
                                        prams.currentLocation ?: -1,
                                        false
                                    )
                                )
                            }
                        }
                    }

                    2L -> {
                        // A checkResult of 2 counts toward isRectifiedCheck and scores 0 for
                        // options 1 to 4.
                        ++isRectifiedCheck
                        when (prams.pointOption) {
                            // 只保存0 ！
                            1L, 2L, 3L, 4L -> {
                                distinctFlags.set(
                                    currentIndex,
                                    StatisticsScoreModel(
                                        0.0,
                                        prams.currentLocation,
                                        false
                                    )
                                )
                            }
                        }
                    }
                }
                // The maximum adds every item's point whatever its result, rounding to one decimal
                // after each addition. Because of that rounding, 0.1 plus 0.2 shows as 0.3 rather
                // than carrying double drift.
                prams.point?.let {
                    totalCheckScore =
                        BigDecimal(it.toDouble()).add(BigDecimal(totalCheckScore))
                            .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
                }
            }

            /** 计算每个 locationIndex 为 0 的条目*/
            val locationIndexZeroScoreFlags = mutableListOf<StatisticsScoreModel>()
            (0 until count).forEach { index ->
                distinctFlags[index]?.run {
                    // 只保存所有location_index为0的条目 ！
                    if (this.isLocationZero) locationIndexZeroScoreFlags.add(this)
                }
            }

            /** 与 location_index 为 0 的条目同一位置的model全设置为 location_index 为 0*/
            (0 until count).forEach { index ->
                distinctFlags[index]?.let { model ->
                    locationIndexZeroScoreFlags.forEach { zeroScoreModel ->
                        if (model.currentLocation == zeroScoreModel.currentLocation) {
                            // The flag spreads to every entry that shares a flagged entry's
                            // currentLocation. If one item at location 2 has result 1 with option
                            // 2, every item at location 2 is then left out of totalScore.
                            model.isLocationZero = true
                        }
                    }
                }
            }

            // 计算总分
            var totalScore = 0.0
            (0 until count).forEach { index ->
                distinctFlags[index]?.let { model ->
                    if (locationIndexZeroScoreFlags.size > 0) {
                        // 只计算不是 location_index 为0的方案计分
                        if (!model.isLocationZero) {
                            // Only unflagged entries are summed, rounding to one decimal after
                            // each step.
                            totalScore =
                                BigDecimal(model.score).add(BigDecimal(totalScore))
                                    .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
                        }
                    } else {
                        totalScore =
                            BigDecimal(model.score).add(BigDecimal(totalScore))
                                .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
                    }
                }
            }
            // A negative sum is shown as 0.
            if (totalScore <= 0) totalScore = 0.0

            activity.binding.rectifiedCheckView.unqualifiedNumView
                .setText(abnormalCheckedCount.toString())
            activity.binding.abnormalCheckView.unqualifiedNumView
                .setText(normalCheckedCount.toString())
            activity.binding.normalCheckView.unqualifiedNumView
                .setText(isRectifiedCheck.toString())

            // Both values are written with Double.toString, so whole numbers keep a trailing .0;
            // for example, 3.0 earned out of 10.0.
            activity.binding.percentText.setText("${totalScore}分/${totalCheckScore}分")
        }
    }

    /**
     * Built on first use. onCreate hands it detailsViewModel before initView can call
     * requestLocation.
     */
    internal val controller by lazy {
        ImmediatePatrolInspectionController(this)
    }

    /**
     * Inflated on first access; onCreate reads it before setContentView, so the same instance
     * backs the whole screen.
     */
    internal val binding by lazy {
        ImmediateInspectionBinding.inflate(layoutInflater)
    }
    /**
     * Activity-scoped through viewModels(). shareViewModel carries the traffic between the pages
     * and the activity: progress, check params, the timer and keyboard events.
     */
    internal val shareViewModel: ImmediatePatrolInspectionShareViewModel by viewModels()
    internal val viewModel: ImmediatePatrolInspectionViewModel by viewModels()
    internal val detailsViewModel: PatrolTaskDetailsViewModel by viewModels()

    /**
     * -1 means there is no task id, and queryData refuses to load in that case.
     */
    internal var planTaskId: Long = -1
    /**
     * Only the value 1 triggers a location request in initView.
     */
    private var taskRange = -1
    internal var workflowId: Long? = 0

    /**
     * Holds one fragment per check item. The adapter reads this same list, so a refill clears and
     * adds in place and then calls notifyDataSetChanged.
     */
    protected val dataList = mutableListOf<BaseFragment>()
    protected val adapter by lazy {
        FragmentListAdapter(this, dataList)
    }

    /**
     * Index-aligned with dataList and the manager params, and read by validation for both the
     * button colour and submit.
     */
    private val checkItems = mutableListOf<CheckItemListVo>()
    private val locations = mutableListOf<LocationListVo>()

    /**
     * Key in UserManager storage that records whether the first-visit guide has been shown.
     */
    private val firstEnterKey = "first_enter_immediate_patrol_inspection"
    private var firstEnter = true

    /**
     * Runs before initView, so taskName and taskRange are already set when the header title and
     * the location request read them.
     */
    override fun initData() {
        intent.apply {
            this@ImmediatePatrolInspectionActivity.planTaskId =
                this@apply.getLongExtra("IMMEDIATE_PLAN_TASK_ID", -1)

            this@ImmediatePatrolInspectionActivity.address =
                this@apply.getStringExtra("IMMEDIATE_ADDRESS")

            this@ImmediatePatrolInspectionActivity.latitude =
                this@apply.getDoubleExtra("IMMEDIATE_LATITUDE", -1.0)

            this@ImmediatePatrolInspectionActivity.longitude =
                this@apply.getDoubleExtra("IMMEDIATE_LONGITUDE", -1.0)

            this@ImmediatePatrolInspectionActivity.taskRange =
                this@apply.getIntExtra("IMMEDIATE_WORK_RANGE", -1)

            this@ImmediatePatrolInspectionActivity.taskName =
                this@apply.getStringExtra("IMMEDIATE_TASK_NAME")

            this@ImmediatePatrolInspectionActivity.workflowId =
                this@apply.getLongExtra("WORKFLOW_ID", 0)
        }

        queryData()
    }

    override fun initEvent() {
        with(binding) {

            progressView.setOnClickListener { v ->
                onProgressClick(this@ImmediatePatrolInspectionActivity, v)
            }
            rectifiedCheckView.setOnClickListener { v ->
                onProgressClick(this@ImmediatePatrolInspectionActivity, v)
            }
            abnormalCheckView.setOnClickListener { v ->
                onProgressClick(this@ImmediatePatrolInspectionActivity, v)
            }
            normalCheckView.setOnClickListener { v ->
                onProgressClick(this@ImmediatePatrolInspectionActivity, v)
            }

            collectButton.setOnClickListener { v ->
                onSubmitClick(this@ImmediatePatrolInspectionActivity, v)
            }

            tipLayout.setOnClickListener { v ->
                onTipLayoutClick(this@ImmediatePatrolInspectionActivity, v)
            }

            // Each page change posts a fresh params object, which makes updateStatistics
            // recompute. It also posts a progress model holding the position and the total param
            // count.
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    shareViewModel.planTaskCheckParams.setValue(PlanTaskCheckPrams())
                    shareViewModel.checkProgress.setValue(
                        CheckProgressModel(
                            position,
                            PlanTaskCheckManager.getInstance().params.size
                        )
                    )
                    if (KeyboardUtils.isSoftInputVisible(this@ImmediatePatrolInspectionActivity)) {
                        this@ImmediatePatrolInspectionActivity.shareViewModel.shareEvent.setValue(true)
                        KeyboardUtils.hideSoftInput(this@ImmediatePatrolInspectionActivity)
                    }
                }
            })
        }
    }


    /**
     * Called once from onCreate; each observer forwards its value, together with this activity, to
     * the matching companion handler.
     */
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    open fun initObserver() {
        with(viewModel) {

            startPlanTaskData.observe(this@ImmediatePatrolInspectionActivity) {
                onPlanTaskLoaded(this@ImmediatePatrolInspectionActivity, it)
            }

            submitResultData.observe(this@ImmediatePatrolInspectionActivity) {
                onSubmitted(this@ImmediatePatrolInspectionActivity, it)
            }

            with(shareViewModel) {
                enabled.observe(this@ImmediatePatrolInspectionActivity) {
                    onSubmitStateChanged(it)
                }

                checkProgress.observe(this@ImmediatePatrolInspectionActivity) {
                    onProgressUpdated(this@ImmediatePatrolInspectionActivity, it)
                }

                planTaskCheckParams.observe(this@ImmediatePatrolInspectionActivity) {
                    updateStatistics(this@ImmediatePatrolInspectionActivity, it)
                }
            }
        }
    }

    override fun initView() {
        taskName?.apply {
            setHeaderTitle(binding.headerView, this)
        } ?: run {
            setHeaderTitle(binding.headerView, "油管安全检查")
        }
        with(binding.viewPager) {
            adapter = this@ImmediatePatrolInspectionActivity.adapter
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            isNestedScrollingEnabled = false
        }
        binding.collectButton.shapeDrawableBuilder.apply {
            setSolidColor(ContextCompat.getColor(this@ImmediatePatrolInspectionActivity, R.color.color_979797))
        }.intoBackground()

        if (taskRange == 1) {
            controller.requestLocation(planTaskId)
        }
    }

    /**
     * The order matters here: the binding gets its lifecycle owner before views use LiveData, and
     * the controller gets detailsViewModel before initView may request a location. Extras are read
     * before the views, listeners and observers that depend on them are set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        controller.mPatrolDetailViewModel = detailsViewModel
        refreshUiState(viewModel.uiState)
        refreshUiState(detailsViewModel.uiState)
        initData()
        initView()
        initEvent()
        initObserver()
        // Read after the observers are attached. onPlanTaskLoaded uses this in-memory value even
        // though it clears the stored one.
        firstEnter = UserManager.getInstance().getBoolean(firstEnterKey, true)
    }

    private fun showSignDialog() {
        // Returns without opening a dialog when validateCheckItems fails on the current items.
        if (!PlanTaskChecker.validateCheckItems(this@ImmediatePatrolInspectionActivity.checkItems)) return
        SignDialog(
            this,
            detailsViewModel
        ).apply {
            setTaskId(this@ImmediatePatrolInspectionActivity.planTaskId)
            setConfirmListener(ImmediatePatrolInspectionActivityOnSubmitClosure1x1(this, this@ImmediatePatrolInspectionActivity))
            show()
        }
    }

    /**
     * Disposing the timer stops ticks from reaching a destroyed activity. Clearing the singletons
     * keeps the next inspection screen from inheriting this task's params and flags.
     */
    override fun onDestroy() {
        super.onDestroy()
        timerDisposable?.apply {
            if (!this.isDisposed) {
                this.dispose()
            }
        }
        PlanTaskCheckManager.getInstance().clearParams()
        PlanTaskChecker.checkedFlags.clear()
        EventBus.getDefault().post(KeyValue("REFRESH_MISSION_HALL", null))
    }

    fun queryData() {
        // Any id of 0 or more starts the task load, and the result comes back through
        // startPlanTaskData to onPlanTaskLoaded.
        if (planTaskId > -1) {
            viewModel.startPlanTask(planTaskId)
        } else {
            ToastUtil.show("获取任务id失败!")
        }
    }
}
