/*
 * Shows one finished patrol inspection item, read-only, as one page of a detail screen.
 * newInstance packs the item's position, total, serialized check item, title and check time into
 * the arguments, and onCreate copies them into fields. onViewCreated then builds the example image
 * grid, fills every section from those fields and wires image taps to a full-screen preview.
 * Example images, offered abnormal causes and chosen causes arrive as JSON strings parsed with
 * Gson, and result photos arrive as one comma-separated string.
 */
package com.valmetec.android.activity.task

import com.valmetec.helper.splitComma
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.reflect.TypeToken
import com.valmetec.helper.formatDuration
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.android.activity.task.adapter.ImageAdapter
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.ImageVo
import com.valmetec.android.view.PhotoView
import com.valmetec.android.view.bean.AbnormalCausesBean
import com.valmetec.android.databinding.FragmentPatrolViewDetailsInspectionItemsBinding
import com.valmetec.library.base.BaseFragment
import com.luck.picture.lib.entity.LocalMedia

class PatrolViewDetailsInspectionItemsFragment : BaseFragment() {
    /**
     * Created lazily on first access, which happens in onCreateView, so every later use of the
     * views shares this one binding.
     */
    private val mBinding: FragmentPatrolViewDetailsInspectionItemsBinding by lazy {
        FragmentPatrolViewDetailsInspectionItemsBinding.inflate(layoutInflater, container, false)
    }
    private val mExampleAdapter: ImageAdapter by lazy {
        ImageAdapter()
    }
    /**
     * Zero-based index from the factory, and -1 until onCreate reads the arguments.
     */
    private var position: Int = -1
    private var totalCount: Int = 0
    private var checkItem: CheckItemListVo? = null
    private var title: String? = null
    /**
     * Stays 0 when the caller passed no check time, because getLong falls back to 0.
     */
    private var checkTime: Long = 0L

