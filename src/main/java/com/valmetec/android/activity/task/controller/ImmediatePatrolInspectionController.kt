/*
 * Binds one check item of the immediate patrol inspection screen, writes user edits back into
 * param, and publishes param to the check manager and the shared view model. The binding, view
 * models and param are lateinit, so they must be assigned before any bind, setup or listener
 * method runs. Edits flow from views into param; updateCheckItem or submitCheckItem then store it
 * under itemIndex in PlanTaskCheckManager and post it to planTaskCheckParams. imageUrls mirrors
 * the remote photo URLs shown by photoView and is kept in step by bindCheckData, the photo
 * selector and the delete listener. Each location fix from requestLocation goes to the detail view
 * model's work-range check.
 */
package com.valmetec.android.activity.task.controller

import com.valmetec.helper.splitComma
import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.activity.task.ImmediatePatrolInspectionActivity
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.ErrorVo
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.bean.PlanTaskCheckVo
import com.valmetec.android.activity.task.check.PlanTaskCheckManager
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionShareViewModel
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionViewModel
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel
import com.valmetec.android.util.AMapLocationUtils
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.view.bean.AbnormalCausesBean
import com.valmetec.android.ext.gone
import com.valmetec.android.ext.visible
import com.valmetec.databinding.FragmentImmediatePatrolInspectionBinding
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

