/*
 * Shows one check item of an immediate patrol inspection and records the user's answer into a
 * shared check-parameter object. The fragment reads its position, the check item and the location
 * from the arguments bundle in onCreate. onCreateView hands the binding, view model, index and
 * parameter object to the controller, and onViewCreated then fills the views, wires the listeners
 * and starts the observers, in that order. User choices and observed view-model data are written
 * into mController.param, and mController.updateCheckItem is called to publish each change.
 */
package com.valmetec.android.activity.task

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.android.activity.task.adapter.ImageAdapter
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.ImageVo
import com.valmetec.android.activity.task.bean.LocationListVo
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.check.PlanTaskCheckManager
import com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionShareViewModel
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionViewModel
import com.valmetec.android.dialog.InputDialog
import com.valmetec.android.view.PhotoView
import com.valmetec.android.view.UploadType
import com.valmetec.databinding.FragmentImmediatePatrolInspectionBinding
import com.valmetec.library.base.BaseFragment
import com.valmetec.library.util.UserManager
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.JvmStatic

class ImmediatePatrolInspectionFragment : BaseFragment() {
    /**
     * 索引
     */
    internal var index = -1

    /**
     * 地点索引
     */
    private var locationIndex = -1

    /**
     * 总页数
     */
    private var pagerNum = -1
    /**
     * Stays -1 when newInstance was given a null planTaskId, because the key is then never put
     * into the bundle.
     */
    private var planTaskId = -1L
    internal var checkItem: CheckItemListVo? = null
    private var locationList: LocationListVo? = null
    internal var viewModel: ImmediatePatrolInspectionViewModel? = null
    private val mBinding: FragmentImmediatePatrolInspectionBinding by lazy { FragmentImmediatePatrolInspectionBinding.inflate(layoutInflater, container, false) }
    /**
     * The cast requires the host activity to be ImmediatePatrolInspectionActivity; the controller
     * is built the first time it is touched, in onCreateView.
     */
    private val mController: ImmediatePatrolInspectionController by lazy { ImmediatePatrolInspectionController(activity as ImmediatePatrolInspectionActivity) }
    private val shareViewModelLazy by activityViewModels<ImmediatePatrolInspectionShareViewModel>()
    private val mExampleAdapter: ImageAdapter by lazy(ImmediatePatrolInspectionFragmentMExampleAdapterClosure2)

