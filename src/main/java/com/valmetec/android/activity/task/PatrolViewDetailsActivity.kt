/*
 * Shows a patrol task's check items as a horizontal pager, one fragment per item, on top of
 * ImmediatePatrolInspectionActivity's layout, adapter and view models. A StartPlanTaskBean
 * arriving on viewModel.startPlanTaskData is flattened by applyPlanTaskBean into checkItemList and
 * dataList in location order. The flattened list is then published to shareViewModel.checkItems,
 * which drives updateScoreStats. Page changes publish a CheckProgressModel to
 * shareViewModel.checkProgress, which drives updateProgress. Pages and checkItemList entries share
 * the same order, so a pager position is also an index into checkItemList.
 */
package com.valmetec.android.activity.task

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.CheckProgressModel
import com.valmetec.android.activity.task.bean.ErrorVo
import com.valmetec.android.activity.task.bean.LocationListVo
import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.activity.task.bean.StatisticsScoreModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 源自即时巡逻
 */
class PatrolViewDetailsActivity : ImmediatePatrolInspectionActivity() {

    companion object {

        /**
         * 启动详情页
         */
        @JvmStatic
        fun startAct(context: Context, planTaskId: Long?, taskName: String?): Intent {
            // Adds nothing of its own; like createIntent, it starts the activity and also returns
            // the Intent that was already used.
            return createIntent(context, planTaskId, taskName)
        }

        /**
         * 创建 Intent 并启动详情页
         */
        @JvmStatic
        fun createIntent(context: Context, planTaskId: Long?, taskName: String?): Intent {
            val intent = Intent(
                context, PatrolViewDetailsActivity::class.java
            )
            // Extras are written only for non-null arguments, so the receiving side sees a missing
            // key rather than a null value.
            if (null != planTaskId) {
                intent.putExtra("IMMEDIATE_PLAN_TASK_ID", planTaskId)
            }
            if (null != taskName) {
                intent.putExtra("IMMEDIATE_TASK_NAME", taskName)
            }
            // The activity is started here, so callers must not start the returned Intent again
            // unless they want a second instance.
            context.startActivity(intent)
            return intent
        }
    }

    /**
     * Every location's items flattened in page order; its size is the total reported in each
     * progress update.
     */
    private val checkItemList: MutableList<CheckItemListVo> = mutableListOf()
    /**
     * Filled with the delivered bean's locations in applyPlanTaskBean.
     */
    private val locationList: MutableList<LocationListVo> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initObserver() {
        // The three observers form a chain: the bean rebuilds the pages and publishes checkItems,
        // which recomputes scores, while page swipes feed progress.
        viewModel.startPlanTaskData.observe(this) {
            applyPlanTaskBean(it)
        }
        shareViewModel.checkProgress.observe(this) {
            updateProgress(it)
        }
        shareViewModel.checkItems.observe(this) {
            updateScoreStats(it)
        }
    }

    override fun initView() {
        super.initView()
        // The inherited collect button is hidden, so this screen only displays the task.
        ViewVisibility.hide(binding.collectButton)
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }

