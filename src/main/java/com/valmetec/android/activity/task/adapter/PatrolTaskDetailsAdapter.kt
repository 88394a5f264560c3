/*
 * Renders a patrol task's detail screen as one RecyclerView, where each data item's itemsType
 * picks both its layout and the branch of convert that fills it. Each item view is bound with data
 * binding when its holder is created, and convert then fetches that binding and fills it from the
 * item bean and from task state held by the shared PatrolTaskDetailsController, such as status,
 * type, id and check-item count. The sections cover basic info, check statistics, clock-in, a
 * single check result, approval progress, rectification input and signatures. User actions are
 * sent back through the controller, its view models, new activities or the position listener set
 * by setListener.
 */
package com.valmetec.android.activity.task.adapter

import com.valmetec.helper.splitComma
import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.google.gson.reflect.TypeToken
import com.valmetec.android.R
import com.valmetec.android.activity.task.PatrolViewDetailsActivity
import com.valmetec.android.activity.task.SignInDetailsActivity
import com.valmetec.android.activity.task.SignatureActivity
import com.valmetec.android.activity.task.bean.PatrolTaskDetailsBean
import com.valmetec.android.activity.task.bean.RectificationDetailsVo
import com.valmetec.android.activity.task.controller.PatrolTaskDetailsController
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.view.SimpleItemContentView
import com.valmetec.android.view.bean.AbnormalCausesBean
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show
import com.valmetec.android.databinding.PatrolTaskDetailsItemViewBinding
import com.valmetec.databinding.ClockInBaseBinding
import com.valmetec.databinding.ImprovementBinding
import com.valmetec.android.databinding.PatrolTaskDetailsBasicItemViewBinding
import com.valmetec.databinding.PlanTaskStatisticsBinding
import com.valmetec.databinding.RecyclerViewBinding
import com.valmetec.databinding.RectificationSignatureBinding
import com.luck.picture.lib.config.PictureMimeType
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The controller is shared by every section and is read on each bind, so the status and type
 * checks below reflect its values at bind time.
 */