    @SuppressLint("SetTextI18n")
    fun showInspectionData() {
        // Without a check item no section is filled, and every view keeps its layout defaults.
        checkItem ?: return
        if (title != null) {
            // With position 2, total 5 and title "A", the text becomes "A（3/5）".
            mBinding.immediateVestibuleTv.text = "$title（${position + 1}/$totalCount）"
        } else {
            mBinding.immediateVestibuleTv.text = "（$position/$totalCount）"
        }
        mBinding.immediateTimeTv.text = formatDuration(checkTime)
        mBinding.immediateVestibuleDescTv.text = checkItem?.checkName.toString()
        //示例
        checkItem?.images?.let {
            val imageList = GsonUtils.fromJson<List<ImageVo>>(
                it,
                object : TypeToken<List<ImageVo>>() {}.type
            )
            // A parse result that is null or empty hides the example label and grid.
            if (!ObjectUtils.isNotEmpty(imageList) || imageList.isEmpty()) {
                ViewVisibility.hide(mBinding.immediateExampleRecyclerview)
                ViewVisibility.hide(mBinding.immediateExampleTv)
            } else {
                ViewVisibility.show(mBinding.immediateExampleRecyclerview)
                ViewVisibility.show(mBinding.immediateExampleTv)
                mExampleAdapter.setNewData(imageList)
            }
        } ?: run {
            // No example JSON at all hides the example section in the same way.
            ViewVisibility.hide(mBinding.immediateExampleRecyclerview)
            ViewVisibility.hide(mBinding.immediateExampleTv)
        }
        //备注
        checkItem?.memo?.let {
            if (ObjectUtils.isNotEmpty(it)) {
                ViewVisibility.show(mBinding.immediateCheckItemDescTv)
                ViewVisibility.show(mBinding.immediateCheckItemTipTv)
                mBinding.immediateCheckItemDescTv.text = it
            } else {
                ViewVisibility.hide(mBinding.immediateCheckItemTipTv)
                ViewVisibility.hide(mBinding.immediateCheckItemDescTv)
            }
        } ?: run {
            ViewVisibility.hide(mBinding.immediateCheckItemTipTv)
            ViewVisibility.hide(mBinding.immediateCheckItemDescTv)
        }
        //是否正常
        mBinding.immediateCheckResultView.disableOptions()
        mBinding.immediateCheckItemScoreView.checkInput.also {
            it.isFocusable = false
            it.isEnabled = false
        }
        checkItem?.planTaskCheck?.let {
            // A missing result is passed as -1, the same value used below when there is no task
            // check at all.
            mBinding.immediateCheckResultView.setSelectNotClickItem(it.checkResult ?: -1L)
            // Collects every offered cause from the item's errorOption JSON; the selection flags
            // come from the causes chosen in the task check.
            val list = mutableListOf<AbnormalCausesBean>()
            //异常原因
            if (checkItem?.errorOption != null) {
                val errorOptions = GsonUtils.fromJson<List<AbnormalCausesBean>>(
                    checkItem?.errorOption,
                    object : TypeToken<List<AbnormalCausesBean>>() {}.type
                )
                list.addAll(errorOptions)
            }
            val errorOptions = it.error?.let { str ->
                GsonUtils.fromJson<List<AbnormalCausesBean>>(
                    str,
                    object : TypeToken<List<AbnormalCausesBean>>() {}.type
                )
            }
            // 选中所有在已选异常原因中出现过的选项
            if (!errorOptions.isNullOrEmpty()) {
                // With offered ids 1, 2 and 3 and chosen ids [2], only id 2 ends up selected. When
                // the chosen list is null or empty, the flags keep whatever the parse produced.
                list.forEach { item ->
                    item.isSelect = errorOptions.any { bean -> bean.id == item.id }
                }
            }
            // All offered causes go into the adapter whenever the chosen JSON was present, but the
            // section is shown only if at least one cause was chosen.
            if (errorOptions != null) {
                val adapter = mBinding.immediateAbnormalCausesView.adapter
                adapter.setNewData(list)
                adapter.setClickEnabled(true)
                if (errorOptions.isNotEmpty()) {
                    ViewVisibility.show(mBinding.immediateAbnormalCausesView)
                } else {
                    ViewVisibility.hide(mBinding.immediateAbnormalCausesView)
                }
            } else {
                ViewVisibility.hide(mBinding.immediateAbnormalCausesView)
            }
            //异常描述
            if (it.checkResult == 1L) {
                it.errorMsg?.let { value ->
                    if (ObjectUtils.isNotEmpty(value)) {
                        ViewVisibility.show(mBinding.immediateExceptionDescView)
                        mBinding.immediateExceptionDescView.binding.exceptInput.also { item ->
                            ViewVisibility.hide(item)
                        }
                        mBinding.immediateExceptionDescView.binding.exceptText.also { item ->
                            ViewVisibility.show(item)
                            item.text = value
                        }
                    } else {
                        ViewVisibility.hide(mBinding.immediateExceptionDescView)
                    }
                } ?: run {
                    ViewVisibility.hide(mBinding.immediateExceptionDescView)
                }
            } else {
                ViewVisibility.hide(mBinding.immediateExceptionDescView)
            }

            //检查项分值
            mBinding.immediateCheckItemScoreView.apply {
                // With checkScore 8 and point 10 this reads "8分/10分"; a missing value shows as 0.
                this.checkScoreTv.text = "${it.checkScore ?: 0}分/${checkItem?.point ?: 0}分"
                ViewVisibility.hide(checkInput)
            }
            //照片
            it.images?.let { str ->
                if (ObjectUtils.isNotEmpty(str)) {
                    // A null result from splitComma hides the photo section, the same as a blank
                    // photo string.
                    splitComma(str)?.let { images ->
                        ViewVisibility.show(mBinding.immediatePhotoView)
                        ViewVisibility.show(mBinding.showImageTips)
                        mBinding.immediatePhotoView.apply {
                            setOffPhoto(false)
                            setCloseDeleteBtn(true)
                            setImageUrl(images.toMutableList())
                        }
                    } ?: run {
                        ViewVisibility.hide(mBinding.immediatePhotoView)
                        ViewVisibility.hide(mBinding.showImageTips)
                    }
                } else {
                    ViewVisibility.hide(mBinding.immediatePhotoView)
                    ViewVisibility.hide(mBinding.showImageTips)
                }
            } ?: run {
                ViewVisibility.hide(mBinding.immediatePhotoView)
                ViewVisibility.hide(mBinding.showImageTips)
            }
        } ?: run {
            // With no recorded task check nothing is selected, and the score shows only the
            // maximum, such as "/10分".
            mBinding.immediateCheckResultView.setSelectNotClickItem(-1)
            ViewVisibility.hide(mBinding.immediateAbnormalCausesView)
            ViewVisibility.hide(mBinding.immediateExceptionDescView)
            mBinding.immediateCheckItemScoreView.checkScoreTv.text = "/${checkItem?.point ?: 0}分"
            mBinding.immediatePhotoView.setUseCamera(false)
        }
    }