    override fun initEvent() {
        super.initEvent()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position is the zero-based page index, and each page maps to one checkItemList
                // entry, so the model pairs that index with the item total.
                shareViewModel.checkProgress.setValue(CheckProgressModel(position, checkItemList.size))
            }
        })
    }

    private fun applyPlanTaskBean(result: StartPlanTaskBean?) {
        // Both lists are cleared first, so each delivered bean replaces the pages instead of
        // appending to them.
        dataList.clear()
        checkItemList.clear()
        result?.apply {
            locationList?.apply {
                this@PatrolViewDetailsActivity.locationList.addAll(this)
                this.forEach {
                    for (i in it.checkItemList) {
                    }
                }
                // containSize is the number of items in all earlier locations, which offsets this
                // location's items into the flat page order. For example, with locations of 3 and
                // 2 items, the second location's items get flat indices 3 and 4.
                this.forEach { location ->
                    val index = this.indexOf(location)
                    var containSize = 0
                    if (index > 0) {
                        for (i in 0..<index) {
                            containSize += this[i].checkItemList.size
                        }
                    }

                    location.checkItemList.forEach { checkItem ->
                        this@PatrolViewDetailsActivity.checkItemList.add(checkItem.apply {
                            // Tags each item with its location's index; updateScoreStats uses this
                            // tag to group items when a whole location is zeroed.
                            currentLocation = index
                        })

                        // Arguments are the flat index, the index within the location, the
                        // location's item count, the item, the location name and the bean's times.
                        dataList.add(
                            PatrolViewDetailsInspectionItemsFragment.newInstance(
                                containSize + location.checkItemList.indexOf(checkItem),
                                location.checkItemList.indexOf(checkItem),
                                location.checkItemList.size, checkItem, location.locationName, times
                            )
                        )
                    }
                }
                // Publishing the rebuilt list makes the checkItems observer recompute the score
                // panel.
                shareViewModel.checkItems.setValue(this@PatrolViewDetailsActivity.checkItemList)
            }
        }

        // Runs even when the result is null; the lists are then empty and the empty view is shown.
        adapter.notifyDataSetChanged()

        if (dataList.size > 0) {
            ViewVisibility.show(binding.viewPager)
            ViewVisibility.hide(binding.emptyView)
        } else {
            ViewVisibility.hide(binding.viewPager)
            ViewVisibility.show(binding.emptyView)
        }
    }

    /**
     * 更新进度
     */
    private fun updateProgress(model: CheckProgressModel?) {
        model?.apply {
            // A total of 1000 gives per-mille resolution to the bar.
            binding.progressView.setTotal(1000)

            // Progress uses the 1-based page divided by the total, rounded up to two decimals,
            // times 1000. For example, page 0 of 3 gives 1/3, which becomes 0.34 and then 340, and
            // the last page gives 1000. A zero total gives 0 and avoids dividing by zero.
            binding.progressView.setCurrent(
                if (totalCheckItem > 0) BigDecimal((currentCheckItem + 1)).divide(
                    BigDecimal(totalCheckItem), 2, RoundingMode.UP
                ).multiply(
                    BigDecimal(1000)
                ).toInt()
                else 0
            )

            // Shown 1-based, e.g. "1/3" on the first page.
            binding.progressText.text = "${currentCheckItem + 1}/${totalCheckItem}"
        }
    }

    /**
     * 更新分数
     */
    private fun updateScoreStats(list: List<CheckItemListVo>?) {
        list?.apply {
            // One slot per item, in list order; items without planTaskCheck, or with an unmatched
            // result or option, stay null and are left out of the sum.
            val modelArray = arrayOfNulls<StatisticsScoreModel>(size)
            var total = 0.0
            var notApplicable = 0L
            var notChecked = 0L
            var notQualified = 0L

            forEach { item ->
                val index = this.indexOf(item)
                item.planTaskCheck?.apply {
                    // Result 0 counts as not checked and keeps the full point. Result 1 counts as
                    // not qualified and is scored by pointOption. Result 2 counts as not
                    // applicable and scores zero.
                    when (checkResult) {
                        0L -> {
                            notChecked++
                            modelArray[index] = StatisticsScoreModel(
                                item.point ?: 0.0, item.currentLocation, false
                            )
                        }

                        1L -> {
                            notQualified++
                            when (item.pointOption) {
                                1L -> {
                                    modelArray[index] = StatisticsScoreModel(
                                        0.0, item.currentLocation, false
                                    )
                                }

                                // The true flag marks this item's location to be zeroed entirely
                                // later.
                                2L -> {
                                    modelArray[index] = StatisticsScoreModel(
                                        0.0, item.currentLocation ?: -1, true
                                    )
                                }

                                // Option 3 takes the recorded checkScore instead of the item's
                                // point.
                                3L -> {
                                    modelArray[index] = StatisticsScoreModel(
                                        checkScore ?: 0.0, item.currentLocation ?: -1, false
                                    )
                                }

                                // Option 4 starts from the item's point and subtracts each ErrorVo
                                // score parsed from the JSON in error. For example, point 10 with
                                // errors of 3 and 2 gives 5, and any result below 1 becomes 0.
                                4L -> {
                                    error?.apply {
                                        var score = item.point ?: 0.0
                                        modelArray[index] = StatisticsScoreModel(
                                            score, item.currentLocation, false
                                        )
                                        /// for errors score deletion
                                        val list = GsonUtils.fromJson<List<ErrorVo>?>(
                                            this, object : TypeToken<List<ErrorVo>>() {}.type
                                        )?.apply {
                                            forEach {
                                                score -= it.score ?: 0.0
                                                modelArray[index] =
                                                    StatisticsScoreModel(
                                                        score, item.currentLocation, false
                                                    )
                                            }

                                            modelArray[index]?.apply {
                                                if (this.score < 1) {
                                                    modelArray[index] =
                                                        StatisticsScoreModel(
                                                            0.0,
                                                            item.currentLocation,
                                                            false
                                                        )
                                                }
                                            }
                                        }

                                        // if some how is null of the error list
                                        if (null == list) {
                                            // When the error text yields no list, the item keeps
                                            // its full point.
                                            modelArray[index] =
                                                StatisticsScoreModel(
                                                    score, item.currentLocation
                                                )
                                        }
                                    }

                                    // if somehow error is null, just give the point
                                    if (null == this.error) {
                                        // With no error text at all, the item also keeps its full
                                        // point.
                                        modelArray[index] = StatisticsScoreModel(
                                            item.point ?: 0.0, item.currentLocation
                                        )
                                    }
                                }
                            }
                        }

                        2L -> {
                            notApplicable++
                            when (item.pointOption) {
                                1L, 2L, 3L, 4L -> {
                                    modelArray[index] = StatisticsScoreModel(
                                        0.0, item.currentLocation, false
                                    )
                                }
                            }
                        }
                    }
                }

                // The total adds every item's point whatever its result, so it is the maximum
                // possible score.
                item.point?.apply {
                    total += this
                }
            }

            // Collects the models flagged by option 2 failures.
            val zeroItemList = mutableListOf<StatisticsScoreModel>()
            for (i in modelArray.indices) {
                if (null != modelArray[i] && modelArray[i]!!.isLocationZero) {
                    zeroItemList.add(modelArray[i]!!)
                }
            }

            // Flags every model that shares a currentLocation with a flagged one, so one such
            // failure removes its whole location from the score.
            for (i in modelArray.indices) {
                for (zeroItem in zeroItemList) {
                    if (modelArray[i]?.currentLocation == zeroItem.currentLocation) {
                        if (null != modelArray[i]) {
                            modelArray[i]!!.isLocationZero = true
                        }
                    }
                }
            }

            // Sums the unflagged scores, rounding to one decimal half-up after each addition. For
            // example, 2.25 plus 1.0 gives 3.3.
            var score = 0.0
            for (i in modelArray.indices) {
                if (null != modelArray[i]) {
                    if (zeroItemList.size > 0) {
                        if (!modelArray[i]!!.isLocationZero) {
                            score = (BigDecimal(modelArray[i]!!.score).add(BigDecimal(score)))
                                .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
                        }
                    } else {
                        score = (BigDecimal(modelArray[i]!!.score).add(BigDecimal(score)))
                            .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
                    }
                }
            }
            // A summed score below 1 is shown as 0.
            if (score < 1) {
                score = 0.0
            }

            // Not-qualified, not-checked and not-applicable counts go to the rectified, abnormal
            // and normal panels respectively.
            binding.rectifiedCheckView.unqualifiedNumView.text = "$notQualified"
            binding.abnormalCheckView.unqualifiedNumView.text = "$notChecked"
            binding.normalCheckView.unqualifiedNumView.text = "$notApplicable"
            // Rendered as "score分/total分", for example "7.5分/10.0分".
            binding.percentText.text = "$score" + "分" + "/" + "$total" + "分"
        }
    }
}
