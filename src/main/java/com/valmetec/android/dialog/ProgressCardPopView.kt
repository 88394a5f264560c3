/*
 * Shows a full-screen panel that slides in from the top and lists a plan task's locations on the
 * left and their check items on the right, with progress counts. When a check item is tapped, it
 * reports that item's overall index and closes. The caller sets the task id, name and item
 * listener, then calls showPopup(), which wraps this view in an XPopup once. onCreate then wires
 * the views, starts loading through the activity-scoped ViewModel and attaches the item click
 * handler. Each LiveData emission rebuilds the location rows and puts an aggregate entry holding
 * every check item first. Left-list taps update selectedLocationIndex, which the right-list click
 * uses to turn a row position into an overall index.
 */
package com.valmetec.android.dialog

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.valmetec.android.R
import com.valmetec.android.activity.message.bean.TubingInspectionBean
import com.valmetec.android.activity.task.bean.LocationListVo
import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.activity.task.check.CheckItemCounter
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionViewModel
import com.valmetec.android.view.adapter.TubingInspectionAdapter
import com.valmetec.baijiayun.module_common.widget.ListDividerDecoration
import com.valmetec.callback.ItemClickListener
import com.valmetec.helper.calculateScore
import com.valmetec.databinding.LevelDialogBinding
import com.valmetec.library.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.widget.PositionPopupContainer

/**
 * The constructor takes a BaseActivity instead of a standard View constructor signature, so the
 * lint check is suppressed.
 */
@SuppressLint("ViewConstructor")
class ProgressCardPopView(mContexts: BaseActivity) : PositionPopupView(mContexts){

    private val activity: BaseActivity

    /**
     * Receives the item's position across all locations in server order, not its position within
     * the visible right list.
     */
    private var itemClickListener : ((Int) -> Unit)? = null

    private val mBinding by lazy {
        DataBindingUtil.bind<LevelDialogBinding>(popupImplView)
    }

    /**
     * The left adapter holds location rows and the right adapter holds the check items of the
     * selected row; both use the same adapter class.
     */
    private val mLiftAdapter: TubingInspectionAdapter by lazy { TubingInspectionAdapter() }

    private val mRightAdapter: TubingInspectionAdapter by lazy { TubingInspectionAdapter() }

    /**
     * This list holds the server locations without the aggregate entry, so left-list position k
     * maps to locationList[k - 1].
     */
    private val locationList = ArrayList<LocationListVo>()

    private var taskName: String

    private var taskId: Long? = null

    /**
     * This is the left-list position; 0 is the aggregate entry, whose rows already use overall
     * indexes.
     */
    private var selectedLocationIndex = 0

    private val mViewModel: ImmediatePatrolInspectionViewModel by lazy {
        // ViewModelProvider(activity) scopes the ViewModel to the activity, so the same instance
        // is returned to anything else that asks for it from that activity.
        ViewModelProvider(activity).get(ImmediatePatrolInspectionViewModel::class.java)
    }