    /**
     * 初始化数据
     */
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initData() {
        // The plan task id and the current user's id are written into param before the null check
        // on checkItem, so they are set even when no item was passed.
        mController.param.apply {
            planTaskId = this@ImmediatePatrolInspectionFragment.planTaskId
            createId = UserManager.getInstance().getUser()?.id
        }
        val item = checkItem ?: return
        mController.param.apply {
            item.let {
                checkItemId = it.checkItemId
                locationId = it.locationId
                patrolPhotos = it.patrolPhotos
            }
            // Commas are stripped before the mode is chosen: "1,2" becomes "12", which has length
            // 2 and holds both digits, so PhotoAndAlbum is used; a single "1" gives Album and a
            // single "2" gives Photo. Any other value leaves the photo view's default mode in
            // place.
            item.photoSource?.run {
                val original = replace(",", "")
                if (original.length > 1) {
                    if (original.contains("1") && original.contains("2")) {
                        mBinding.photoView.setUploadType(UploadType.PhotoAndAlbum)
                    }
                } else {
                    if (original.contains("1")) {
                        mBinding.photoView.setUploadType(UploadType.Album)
                    } else if (original.contains("2")) {
                        mBinding.photoView.setUploadType(UploadType.Photo)
                    }
                }
            }
        }
        locationList?.let {
            // With locationIndex 0 and pagerNum 5, the header reads "<name>（1/5）".
            mBinding.vestibuleText.text = it.locationName.orEmpty() + '（' + (locationIndex + 1) + '/' + pagerNum + '）'
        }
        item.checkName?.run {
            if (ObjectUtils.isNotEmpty(this)) {
                ViewVisibility.show(mBinding.vestibuleDescText)
                mBinding.vestibuleDescText.text = this
            } else {
                ViewVisibility.gone(mBinding.vestibuleDescText)
            }
        } ?: ViewVisibility.gone(mBinding.vestibuleDescText)
        val images = item.images
        // The images field is a JSON array string; the example grid and its label show only when
        // it parses to a non-empty list.
        val imageList = if (images != null) GsonUtils.fromJson<List<ImageVo>>(images, ImageVoListTypeToken().type) else null
        if (images != null && ObjectUtils.isNotEmpty(imageList) && imageList!!.isNotEmpty()) {
            ViewVisibility.show(mBinding.exampleRecyclerView)
            ViewVisibility.show(mBinding.exampleText)
            mExampleAdapter.setList(imageList)
        } else {
            ViewVisibility.gone(mBinding.exampleRecyclerView)
            ViewVisibility.gone(mBinding.exampleText)
        }
        item.memo?.run {
            if (ObjectUtils.isNotEmpty(this)) {
                ViewVisibility.show(mBinding.checkItemDescText)
                ViewVisibility.show(mBinding.checkItemTipText)
                mBinding.checkItemDescText.text = this
            } else {
                ViewVisibility.gone(mBinding.checkItemDescText)
                ViewVisibility.gone(mBinding.checkItemTipText)
            }
        } ?: run {
            ViewVisibility.gone(mBinding.checkItemDescText)
            ViewVisibility.gone(mBinding.checkItemTipText)
        }
        // Holds the abnormal-cause text while another result is selected, so switching back to
        // result 1 restores it. For example, select 1 and pick a cause, then select 0: the cause
        // moves into errorCause and param.error is cleared. Select 1 again and it is copied back.
        var errorCause:String? = null
        mBinding.checkResultView.setOnOptionSelectListener {
            value, _ ->
            mController.param.checkResult = value.toLong()
            when (value) {
                1 -> {
                    ViewVisibility.show(mBinding.exceptionDescriptionView)
                    ViewVisibility.show(mBinding.abnormalCausesView)
                    if (ObjectUtils.isNotEmpty(errorCause)) {
                        mController.param.error = errorCause
                    }
                    mController.setupAbnormalCauses(item)
                    item.patrolPhotos?.run {
                        if (ObjectUtils.isNotEmpty(this)) {
                            // For result 1, a patrolPhotos value containing "1" prefixes the photo
                            // label with a red asterisk; otherwise the plain label is used.
                            if (this.contains("1")) {
                                SpanUtils.with(mBinding.patrolPhotosText)
                                    .append("*")
                                    .setForegroundColor(
                                        ContextCompat.getColor(requireContext(), R.color.red)
                                    )
                                    .append("巡检照片：")
                                    .create()
                            } else {
                                mBinding.patrolPhotosText.text = "巡检照片："
                            }
                        } else {
                            mBinding.patrolPhotosText.text = "巡检照片："
                        }
                    }
                }
                else -> {
                    // Only values 0 and 2 hide the exception description. Any other non-1 value
                    // leaves it visible, but still clears the causes.
                    if (value== 0 || value == 2) {
                        ViewVisibility.gone(mBinding.exceptionDescriptionView)
                    }
                    if (ObjectUtils.isNotEmpty(mController.param.error)) {
                        errorCause = mController.param.error
                    }
                    mController.param.error = null
                    ViewVisibility.gone(mBinding.abnormalCausesView)
                    // Emptying the causes list means a later switch back to 1 rebuilds it through
                    // setupAbnormalCauses.
                    mBinding.abnormalCausesView.adapter.run {
                        data.clear()
                        notifyDataSetChanged()
                    }
                    if (value == 0) {
                        item.patrolPhotos?.run {
                            // For result 0 the asterisk depends on "3" being in patrolPhotos
                            // instead of "1".
                            if (!ObjectUtils.isNotEmpty(this) || !this.contains("3")) {
                                mBinding.patrolPhotosText.text = "巡检照片："
                            } else {
                                SpanUtils.with(mBinding.patrolPhotosText)
                                    .append("*")
                                    .setForegroundColor(
                                        ContextCompat.getColor(requireContext(), R.color.red)
                                    )
                                    .append("巡检照片：")
                                    .create()
                            }
                        } ?: let {
                            mBinding.patrolPhotosText.text = "巡检照片："
                        }
                    } else {
                        mBinding.patrolPhotosText.text = "巡检照片："
                    }
                }
            }
            // Every selection recomputes the score and publishes the updated item.
            mController.bindCheckScore(item)
            mController.updateCheckItem()
        }
        // When the item already carries a saved planTaskCheck, bindCheckData restores it into
        // param, which is then pushed to the shared view model.
        mController.apply {
            registerKeyboardListener()
            bindCheckScore(item)
            bindPhotoSelector(item)
            item.planTaskCheck?.run {
                mController.bindCheckData(this,item)
                shareViewModelLazy.planTaskCheckParams.value = mController.param
            }
        }
    }

    /**
     * 初始化事件
     */
    override fun initEvent() {
        mBinding.errorCorrectionButton.setOnClickListener {
            // The holder lets the input listener receive the popup view, which only exists once
            // the dialog's init callback runs. Turning off destroy-on-dismiss keeps that popup
            // view alive after it closes.
            val mPopView = AtomicReference<BasePopupView?>()
            InputDialog.create(requireContext()).apply {
                setContent(checkItem?.checkName ?: "")
                setHint("请输入错误原因")
                setInitSettingListener { mXPopup, element ->
                    mXPopup.isDestroyOnDismiss(false)
                    element?.run {
                        mPopView.set(this)
                    }
                }
                setInputListener(
                    ImmediatePatrolInspectionFragmentInitEventClosure1x2(this@ImmediatePatrolInspectionFragment, mPopView)
                )
                show()
            }
        }

        // All example URLs are converted so the preview can page through every image, starting at
        // the one tapped.
        mExampleAdapter.setOnItemClickListener { _, _, position ->
            val list = ArrayList<LocalMedia>()
            for (item in mExampleAdapter.data) {
                val localMedia = LocalMedia.generateHttpAsLocalMedia(item.url)
                list.add(localMedia)
            }
            PhotoView.startPreview(requireContext(), position, list)
        }
    }