    fun initItemClickListener() {
        // Tapping any example image previews all example images, starting at the tapped index.
        mExampleAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val selectList = arrayListOf<LocalMedia>()
            mExampleAdapter.data.forEach {
                // Each stored URL is wrapped as a LocalMedia so the preview can open remote
                // images.
                selectList += LocalMedia.generateHttpAsLocalMedia(it.url)
            }
            PhotoView.startPreview(requireContext(), position, selectList)
        }
    }

    fun initRecyclerView() {
        with(mBinding.immediateExampleRecyclerview) {
            // Example images are laid out three per row.
            layoutManager = GridLayoutManager(context, 3)
            adapter = mExampleAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getInt(ARG_PARAM1)
            position = it.getInt(ARG_PARAM6)
            totalCount = it.getInt(ARG_PARAM2)
            // Absent when the factory got a null check item, which leaves checkItem null and the
            // page empty.
            checkItem = it.getSerializable(ARG_PARAM3) as CheckItemListVo?
            title = it.getString(ARG_PARAM5)
            checkTime = it.getLong(ARG_PARAM7, 0L)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Lets data binding expressions in the layout follow this fragment's lifecycle.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grid gets its adapter before showInspectionData loads the example images into that
        // adapter.
        initRecyclerView()
        showInspectionData()
        initItemClickListener()
    }

    companion object {

        /**
         * Argument keys shared by newInstance and onCreate; each value must be read under the same
         * key it was written with.
         */
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        private const val ARG_PARAM3 = "param3"
        private const val ARG_PARAM5 = "param5"
        private const val ARG_PARAM6 = "param6"
        private const val ARG_PARAM7 = "param7"

        /**
         * @param param1    仅写入参数，本页面不读取
         * @param position  当前index
         * @param total     总计要检查的名数
         * @param checkItem 检查的项
         * @param title     标题
         * @param checkTime 检查时间
         */
        @JvmStatic
        fun newInstance(
            param1: Int,
            position: Int,
            total: Int,
            checkItem: CheckItemListVo?,
            title: String?,
            checkTime: Long?
        ): PatrolViewDetailsInspectionItemsFragment {
            // A null check time, check item or title is left out of the bundle, so onCreate reads
            // 0 or null for it.
            return PatrolViewDetailsInspectionItemsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, param1)
                    putInt(ARG_PARAM6, position)
                    putInt(ARG_PARAM2, total)
                    checkTime?.let {
                        putLong(ARG_PARAM7, it)
                    }
                    checkItem?.let {
                        putSerializable(ARG_PARAM3, it)
                    }
                    title?.let {
                        putString(ARG_PARAM5, it)
                    }
                }
            }
        }
    }
}