class PatrolTaskDetailsAdapter constructor(private val controller: PatrolTaskDetailsController) :
        BaseMultiItemQuickAdapter<PatrolTaskDetailsBean, PatrolTaskDetailsViewHolder>() {
    /**
     * Maps each itemsType value to the layout used for it; convert must use the binding class that
     * matches the layout registered for the same number.
     */
    init {
        addItemType(0, R.layout.patrol_task_details_basic_item_view)
        addItemType(1, R.layout.patrol_task_check_items_item_view)
        addItemType(2, R.layout.patrol_task_clock_in_item_view)
        addItemType(3, R.layout.patrol_task_details_item_view)
        addItemType(5, R.layout.patrol_task_approval_progress_item_view)
        addItemType(6, R.layout.rectification_details_view)
        addItemType(7, R.layout.sign_view)
    }

    /**
     * Scans the list in order and returns the first item whose itemsType matches, so with
     * duplicates only the earliest is found; returns null when no item matches or the list is
     * empty.
     */
    fun getItemByType(itemsType: Int): PatrolTaskDetailsBean? {
        for (element in this.data) {
            if (element.itemsType == itemsType) {
                return element
            }
        }
        return null
    }


    /**
     * Receives the position of a photo deleted in the rectification section; it stays null until
     * setListener is called, and then deletions reach no one.
     */
    private var listener: ((Int) -> Unit)? = null

    /**
     * Created on first access, so a single ApprovalProgressAdapter is shared by every
     * approval-progress holder and is never built if no such item is shown.
     */
    private val adapterLazy: Lazy<ApprovalProgressAdapter> = lazy {
        ApprovalProgressAdapter(controller)
    }
    private val progressAdapter: ApprovalProgressAdapter
        get() = adapterLazy.value

    fun setListener(listener: ((Int) -> Unit)?) {
        this.listener = listener
    }

    /**
     * Binding the item view here is what lets convert call DataBindingUtil.getBinding later;
     * without it getBinding returns null and every section's apply block is skipped.
     */
    override fun onItemViewHolderCreated(viewHolder: PatrolTaskDetailsViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    /**
     * Branches on itemsType; each branch fetches the binding created for the holder, fills it and
     * calls executePendingBindings so bound values are applied at once. Items of any other type
     * are left as they are.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: PatrolTaskDetailsViewHolder, item: PatrolTaskDetailsBean) {
        when (item.itemsType) {
            // Basic info section: status icon, a list of title and content rows, and a tap that
            // opens the check details.
            0 -> {
                val basicBinding: PatrolTaskDetailsBasicItemViewBinding? = DataBindingUtil.getBinding<PatrolTaskDetailsBasicItemViewBinding>(holder.itemView)?.apply {
                    setLifecycleOwner(this@PatrolTaskDetailsAdapter.controller.activity)
                    mController = this@PatrolTaskDetailsAdapter.controller

                    // Only status 4 and status 5 set an icon; for any other status the image view
                    // is not touched here.
                    if (controller?.taskStatusId == 4L) {
                        taskStateIv.setImageResource(R.drawable.under_review_icon)
                    } else if (controller?.taskStatusId == 5L) {
                        taskStateIv.setImageResource(R.drawable.rejected_icon)
                    }

                    baseInfoContainerView.apply {
                        orientation = LinearLayout.VERTICAL
                        // Rows are rebuilt from scratch on every bind, so a recycled view does not
                        // pile up rows from an earlier item.
                        removeAllViews()
                        item.taskBasicInfo?.forEach { itemBean ->
                            val itemIndex = item.taskBasicInfo?.indexOf(itemBean)
                            val simpleItemContentView = SimpleItemContentView(context)
                            val layoutParams = LinearLayoutCompat.LayoutParams(
                                    LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                            )
                            // indexOf returns the first equal element, so the first row gets the
                            // 18dp margin and the rest 15dp; a later row equal to the first also
                            // gets 18dp.
                            layoutParams.topMargin = (if (itemIndex == 0) simpleItemContentView.context.resources.getDimension(R.dimen.commom_18dp)
                            else simpleItemContentView.context.resources.getDimension(R.dimen.commom_15dp)).toInt()
                            simpleItemContentView.layoutParams = layoutParams
                            simpleItemContentView.setItemTitle(itemBean.taskName)
                            simpleItemContentView.setItemContent(itemBean.taskContext)
                            addView(simpleItemContentView)
                        }
                    }

                    // Debounced, and acts only when the controller reports at least one check
                    // item. Task types 0 and 3 call PatrolViewDetailsActivity.createIntent with
                    // the task id and code, type 2 asks the view model to check the plan task with
                    // 0, and any other type does nothing.
                    baseContainerView.setOnClickListener {
                        if (DebouncingUtils.isValid(it)) {
                            if (controller != null && (controller?.checkItemsTotal ?: 0) > 0) {
                                if (controller?.taskType == 0L || controller?.taskType == 3L) {
                                    PatrolViewDetailsActivity.createIntent(context, controller?.taskId, controller?.taskCode)
                                } else if (controller?.taskType == 2L) {
                                    controller?.viewModel?.checkGetPlanTask(controller?.taskId, 0)
                                }
                            }
                        }
                    }
                }
                basicBinding?.executePendingBindings()
            }

            // Check statistics section: four coloured counts, an optional submission time, and a
            // score shown as text and as a chart.
            1 -> {
                val statisticsBinding: PlanTaskStatisticsBinding? = DataBindingUtil.getBinding<PlanTaskStatisticsBinding>(holder.itemView)?.apply {
                    statistics = item.checkItemsBean
                    setLifecycleOwner(controller.activity)
                    item.checkItemsBean?.let {
                        // Each label is built as a 7dp round dot in the category colour, a 5dp
                        // gap, the label and the count. The four spans differ only in view,
                        // colour, label and which count they show.
                        SpanUtils.with(checkNormalView)
                                .appendImage(GradientDrawable().apply {
                                    shape = GradientDrawable.OVAL
                                    setSize(SizeUtils.dp2px(7f), SizeUtils.dp2px(7f))
                                    setColor(ContextCompat.getColor(context, R.color.color_608F00))
                                }, SpanUtils.ALIGN_CENTER)
                                .appendSpace(SizeUtils.dp2px(5f)) //图片与右边文字的间距
                                .append("正常")
                                .append("${it.normalNumber}个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_608F00))
                                .create()
                        SpanUtils.with(checkAbnormalView)
                                .appendImage(GradientDrawable().apply {
                                    shape = GradientDrawable.OVAL
                                    setSize(SizeUtils.dp2px(7f), SizeUtils.dp2px(7f))
                                    setColor(ContextCompat.getColor(context, R.color.color_8F0000))
                                }, SpanUtils.ALIGN_CENTER)
                                .appendSpace(SizeUtils.dp2px(5f)) //图片与右边文字的间距
                                .append("异常")
                                .append("${it.errorNumber}个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_8F0000))
                                .create()
                        SpanUtils.with(checkNotApplicableView)
                                .appendImage(GradientDrawable().apply {
                                    shape = GradientDrawable.OVAL
                                    setSize(SizeUtils.dp2px(7f), SizeUtils.dp2px(7f))
                                    setColor(ContextCompat.getColor(context, R.color.color_8284B9))
                                }, SpanUtils.ALIGN_CENTER)
                                .appendSpace(SizeUtils.dp2px(5f)) //图片与右边文字的间距
                                .append("不适用")
                                .append("${it.noFit}个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_8284B9))
                                .create()
                        SpanUtils.with(checkBeRectifiedView)
                                .appendImage(GradientDrawable().apply {
                                    shape = GradientDrawable.OVAL
                                    setSize(SizeUtils.dp2px(7f), SizeUtils.dp2px(7f))
                                    setColor(ContextCompat.getColor(context, R.color.color_2B68FF))
                                }, SpanUtils.ALIGN_CENTER)
                                .appendSpace(SizeUtils.dp2px(5f)) //图片与右边文字的间距
                                .append("待整改")
                                .append("${it.waitModNumber}个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_2B68FF))
                                .create()
                        // The time is shown only when createTime is present and not empty;
                        // otherwise it is hidden. TimeUtils.getString is given an offset of 0
                        // days, so it only formats the time as year-month-day hour:minute.
                        it.createTime?.also { submissionTime ->
                            if (ObjectUtils.isNotEmpty(submissionTime)) {
                                submissionTimeTv.show()
                                submissionTimeTv.text = "提交时间：${TimeUtils.getString(submissionTime, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"), 0, 1000 * 3600 * 24)}"
                            } else {
                                submissionTimeTv.hide()
                            }
                        } ?: run {
                            submissionTimeTv.hide()
                        }
                        // A missing score or total counts as 0.0, so the text reads "0.0分/0.0分"
                        // instead of failing.
                        val score = it.score ?: 0.0
                        val totalScore = it.totalScore ?: 0.0

                        checkProgressTv.text = "${BigDecimal(score).setScale(1, RoundingMode.HALF_UP)}分/${BigDecimal(totalScore).setScale(1, RoundingMode.HALF_UP)}分"
                        if (totalScore > 0) {
                            checkChartView.total = 1000
                            // The ratio is rounded to two decimals before scaling against a total
                            // of 1000. For example, score 7 and total 9 give 0.777…, which rounds
                            // to 0.78 and sets current to 780, so the chart moves in steps of 10.
                            // A total of 0 or less skips the division and sets current to 0
                            // without touching total.
                            checkChartView.current = BigDecimal(score).divide(BigDecimal(totalScore), 2, RoundingMode.HALF_UP).multiply(BigDecimal(1000)).setScale(0, RoundingMode.HALF_UP).toInt()
                        } else {
                            checkChartView.current = 0
                        }
                    } ?: kotlin.run {
                        SpanUtils.with(checkNormalView)
                                .append("正常")
                                .append("0个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_608F00))
                                .create()
                        SpanUtils.with(checkAbnormalView)
                                .append("异常")
                                .append("0个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_8F0000))
                                .create()
                        SpanUtils.with(checkNotApplicableView)
                                .append("不适用")
                                .append("0个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_8284B9))
                                .create()
                        SpanUtils.with(checkBeRectifiedView)
                                .append("待整改")
                                .append("0个")
                                .setForegroundColor(ContextCompat.getColor(context, R.color.color_2B68FF))
                                .create()
                    }
                    // The empty listener makes the row clickable but gives taps no action.
                    root.setOnClickListener { }
                }
                statisticsBinding?.executePendingBindings()
            }

            // Clock-in section: for tasks with status 1 or 2 it offers clocking in, otherwise it
            // shows the recorded sign address and time.
            2 -> {
                val clockInBinding: ClockInBaseBinding? = DataBindingUtil.getBinding<ClockInBaseBinding>(holder.itemView)?.apply {
                    setLifecycleOwner(controller.activity)
                    item.clockingInBean?.apply clockingIn@{
                        isSign?.apply {
                            // The prompt is shown only when id is nonzero, status is 1 or 2, and
                            // either id is 1 or isRepeatSign is 0. If id is nonzero and status is
                            // 1 or 2 but neither of the last two holds, no view or listener is
                            // changed in this bind.
                            if (id != 0L && controller.taskStatusId >= 1 && controller.taskStatusId <= 2) {
                                if ((id == 1L || isRepeatSign == 0) && controller.taskStatusId > 0 && controller.taskStatusId < 3) {
                                    detailGroup.hide()
                                    timeTypeText.show()
                                    root.setOnClickListener {
                                        if (controller.taskType == 3L) {
                                            // Task type 3 always opens the sign-in details; other
                                            // types go through the controller's location check
                                            // before clocking in.
                                            SignInDetailsActivity.startAct(context, this@clockingIn.id)
                                        } else {
                                            controller.checkLocationAndClockIn(context, this@clockingIn.id)
                                        }
                                    }
                                }
                            } else {
                                // Reached when id is 0 or status is outside 1 to 2: shows the
                                // recorded address and time, and hides the time view when signDate
                                // is null.
                                detailGroup.show()
                                timeTypeText.hide()
                                addressText.text = signAddress
                                signDate?.also { signDate ->
                                    timeText.text = TimeUtils.getString(signDate, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"), 0, 1000 * 3600 * 24)
                                } ?: run {
                                    timeText.hide()
                                }
                                // Task type 3 opens details. Status 3 ignores the tap. Otherwise,
                                // a new clock-in starts only when isRepeatSign is 0 and status is
                                // not 4, for example status 5 with isRepeatSign 0; any other case
                                // opens the details.
                                root.setOnClickListener {
                                    if (controller.taskType == 3L) {
                                        SignInDetailsActivity.startAct(context, this@clockingIn.id)
                                    } else if (controller.taskStatusId != 3L) {
                                        if (!(isRepeatSign == 0 && controller.taskStatusId != 4L)) {
                                            SignInDetailsActivity.startAct(context, this@clockingIn.id)
                                        } else {
                                            // 打卡
                                            controller.checkLocationAndClockIn(context, this@clockingIn.id, true)
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
                clockInBinding?.executePendingBindings()
            }

            // Check result section: name, memo, abnormal causes parsed from JSON, score, and the
            // two photo groups.
            3 -> {
                val abnormalBinding: PatrolTaskDetailsItemViewBinding? = DataBindingUtil.getBinding<PatrolTaskDetailsItemViewBinding>(holder.itemView)?.apply {
                    setLifecycleOwner(controller.activity)
                    item.checkResponse?.apply {
                        securityCheckView.compactContent.text = checkName ?: ""
                        descView.compactContent.text = memo
                        if (ObjectUtils.isNotEmpty(error)) {
                            abnormalCausesView.show()
                            // The error field holds a JSON array that Gson turns into
                            // AbnormalCausesBean objects through the type token at the end of the
                            // class.
                            val errorList: List<AbnormalCausesBean> = GsonUtils.fromJson(error, AbnormalCausesTypeToken().type)
                            errorList.forEach { error ->
                                error.score?.also { errorScore ->
                                    try {
                                        // A score that parses to zero or more marks the cause as
                                        // checked, and a score that does not parse marks it
                                        // unchecked. A negative or null score leaves checkedValue
                                        // as Gson produced it. The name is copied into
                                        // attributeValueName for display.
                                        if (errorScore.toDouble() >= 0) {
                                            error.checkedValue = true
                                        }
                                    } catch (e: Exception) {
                                        error.checkedValue = false
                                    }
                                }
                                error.attributeValueName = error.name
                            }
                            abnormalCausesView.adapter.setHighlighted(true)
                            abnormalCausesView.adapter.addData(errorList)
                        } else {
                            abnormalCausesView.hide()
                        }
                        exceptionDescView.compactContent.text = errorMsg ?: ""
                        // A missing check score or point shows as 0, for example "0分/10分".
                        checkItemScoreView.compactContent.text = "${checkScore ?: 0}分/${point ?: 0}分"
                        if (ObjectUtils.isNotEmpty(checkImages)) {
                            checkItemPhotoView.show()
                            inspectionItemsTv.show()

                            // Each photo group and its heading are shown or hidden together, and
                            // only the controller draws the images into the view.
                            controller.showCheckPhotos(checkImages, checkItemPhotoView)
                        } else {
                            checkItemPhotoView.hide()
                            inspectionItemsTv.hide()
                        }
                        if (ObjectUtils.isNotEmpty(images)) {
                            patrolPhotoView.show()
                            patrolPhotosTv.show()
                            controller.showPhotos(images, patrolPhotoView)
                        } else {
                            patrolPhotoView.hide()
                            patrolPhotosTv.hide()
                        }
                    }
                }
                abnormalBinding?.executePendingBindings()
            }

            // Approval progress section: a nested list that shows the approval steps.
            5 -> {
                val recyclerViewBinding: RecyclerViewBinding? = DataBindingUtil.getBinding<RecyclerViewBinding>(holder.itemView)?.apply {
                    setLifecycleOwner(controller.activity)
                    with(recyclerView) {
                        layoutManager = LinearLayoutManager(context)
                        // Every bind sets a new layout manager and the one shared progress
                        // adapter; setList replaces its rows only when approvalProcess is not
                        // null, and otherwise the previous rows stay.
                        adapter = this@PatrolTaskDetailsAdapter.progressAdapter
                        item.approvalProcess?.let { this@PatrolTaskDetailsAdapter.progressAdapter.setList(it) }
                    }
                }
                recyclerViewBinding?.executePendingBindings()
            }

            // Rectification section: photos and a description that are editable only while the
            // task status is 1 or 2.
            6 -> {
                val improvementBinding: ImprovementBinding? = DataBindingUtil.getBinding<ImprovementBinding>(holder.itemView)?.apply {
                    setLifecycleOwner(controller.activity)

                    // The label is drawn with a red asterisk in front of the text.
                    SpanUtils.with(comment)
                            .append("*")
                            .setForegroundColor(ContextCompat.getColor(context, R.color.red))
                            .append("整改项照片：")
                            .create()

                    // The lambda parameter named item shadows the outer item, so inside this block
                    // item is the rectification detail. Status other than 1 or 2 turns the section
                    // read-only by hiding the title, turning photos off, closing the delete button
                    // and disabling input.
                    item.rectificationDetail?.also { item ->
                        if (controller.taskStatusId != 1L && controller.taskStatusId != 2L) {
                            title.hide()
                            photo.setOffPhoto(false)
                            photo.setCloseDeleteBtn(true)
                            improvementDescription.setInput(false)
                        } else {
                            photo.setOffPhoto(true)
                            photo.show()
                            improvementDescription.setInput(true)
                            // A watcher is added on every editable bind, and it is given this
                            // binding and the rectification detail.
                            improvementDescription.improvement_description_input.addTextChangedListener(RemarkTextWatcher(this, item))
                            // Selected media with an http path are passed on as their path string,
                            // and local media as a File of availablePath. Items with no http path
                            // and an empty availablePath are dropped before the list goes to
                            // updateSimpleImage.
                            photo.setOnSelectPhotoListener { localMedia ->
                                val uploadFiles = ArrayList<Any>()
                                for (media in localMedia) {
                                    if (PictureMimeType.isHasHttp(media.path)) {
                                        uploadFiles.add(media.path)
                                    } else if (ObjectUtils.isNotEmpty(media.availablePath)) {
                                        uploadFiles.add(File(media.availablePath))
                                    }
                                }
                                controller.immediatePatrolModel.updateSimpleImage(uploadFiles)
                            }
                            // Deletions are forwarded to the adapter-level listener with the
                            // position of the photo inside the photo adapter.
                            photo.getAdapter().setItemDeleteListener { position ->
                                if (ObjectUtils.isNotEmpty(listener)) {
                                    listener?.invoke(position)
                                }
                            }
                        }
                        item.checkResponse?.also { checkResponse ->
                            photo.show()
                            // modImages is a comma-separated string; the photo list is set only
                            // when splitting yields at least one entry, so an empty result leaves
                            // earlier images in place.
                            val imageList: List<String>? = splitComma(checkResponse.modImages)
                            if (imageList != null && imageList.isNotEmpty()) {
                                photo.setImageUrl(imageList.toMutableList())
                            }
                            checkResponse.modRemark?.also { modRemark ->
                                improvementDescription.setShowText(modRemark)
                                // The remark is written both to the shown text and to the input
                                // field, so the editable mode starts with the saved remark; a null
                                // remark clears only the shown text.
                                improvementDescription.improvement_description_input.setText(modRemark)
                            } ?: run {
                                improvementDescription.setShowText("")
                            }
                        }
                    }
                }
                improvementBinding?.executePendingBindings()
            }
            // Signature section: own and station signatures, each showing an image when one exists
            // or a prompt text when it does not.
            7 -> {
                val signatureBinding: RectificationSignatureBinding? = DataBindingUtil.getBinding<RectificationSignatureBinding>(holder.itemView)?.apply {
                    setLifecycleOwner(controller.activity)
                    item.signatureVo?.also { signatureVo ->
                        if (ObjectUtils.isNotEmpty(signatureVo.mySignatureImg)) {
                            // Glide is given an empty string when the value is null, though this
                            // branch runs only when the image is not empty.
                            Glide.with(context).load(signatureVo.mySignatureImg ?: "").into(signatureImage)
                            signatureText1.hide()
                        } else {
                            signatureText1.show()
                        }

                        if (ObjectUtils.isNotEmpty(signatureVo.stationImg)) {
                            Glide.with(context).load(signatureVo.stationImg ?: "").into(stationSignatureImage)
                            stationSignatureText2.hide()
                        } else {
                            stationSignatureText2.show()
                        }

                        // Tapping an existing own signature does nothing. With no signature, a
                        // check-item count of exactly 0 opens SignatureActivity in mode 1, and any
                        // other count shows a toast asking the user to finish the task before
                        // signing.
                        signatureImage.setOnClickListener {
                            if (controller.checkItemsTotal == 0) {
                                if (ObjectUtils.isEmpty(signatureVo.mySignatureImg)) {
                                    SignatureActivity.launch(context, controller.taskId, 1)
                                }
                            } else {
                                if (ObjectUtils.isEmpty(signatureVo.mySignatureImg)) {
                                    ToastUtil.show("签字前请先完成任务")
                                }
                            }
                        }

                        // Same rules as the own signature, but for the station signature, which
                        // opens SignatureActivity in mode 2.
                        stationSignatureImage.setOnClickListener {
                            if (controller.checkItemsTotal == 0) {
                                if (ObjectUtils.isEmpty(signatureVo.stationImg)) {
                                    SignatureActivity.launch(context, controller.taskId, 2)
                                }
                            } else {
                                if (ObjectUtils.isEmpty(signatureVo.stationImg)) {
                                    ToastUtil.show("签字前请先完成任务")
                                }
                            }
                        }
                    }
                }
                signatureBinding?.executePendingBindings()
            }
        }
    }

    /**
     * The subclass keeps the full List<AbnormalCausesBean?> type at runtime, which Gson needs
     * because generic type arguments are erased.
     */
    internal class AbnormalCausesTypeToken : TypeToken<List<AbnormalCausesBean?>?>()
}