    /**
     * Created on first use, so the popup wraps this view only once. The height is the screen
     * height plus BarUtils.getNavBarHeight(), and outside dismissal is disabled by dismissOnTouchOutside(false).
     */
    private val mXPopup: BasePopupView by lazy {
            val view = this
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.TranslateFromTop)
                .dismissOnTouchOutside(false)
                .maxHeight(context.resources.displayMetrics.heightPixels + BarUtils.getNavBarHeight())
                .popupHeight(context.resources.displayMetrics.heightPixels + BarUtils.getNavBarHeight())
                .asCustom(view)
    }
    init {
        this.activity = mContexts
        taskName = "油管安全检查"
    }

    override fun onCreate() {
        super.onCreate()
        val popupContainer = findViewById<PositionPopupContainer>(R.id.positionPopupContainer)
        // Dragging the container is turned off, so the panel cannot be pulled away by a drag.
        popupContainer.enableDrag = false

        // initViews attaches the adapters to their recyclers, loadData fills them, and the click
        // handler is then set on the right adapter.
        initViews()
        loadData()
        initItemClickListener()
    }

    fun showPopup(){
        mXPopup.show()
    }

    fun setTaskId(taskId: Long?):ProgressCardPopView{
        this.taskId = taskId
        return this
    }

    fun setTaskName(taskName: String):ProgressCardPopView{
        this.taskName = taskName
        return this
    }

    fun setItemClickListener(listener: ((Int) -> Unit)?): ProgressCardPopView {
        this.itemClickListener = listener
        return this
    }

    fun initItemClickListener() {
        mRightAdapter.setOnItemClickListener { _, _, position ->

            // Entry 0 of the left list is "全部", so location entries are shifted by one
            val index = if (selectedLocationIndex>0) {
                var offset = 0
                for (i in 1 until selectedLocationIndex) {
                    val size = locationList[i-1].checkItemList.size
                    offset += size
                }
                 offset+position

            } else {
                // The aggregate list concatenates all locations in the same order, so its row
                // position already equals the overall index.
                position
            }

            LogUtils.d( "当前检查项下标$index")

            itemClickListener?.invoke(index)

            // The panel closes after the index has been reported.
            mXPopup.dismiss()
        }

    }

    fun loadData() {
        // The request result is delivered through progressPlanTaskData, which the observer below
        // handles.
        mViewModel.onProgressCardPlanTask(taskId)
        activity.setHeaderTitle(mBinding?.headerView, taskName)
        // Both lists are captured by the observer and by the left-list listener, so a tap always
        // reads the rows from the latest emission.
        val locationTemList = ArrayList<TubingInspectionBean>()
        val allCheckTempList = mutableListOf<TubingInspectionBean>()
        mViewModel.progressPlanTaskData.observe(activity) { bean: StartPlanTaskBean? ->

            locationList.clear()
            if (bean != null) {
                val bLocationList = bean.locationList
                if (bLocationList != null) {
                    locationList.addAll(bLocationList)
                    locationTemList.clear()
                    allCheckTempList.clear()
                    // totalLocationFinished runs across all locations for the aggregate row, while
                    // exceptionLocationFinished restarts at zero for each location; each counter
                    // call takes the running count and replaces it with the returned value.
                    var totalLocationFinished = 0
                    for (i in bLocationList.indices) {
                        var exceptionLocationFinished = 0
                        val checkList = ArrayList<TubingInspectionBean>()
                        for (j in bLocationList[i].checkItemList.indices) {
                            val checkItem = bLocationList[i].checkItemList[j]
                            val item = calculateScore(0.0, checkItem, checkVo = checkItem.planTaskCheck)
                            totalLocationFinished =  CheckItemCounter.countFilledResults(checkItem, totalLocationFinished)
                            exceptionLocationFinished =  CheckItemCounter.countCheckedItems(checkItem, exceptionLocationFinished)

                            // The first argument is 1 for check-item rows and 0 for location rows.
                            // The result becomes -1 when there is no planTaskCheck or its
                            // checkResult is null.
                            checkList.add(  TubingInspectionBean(1, checkItem.checkName, 0, 0,
                                checkItem.planTaskCheck?.checkResult ?: -1L, item) )
                            // A separate bean is built for the aggregate list, so the two lists do
                            // not share row objects.
                            allCheckTempList.add(  TubingInspectionBean(1, checkItem.checkName, 0, 0,
                                checkItem.planTaskCheck?.checkResult ?: -1L, item) )
                        }

                        // Each location row carries its own counted value, its total item count
                        // and its check items for the right list.
                        locationTemList.add(TubingInspectionBean( 0, bLocationList[i].locationName,
                            exceptionLocationFinished, bLocationList[i].checkItemList.size, checkList = checkList) )
                    }

                    // The aggregate row goes to position 0, which shifts every location row down
                    // by one; with 3, 2 and 4 items it gets a total of 9.
                    locationTemList.add(0, TubingInspectionBean( 0, "全部", totalLocationFinished, allCheckTempList.size, checkList = allCheckTempList) )

                    mLiftAdapter.setData(locationTemList)
                    if (!locationTemList.isEmpty()) {
                        // The right list starts with all check items, matching the aggregate row
                        // at position 0.
                        mRightAdapter.setData(locationTemList[0].checkList!!)
                    }
                }

            }

        }


        mLiftAdapter.setListener(object : ItemClickListener {
            override fun onSelected(position: Int) {
                // The right list is replaced and the position recorded before any row click,
                // because the click handler reads selectedLocationIndex to compute the offset.
                mRightAdapter.setData(locationTemList[position].checkList!!)
                selectedLocationIndex = position
            }
        })
    }

    fun initViews() {
        mBinding?.run {

            dialog?.run {
                window?.run {
                    // The status bar is set to white with light mode on, which gives dark status
                    // bar icons over it.
                    BarUtils.setStatusBarColor(this, ContextCompat.getColor(this@ProgressCardPopView.context,
                        R.color.white
                    ))
                    BarUtils.setStatusBarLightMode(this, true)
                    val rootView = decorView
                    val params = decorView.layoutParams
                    // The decor view is made taller by BarUtils.getStatusBarHeight() so it extends under the light
                    // status bar set above.
                    params.height += BarUtils.getStatusBarHeight()
                    rootView.layoutParams = params
                }

            }

            val view = this@ProgressCardPopView
            // Closing goes through mXPopup, the wrapper created for this view, so its
            // dismiss-and-destroy settings apply.
            closeButton.setOnClickListener {

                view.mXPopup.dismiss()
            }

            level1Recycler.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mLiftAdapter
            }
            mRightAdapter.let { mAdapter ->
                level2Recycler.run {
                    layoutManager = LinearLayoutManager(context)
                    // The decoration is added once, when initViews runs from onCreate, and spaces
                    // the check-item rows with a 15 dp size.
                    ListDividerDecoration(context, 1).apply {
                        setSizeDp(15)
                        addItemDecoration(this)
                    }
                    adapter = mAdapter
                }


            }

        }


    }

    /**
     * XPopup inflates this layout as popupImplView, which mBinding binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tubing_inspection
    }


}