    /**
     * 初始化列表
     */
    @SuppressLint("SetTextI18n")
    fun initRecyclerView() {
        mBinding.exampleRecyclerView.run {
            // The example images are laid out three per row.
            this.layoutManager = GridLayoutManager(context,3)
            this.adapter = this@ImmediatePatrolInspectionFragment.mExampleAdapter
        }
    }

    private fun observeViewModels() {
        // Any emission of a check result locks the controller's inputs, whatever the value is.
        viewModel?.checkResultData?.observe(viewLifecycleOwner) {
            mController.setEditable(false)
        }
        shareViewModelLazy.shareEvent.observe(viewLifecycleOwner) {
            mController.updateCheckItem()
        }
        // Null timer values are ignored; otherwise the elapsed millis go both to the controller
        // and into param.
        shareViewModelLazy.timerParam.observe(viewLifecycleOwner) {
            if (it != null) {
                mBinding.timeText.text = it.timer.orEmpty()
                mController.times = it.currentMillers
                mController.param.times = it.currentMillers
            }
        }
        viewModel?.problemNames?.observe(viewLifecycleOwner) {
            mController.imageUrls.clear()
            mController.imageUrls.addAll(it)
            // The list's toString is flattened into a comma-separated string: ["a.jpg", "b.jpg"]
            // becomes "a.jpg,b.jpg". Every space is removed, including any inside a name.
            val originImages = it.toString().replace("[","").replace("]","").replace(" ","")
            LogUtils.e("打印照片${it.size}张：",originImages)
            mController.param.images = originImages
            // A new photo list re-enables the shared state and forces an item update through
            // updateCheckItem(true).
            shareViewModelLazy.enabled.value = true
            mController.updateCheckItem(true)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys fall back to -1 for the numbers and null for the serialized objects.
        arguments?.let {
            index = it.getInt("INDEX",-1)
            locationIndex = it.getInt("ARG_PARAM_LOCATION_INDEX",-1)
            pagerNum = it.getInt("ARG_PARAM_PAGER_NUM",-1)
            planTaskId = it.getLong("IMMEDIATE_PLAN_TASK_ID",-1)
            checkItem = it.getSerializable("CHECK_ITEM_LIST_VO") as CheckItemListVo?
            locationList = it.getSerializable("LOCATION_LIST_VO") as LocationListVo?
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to this fragment, so each page gets its own instance, while
        // shareViewModelLazy is shared through the activity.
        viewModel = ViewModelProvider(this)[ImmediatePatrolInspectionViewModel::class.java]
        mBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            mController.apply {
                mBinding = this@ImmediatePatrolInspectionFragment.mBinding
                viewModel = this@ImmediatePatrolInspectionFragment.viewModel
                itemIndex = index
                // Reuses a stored parameter object only for an in-range index. With three stored
                // params, index 2 gets getParam(2), while -1 or 3 gets a fresh PlanTaskCheckPrams.
                param = if (index > -1 && index < PlanTaskCheckManager.getInstance().params.size) {
                    PlanTaskCheckManager.getInstance().getParam(index)
                } else {
                    PlanTaskCheckPrams()
                }
                mShareViewModel = shareViewModelLazy
            }
        }
        // Applies the view model's UI state before the view is returned.
        viewModel?.let { refreshUiState(it.uiState) }
        return mBinding.root
    }

    /**
     * The adapter must be attached before initData fills it, and param must be assigned in
     * onCreateView before initData writes into it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initData()
        initEvent()
        observeViewModels()
    }

    companion object {
        /**
         * Creates a fragment whose arguments bundle carries the given values.
         */
        @JvmStatic
        fun newInstance(
            index: Int,
            locationIndex: Int,
            pagerNum: Int,
            planTaskId: Long?,
            checkItem: CheckItemListVo?,
            locationList: LocationListVo?
        ) =
            ImmediatePatrolInspectionFragment().apply {
                // Null planTaskId, checkItem or locationList values are left out of the bundle, so
                // onCreate falls back to its defaults for them.
                arguments = Bundle().apply {
                    putInt("INDEX",index)
                    putInt("ARG_PARAM_LOCATION_INDEX", locationIndex)
                    putInt("ARG_PARAM_PAGER_NUM", pagerNum)
                    planTaskId?.run { putLong("IMMEDIATE_PLAN_TASK_ID", this) }
                    checkItem?.run { putSerializable("CHECK_ITEM_LIST_VO", this) }
                    locationList?.run { putSerializable("LOCATION_LIST_VO", this) }
                }
            }
    }
}
