/*
 * Task detail screen that asks the presenter for a task and gets two callbacks back:
 * setDetailInfoData fills the progress, status, synopsis and counters, and setMissionData flattens
 * the mission tree into one adapter list. setMissionData reads taskDetail, so the presenter has to
 * deliver the detail before the missions. Each parent mission sits directly above its children in
 * the list, and tapping a parent removes or reinserts them. The task is reloaded without a loading
 * indicator on every resume after the first and on the exam_answer and learn_success events. When
 * progress reaches exactly 100% a certificate is requested, and it may be offered in a dialog that
 * can save the image to the gallery.
 */
package com.valmetec.baijiayun.module_task.ui;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.task.contract.TaskDetailPresenter;
import com.valmetec.task.contract.TaskDetailView;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.basic.widget.ProgressLinearLayout;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.dialog.CommonDialog;
import com.valmetec.baijiayun.module_public.util2.ImageSaveUtils;
import com.valmetec.baijiayun.module_task.adapter.TaskCommonAdapter;
import com.valmetec.baijiayun.module_task.bean.CertificateBean;
import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;
import com.nj.baijiayun.module_task.R;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TaskDetailActivity extends BaseAppActivity<TaskDetailPresenter> implements TaskDetailView {


    private TextView stageText;
    private TextView estimatedText;
    private TextView integralText;
    private TextView lookMoreView;
    private TextView synopsisText;
    private ImageView expandIcon;
    private RecyclerView recyclerView;
    private TaskCommonAdapter taskAdapter;
    private ProgressLinearLayout progressLayout;
    private TextView percentText;
    private TextView statusText;
    /**
     * The first onResume is skipped because initData has already started a load.
     */
    private boolean firstResume = true;
    /**
     * Latest detail from the presenter; read by checkChildEnabled and setMissionData for status
     * and task mode.
     */
    private TaskDetailInfoBean taskDetail;
    private List<TaskDetailInfoBean.TaskInfoListsDTO> taskInfoList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.task_activity_task_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        stageText = (TextView) findViewById(R.id.tv_stage);
        estimatedText = (TextView) findViewById(R.id.tv_estimated);
        integralText = (TextView) findViewById(R.id.tv_integral);
        lookMoreView = (TextView) findViewById(R.id.ll_look_more);
        synopsisText = (TextView) findViewById(R.id.jianjie_tv);
        expandIcon = (ImageView) findViewById(R.id.imageView);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        taskAdapter = new TaskCommonAdapter(this);
        recyclerView.setAdapter(taskAdapter);

        setPageTitle("\u4efb\u52a1\u8be6\u60c5");
        progressLayout = (ProgressLinearLayout) findViewById(R.id.progress_layout);
        percentText = (TextView) findViewById(R.id.tv_percent);
        statusText = (TextView) findViewById(R.id.tv_status);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        loadDetail(true);
    }

    @Override
    protected void registerListener() {
        // Items can be either a parent mission or a child entry; onItemClick tells them apart by
        // type.
        taskAdapter.setOnItemClickListener((vh, position, view, v) -> onItemClick(vh, position, view, v));


        // Both events trigger a silent reload so progress reflects an answered exam or finished
        // lesson.
        EventBus.getInstance().with("exam_answer").observe(this, v -> this.onExamAnswer(v));
        EventBus.getInstance().with("learn_success").observe(this, v -> this.onLearnSuccess(v));
    }

    /**
     * For a child, this method's only effect is the toast checkChildEnabled may show. For a
     * parent, whether the first child is in the adapter list decides the direction: with [A, a1,
     * a2, B] a tap on A removes a1 and a2, giving [A, B], and a second tap inserts them again at
     * indexOf(A) + 1 = 1.
     */
    private void onItemClick(RefreshViewHolder holder, int position, View view, Object v) {
        if (v instanceof TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO) {
            TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO childrenDTO = (TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO) v;
            if (checkChildEnabled(childrenDTO)) {
                return;
            }
        } else if (v instanceof TaskDetailInfoBean.TaskInfoListsDTO) {
            TaskDetailInfoBean.TaskInfoListsDTO taskInfo = (TaskDetailInfoBean.TaskInfoListsDTO) v;
            List<TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO> children = taskInfo.getChildren();
            // Parents without children have nothing to toggle.
            if (children == null || children.size() <= 0) return;
            if (taskAdapter.getAllItems().contains(children.get(0))) {
                for (TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO child : children) {
                    taskAdapter.getAllItems().remove(child);
                }
                taskInfo.setChildShowState(false);
            } else {
                int index = taskAdapter.getAllItems().indexOf(taskInfo);
                taskAdapter.getAllItems().addAll(index + 1, children);
                taskInfo.setChildShowState(true);
            }
            taskAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns true when the child must be blocked. Status 2 blocks every child; status 3 blocks
     * only children with performance under 100; a null status or any other value allows the tap.
     */
    private boolean checkChildEnabled(TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO childrenDTO) {
        if (taskDetail.getTaskStatus() == null) {
            return false;
        }
        if (taskDetail.getTaskStatus() == 2) {
            ToastUtils2.showToast(getActivity(), R.string.task_un_start);
            return true;
        } else if (taskDetail.getTaskStatus() == 3) {
            if (childrenDTO.getPerformance() < 100) {
                ToastUtils2.showToast(getActivity(), R.string.task_over_date);
                return true;
            }
        }
        return false;

    }

    private void onExamAnswer(Object v) {
        loadDetail(false);
    }

    private void onLearnSuccess(Object v) {
        loadDetail(false);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The adapter check keeps this from running before initView has created it.
        if (taskAdapter != null && !firstResume) {
            loadDetail(false);
            taskAdapter.notifyDataSetChanged();
        }
        firstResume = false;


    }

    private void loadDetail(boolean showLoading) {
        mPresenter.loadTaskDetail(showLoading);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setDetailInfoData(TaskDetailInfoBean detailInfoData) {
        this.taskDetail = detailInfoData;
        Double progress = detailInfoData.getProgress();
        // Progress is a fraction scaled to a whole percent and truncated, so 0.456 gives 45 and
        // 0.999 gives 99. Only a full 1.0 gives 100 and requests the certificate, which happens
        // again on every reload of a finished task.
        int showPercent = (int) ((progress == null ? 0 : progress) * 100);
        if (showPercent == 100) {
            mPresenter.loadCertificate(String.valueOf(detailInfoData.getTaskId()));
        }

        progressLayout.setProgress(showPercent);

        // For 45 the text is "45%": indices 0 and 1 are drawn at 23dp and the percent sign at
        // 12dp, in one color.
        SpannableString spannableString = new SpannableString(showPercent + "%");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#200080")), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(23, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#200080")), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        percentText.setText(spannableString);
        // A null status becomes -1 and shows the default label, like any status besides 2 and 3.
        int status = detailInfoData.getTaskStatus() == null ? -1 : detailInfoData.getTaskStatus();
        switch (status) {
            case 2:
                statusText.setText("\u672a\u5f00\u59cb");
                break;
            case 3:
                statusText.setText("\u5df2\u7ed3\u675f");
                break;
            default:
                statusText.setText("\u603b\u8fdb\u5ea6");
        }


        String synopsis = TextUtils.isEmpty(detailInfoData.getSynopsis()) ? "" : detailInfoData.getSynopsis();
        lookMoreView.setText(synopsis);
        if (!TextUtils.isEmpty(synopsis)) {
            synopsisText.setVisibility(View.VISIBLE);
            // Posted so the synopsis is measured after layout, when lookMoreView has a real width.
            lookMoreView.post(() -> {
                showSynopsis(synopsis);
            });
        } else {
            synopsisText.setVisibility(View.GONE);
        }

        estimatedText.setText(detailInfoData.getEstimatedCompletionTime() + "");
        stageText.setText(detailInfoData.getStageNumber() + "");
        integralText.setText(detailInfoData.getIntegral() + "");
    }

    /**
     * Lays the text out at the view's width; past three lines it cuts at the start of the fourth
     * line, steps back four more characters to make room, and appends "...". With the fourth line
     * starting at 60 the kept text is characters 0 to 55. Math.max keeps the cut from going below
     * zero.
     */
    private void showSynopsis(String synopsis) {
        TextPaint paint = lookMoreView.getPaint();
        int availableWidth = lookMoreView.getWidth();
        StaticLayout layout = new StaticLayout(synopsis, paint, availableWidth, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
        if (layout.getLineCount() > 3) {
            expandIcon.setVisibility(View.VISIBLE);
            int lineEndIndex = layout.getLineStart(3);
            String ellipsizeSynopsis = synopsis.substring(0, Math.max(0, lineEndIndex - 1 - 3)) + "...";
            lookMoreView.setText(ellipsizeSynopsis);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) expandIcon.getLayoutParams();
            // The margin is set in pixels, not dp.
            layoutParams.topMargin = 6;
            expandIcon.setOnClickListener(v -> {
                toggleExpand(synopsis, ellipsizeSynopsis, v);
            });
        } else {
            lookMoreView.setText(synopsis);
            expandIcon.setVisibility(View.GONE);
        }
    }

    /**
     * The view's selected state is the expanded flag: unselected shows the full text and selects,
     * selected goes back to the shortened text.
     */
    private void toggleExpand(String synopsis, String ellipsizeSynopsis, View v) {
        if (!lookMoreView.isSelected()) {
            lookMoreView.setText(synopsis);
            lookMoreView.setSelected(true);
        } else {
            lookMoreView.setText(ellipsizeSynopsis);
            lookMoreView.setSelected(false);
        }
    }

    /**
     * Rebuilds the adapter as each parent followed by its children, so every group starts
     * expanded. Parents with an empty children list are left out. Each child gets the task's mode
     * copied from taskDetail.
     */
    @Override
    public void setMissionData(List<TaskDetailInfoBean.TaskInfoListsDTO> taskInfoList) {
        List<Object> items = new ArrayList<>();
        for (TaskDetailInfoBean.TaskInfoListsDTO dto : taskInfoList) {
            if (dto.getChildren().size() > 0) {
                items.add(dto);
                for (TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO childrenDTO : dto.getChildren()) {
                    childrenDTO.setTaskMode(taskDetail.getTaskMode());
                }
                items.addAll(dto.getChildren());
            }
        }
        this.taskInfoList.clear();
        this.taskInfoList.addAll(taskInfoList);
        taskAdapter.clear();
        taskAdapter.addAll(items);
    }

    @Override
    public void showCertificateDialog(CertificateBean certificateBean) {
        // No dialog is shown unless the certificate has an image URL.
        if (certificateBean != null && !TextUtils.isEmpty(certificateBean.getImage())) {
            //showDialog
            String dialogContext = "";
            if (!TextUtils.isEmpty(certificateBean.getDialogContext())) {
                dialogContext = certificateBean.getDialogContext();
            }
            CommonDialog dialog = DialogFactory.createCommonDialog(this);
            dialog.setTitleText("\u83b7\u5f97\u8bc1\u4e66");
            dialog.setContent(dialogContext);
            dialog.setNegativeText("\u53d6\u6d88");
            dialog.setPositiveText("\u7acb\u5373\u4fdd\u5b58");
            TextView contextView = dialog.getContentView();
            // An empty message hides the content view; otherwise the text is start-aligned.
            if (TextUtils.isEmpty(dialogContext)) {
                contextView.setVisibility(View.GONE);
            } else {
                contextView.setVisibility(View.VISIBLE);
                contextView.setGravity(Gravity.START);
            }
            String unCompressImageUrl = certificateBean.getImage();
            dialog.loadImage(unCompressImageUrl);
            dialog.setCancelable(true);
            dialog.setNegativeCallback(dialog::dismiss);
            dialog.setPositiveCallback(() -> saveImage(dialog, unCompressImageUrl));
            // Skips showing when the activity is finishing, since a dialog cannot attach to a
            // window that is closing.
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * Closes the dialog first, then loads the full-size bitmap with Glide and saves it. Before
     * Android Q it uses saveBitmap, from Q on saveBitmapToGallery, and either result is reported
     * in a toast.
     */
    private void saveImage(CommonDialog dialog, String unCompressImageUrl) {
        dialog.dismiss();
        Glide.with(this)
                .asBitmap()
                .load(unCompressImageUrl)
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        boolean result = false;
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            result = ImageSaveUtils.saveBitmap(TaskDetailActivity.this, resource);
                        } else {
                            result = ImageSaveUtils.saveBitmapToGallery(TaskDetailActivity.this, resource);
                        }
                        if (result) {
                            Toast.makeText(TaskDetailActivity.this, "\u4fdd\u5b58\u56fe\u7247\u6210\u529f", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(TaskDetailActivity.this, "\u4fdd\u5b58\u56fe\u7247\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


}