class ImmediatePatrolInspectionController(
    private val activity: ImmediatePatrolInspectionActivity,
) {
    /**
     * Holds only http photo paths. The delete listener removes entries by the photo grid's
     * position.
     */
    val imageUrls = CopyOnWriteArrayList<String>()
    /**
     * ErrorMsgWatcher also reads this binding, so it must be set before any text watcher fires.
     */
    lateinit var mBinding: FragmentImmediatePatrolInspectionBinding
    /**
     * When null, updateCheckItem and photo selection skip their view-model calls.
     */
    var viewModel: ImmediatePatrolInspectionViewModel? = null
    lateinit var mShareViewModel: ImmediatePatrolInspectionShareViewModel
    lateinit var mPatrolDetailViewModel: PatrolTaskDetailsViewModel

    /**
     * The one param object shared by every binder and listener; the same reference is stored in
     * the manager and posted to the shared view model.
     */
    lateinit var param: PlanTaskCheckPrams

    /**
     * 巡检项索引
     */
    var itemIndex: Int = 0

    /**
     * Stays null until the first location callback, which stores that listener object here.
     */
    var locationListener: AMapLocationListener? = null

    /**
     * Copied into param.times on every updateCheckItem call.
     */
    var times: Long = 0

    private val imageFiles = mutableListOf<File>()

    /**
     * 设置异常原因
     */
    fun setupAbnormalCauses(checkItemList: CheckItemListVo) {
        var option = false
        val errorMsg = param.errorMsg
        // Seeded from the saved errorMsg. The same builder goes to the item-click closure and to
        // ErrorMsgWatcher, so both edit one text.
        val errorExplain = StringBuilder(errorMsg ?: "")
        val errorOption = checkItemList.errorOption
        if (errorOption != null) {
            option = true
            // If parsing yields null, the adapter keeps its previous list and visibility.
            val fromJson = GsonUtils.fromJson<MutableList<AbnormalCausesBean>>(errorOption, AbnormalCausesListType().type)
            if (fromJson != null) {
                mBinding.abnormalCausesView.adapter.setList(fromJson)
                if (fromJson.isNotEmpty()) {
                    mBinding.abnormalCausesView.visible()
                } else {
                    mBinding.abnormalCausesView.gone()
                }
            }
            // Pre-selects causes named in the saved error JSON. For example, error [{"name":"A"}]
            // marks the bean whose attributeValueName is "A". A parse exception is logged and
            // leaves the selection unchanged.
            val error = param.error
            if (error != null) {
                try {
                    val list: MutableList<ErrorVo>? = GsonUtils.fromJson(error, ErrorVoListToken().type)
                    list?.forEach {
                        mBinding.abnormalCausesView.adapter.getData().forEach { bean ->
                            if (it.name == bean.attributeValueName) {
                                bean.isSelect = true
                            }
                        }
                    }
                } catch (e: Exception) {
                    LogUtils.e("Json解析报错:" + e.message)
                }
            }

            mBinding.abnormalCausesView.adapter.setOnItemListener(ImmediatePatrolInspectionControllerOnErrorOptionClosure1x3(errorExplain, this, checkItemList))
        }
        // addTextChangedListener accumulates watchers, so each call with options present attaches
        // one more ErrorMsgWatcher.
        if (option) {
            // 异常说明 EditText watcher
            mBinding.exceptionDescriptionView.binding.exceptInput.addTextChangedListener(ErrorMsgWatcher(errorExplain, this))
        }
        if (!option) {
            mBinding.abnormalCausesView.gone()
        }
    }

    fun registerKeyboardListener() {
        // Commits the focused field when the soft keyboard hides, because typed text is otherwise
        // only kept in the views.
        KeyboardUtils.registerSoftInputChangedListener(activity, object : KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(height: Int) {
                // 保存当前获得焦点的输入框内容
                if (!KeyboardUtils.isSoftInputVisible(activity)) {
                    if (mBinding.exceptionDescriptionView.binding.exceptInput.isFocused) {
                        val text = mBinding.exceptionDescriptionView.binding.exceptInput.text
                        if (text != null) {
                            param.errorMsg = text.toString()
                            updateCheckItem()
                        }
                    }
                    if (mBinding.checkItemScoreView.checkInput.isFocused) {
                        val text = mBinding.checkItemScoreView.checkInput.text
                        if (text != null) {
                            // An empty or non-numeric score leaves param unchanged. For example,
                            // "8.5" stores 8.5 and "abc" stores nothing. The return exits the
                            // whole callback, but the description branch has already run by then.
                            if (TextUtils.isEmpty(text)) return
                            val checkScore = text.toString().toDoubleOrNull() ?: return
                            param.checkScore = checkScore
                            updateCheckItem()
                        }
                    }
                }
            }
        })
    }

    /**
     * Unlike updateCheckItem, this does not stamp times or call viewModel.
     */
    fun submitCheckItem() {
        PlanTaskCheckManager.getInstance().setParam(itemIndex, param)
        mShareViewModel.planTaskCheckParams.value = param
    }

    /**
     * 绑定分数
     */
    @SuppressLint("SetTextI18n")
    fun bindCheckScore(checkItemList: CheckItemListVo) {
        mBinding.checkItemScoreView.checkScoreTv.text = "/" + checkItemList.point + "分"
        // The helper computes the score starting from 0.0 for this item and param.
        var calculateScore = com.valmetec.helper.calculateScore(0.0, checkItemList, param)
        // pointOption 3 with checkResult 1 means manual entry. The reset to "0" happens before
        // this call's watcher is attached, so it does not reach that watcher. Other cases show and
        // store the computed score.
        if (checkItemList.pointOption == 3L) {
            if (param.checkResult == 1L) {
                mBinding.checkItemScoreView.checkInput.visible()
                mBinding.checkItemScoreView.checkInput.setText("0")
                mBinding.checkItemScoreView.checkScoreTv.text = "/" + checkItemList.point + "分"
            } else {
                mBinding.checkItemScoreView.checkInput.gone()
                mBinding.checkItemScoreView.checkScoreTv.text = "$calculateScore/${checkItemList.point}分"
                param.checkScore = calculateScore
            }
        } else {
            mBinding.checkItemScoreView.checkInput.gone()
            mBinding.checkItemScoreView.checkScoreTv.text = "$calculateScore/${checkItemList.point}分"
            param.checkScore = calculateScore
            // Returns before attaching the input watcher, so only pointOption 3 items get one.
            return
        }

        // Each call with pointOption 3 adds another watcher to checkInput.
        mBinding.checkItemScoreView.checkInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val text = mBinding.checkItemScoreView.checkInput.text
                if (text != null) {
                    if (TextUtils.isEmpty(text)) return
                    val checkScore = text.toString().toDoubleOrNull() ?: return

                    val point = checkItemList.point
                    // With a null point, nothing is stored. For example, with point 10, typing 12
                    // shows the toast and clears the field. The clear fires this again with empty
                    // text, which returns early. Typing 7.5 stores 7.5 and submits.
                    if (point != null) {
                        val maxScore = point.toDouble()
                        if (checkScore > maxScore) {
                            ToastUtil.show("最大分数不能超过$maxScore")
                            mBinding.checkItemScoreView.checkInput.setText("")
                        } else {
                            if (TextUtils.isEmpty(text)) return
                            param.checkScore = text.toString().toDouble()
                            submitCheckItem()
                        }
                    }
                }
            }
        })
    }

    /**
     * 添加巡检条目
     */
    fun updateCheckItem(refresh: Boolean = false) {
        // Stamps times and persists through viewModel when present, then stores and posts the
        // param the same way as submitCheckItem.
        param.times = times
        viewModel?.addPlanTaskCheck(param)
        PlanTaskCheckManager.getInstance().setParam(itemIndex, param)
        mShareViewModel.planTaskCheckParams.value = param
    }

    /**
     * 绑定巡检结果数据
     */
    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun bindCheckData(planTaskCheck: PlanTaskCheckVo, checkItemList: CheckItemListVo) {
        // A null result is passed as -1. param.checkResult is overwritten only when the saved
        // result is non-null.
        mBinding.checkResultView.setSelectItem(planTaskCheck.checkResult ?: -1L)
        planTaskCheck.checkResult?.also {
            param.checkResult = it
        }
        // Result 1 shows the exception views and builds the causes. For results 1 and 0, the photo
        // label gets a red asterisk when patrolPhotos contains "1" or "3" respectively. Other
        // results show the plain label.
        when (planTaskCheck.checkResult) {
            1L -> {
                mBinding.exceptionDescriptionView.visible()
                mBinding.abnormalCausesView.visible()
                setupAbnormalCauses(checkItemList)
                // When patrolPhotos is null in this branch, the label is left as it was.
                checkItemList.patrolPhotos?.let {
                    if (ObjectUtils.isNotEmpty(it) && it.contains("1")) {
                        val spanUtils = SpanUtils.with(mBinding.patrolPhotosText)
                        spanUtils.append("*")
                        spanUtils.setForegroundColor(ContextCompat.getColor(activity, R.color.red))
                        spanUtils.append("巡检照片：")
                        spanUtils.create()
                    } else {
                        mBinding.patrolPhotosText.setText("巡检照片：")
                    }
                }
            }
            0L -> {
                mBinding.exceptionDescriptionView.gone()
                mBinding.abnormalCausesView.gone()
                val vision = checkItemList.patrolPhotos?.let {
                    if (ObjectUtils.isNotEmpty(it) && it.contains("3")) {
                        val spanUtils = SpanUtils.with(mBinding.patrolPhotosText)
                        spanUtils.append("*")
                        spanUtils.setForegroundColor(ContextCompat.getColor(activity, R.color.red))
                        spanUtils.append("巡检照片：")
                        spanUtils.create()
                    } else {
                        mBinding.patrolPhotosText.setText("巡检照片：")
                    }
                }
                // vision is null only when patrolPhotos is null, because both lambda branches
                // return a value. In that case the plain label is set.
                if (vision == null) mBinding.patrolPhotosText.setText("巡检照片：")
            }
            2L -> {
                mBinding.exceptionDescriptionView.gone()
                mBinding.abnormalCausesView.gone()
                mBinding.patrolPhotosText.setText("巡检照片：")
            }
            else -> {
                mBinding.abnormalCausesView.gone()
                mBinding.patrolPhotosText.setText("巡检照片：")
            }
        }

        val abnormalCausesBeanArrayList: MutableList<AbnormalCausesBean> = mBinding.abnormalCausesView.adapter.getData()
        // For each bean, the error JSON is parsed again. Each non-matching entry sets isSelect
        // false, and a match sets it true and stops. For example, names [B, A] against bean A:
        // false after B, then true. An empty list leaves isSelect untouched.
        planTaskCheck.error?.also { error ->
            abnormalCausesBeanArrayList.forEach { iterator: AbnormalCausesBean ->
                val indexOf = abnormalCausesBeanArrayList.indexOf(iterator)
                val list = GsonUtils.fromJson<MutableList<ErrorVo>>(error, ErrorVoListTokenAlt().type)
                if (list != null) {
                    for (errorVo in list) {
                        if (ObjectUtils.equals(errorVo.name, iterator.attributeValueName)) {
                            iterator.isSelect = true
                            abnormalCausesBeanArrayList[indexOf] = iterator
                            break
                        }
                        iterator.isSelect = false
                        abnormalCausesBeanArrayList[indexOf] = iterator
                    }
                }
            }
            // Re-sets the adapter with the same list it returned, so the changed flags are
            // redrawn.
            mBinding.abnormalCausesView.adapter.setList(abnormalCausesBeanArrayList)

            // 更新 Error 的值
            param.error = error
        }

        val errorMsg = planTaskCheck.errorMsg
        // Setting the text fires any attached watchers, including the ErrorMsgWatcher from
        // setupAbnormalCauses above. That watcher skips syncing when builder and text lengths
        // match.
        mBinding.exceptionDescriptionView.binding.exceptInput.setText(planTaskCheck.errorMsg ?: "")
        param.errorMsg = planTaskCheck.errorMsg

        planTaskCheck.checkScore?.toDouble()
        // A null score becomes an empty field. Score watchers from earlier bindCheckScore calls
        // also receive this text.
        mBinding.checkItemScoreView.checkInput.setText((planTaskCheck.checkScore ?: "").toString())
        param.checkScore = planTaskCheck.checkScore

        // 绑定分数
        var calculateScore = 0.0

        // Manual-entry items (pointOption 3, result 1) keep 0.0 and display only "/point". Unlike
        // bindCheckScore, param.checkScore here keeps the saved value instead of the computed one.
        if (checkItemList.pointOption == 3L) {
            if (planTaskCheck.checkResult != 1L) calculateScore = com.valmetec.helper.calculateScore(calculateScore, checkItemList, param)
        } else {
            calculateScore = com.valmetec.helper.calculateScore(calculateScore, checkItemList, param)
        }
        if (checkItemList.pointOption == 3L) {
            if (planTaskCheck.checkResult == 1L) {
                mBinding.checkItemScoreView.checkInput.visible()
                mBinding.checkItemScoreView.checkScoreTv.text = "/" + checkItemList.point + "分"
            } else {
                mBinding.checkItemScoreView.checkInput.gone()
                mBinding.checkItemScoreView.checkScoreTv.text = "$calculateScore/${checkItemList.point}分"
            }
        } else {
            mBinding.checkItemScoreView.checkInput.gone()
            mBinding.checkItemScoreView.checkScoreTv.text = "$calculateScore/${checkItemList.point}分"
        }

        // 绑定图片
        val images: String? = planTaskCheck.images
        // param.images keeps the raw string even when splitComma returns null. When the list is
        // non-null, imageUrls is replaced by the parsed URLs.
        if (images != null && ObjectUtils.isNotEmpty(images)) {
            val list = splitComma(images)
            if (list != null) {
                mBinding.photoView.setImageUrl(list.toMutableList())
                imageUrls.clear()
                imageUrls.addAll(list)
            }
            param.images = images
        }
    }

    /**
     * 监听巡检照片的选择与删除
     */
    fun bindPhotoSelector(item: CheckItemListVo) {
        imageFiles.clear()
        // Each selection rebuilds imageUrls from scratch. Http paths are kept as strings in both
        // lists, while local media become File objects from availablePath. Media with a null
        // availablePath are dropped.
        mBinding.photoView.setOnSelectPhotoListener { imageUrl: List<LocalMedia> ->
            val urlList = mutableListOf<Any>()
            imageUrls.clear()
            for (localMedia in imageUrl) {
                // 网络图片保留地址，本地图片转为文件
                if (PictureMimeType.isHasHttp(localMedia.path)) {
                    imageUrls.add(localMedia.path)
                    val url = localMedia.path
                    urlList.add(url)
                    continue
                }
                val availablePath = localMedia.availablePath
                if (availablePath != null) {
                    urlList.add(File(availablePath))
                }
            }

            // The view model receives the mixed list of String URLs and Files.
            viewModel?.updateSimpleImage(urlList)
        }

        // Removal happens only when position is inside imageUrls.
        mBinding.photoView.getAdapter().setItemDeleteListener { position: Int ->
            if (imageUrls.size > 0 && imageUrls.size > position) imageUrls.removeAt(position)
            // Turns the list's "[a, b]" form into "a,b"; an empty list gives an empty string.
            var images = imageUrls.toString().replace("[", "").replace("]", "").replace(" ", "")
            LogUtils.e("打印照片${imageUrls.size}张 删除：", images)

            // 数据入参 -> param
            param.images = images
            // Re-enables the shared enabled flag, then persists and posts the updated images.
            mShareViewModel.enabled.value = true
            updateCheckItem(true)
        }
    }

    fun requestLocation(planTaskId: Long?) {
        // The location utility is a shared instance. Each call replaces its listener, sets a 3000
        // ms interval and starts locating.
        AMapLocationUtils.instance.apply {
            // 打开定位 设置 定位用途和定位间隔
            setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport)
            setInterval(3000)
            setLocationListener(object : AMapLocationListener {
                override fun onLocationChanged(location: AMapLocation?) {
                    this@ImmediatePatrolInspectionController.locationListener = this
                    if (location != null) {
                        // Each non-null fix sends latitude, longitude, planTaskId and the activity
                        // to the work-range check. A null location is ignored.
                        mPatrolDetailViewModel.checkSilenceWorkRange(location.latitude, location.longitude, planTaskId, activity)
                    }
                }
            })
        }.startLocation()
    }


    fun setEditable(editable: Boolean) {
    }
}
