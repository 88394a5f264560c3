/*
 * Binds one child task row and decides whether its actions are unlocked. bindData picks a layout
 * by type (1 course, 2 exam, 3 photo upload; any other value hides every action) and attaches
 * click handlers. Before it navigates, each handler except the upload one calls
 * checkPreTaskFinishedStatus. For ordered tasks, that method walks back through the adapter's flat
 * item list to the preceding child and asks checkTaskFinishedStatus whether it is done. Unlocked
 * clicks go to ARouter paths or start a web view activity, and locked clicks show the toast from
 * showTip. The adapter's list mixes group beans and child beans, and the ordering check depends on
 * that mix.
 */
package com.valmetec.baijiayun.module_task.adapter.holder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.baijiayun.module_public.ui.MyBaseWebViewActivity;
import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.nj.baijiayun.module_task.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class TaskMissionChildHolder extends BaseHolder<TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO> {

    public TaskMissionChildHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.task_layout_mission_child;
    }

    /**
     * Returns true only when the configured exam count is positive and larger than the attempts
     * already taken. For example, 3 configured and 1 taken gives true, and 3 and 3 gives false. A
     * null or 0 configured count, a null taken count or a null bean all give false.
     */
    public boolean canTestAgain(TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO bean) {
        boolean can = false;

        if (bean != null) {
            Integer configureNum = bean.getExamNumber();
            Integer testedNum = bean.getRepetitionExamNumber();

            if (configureNum != null && configureNum > 0 && testedNum != null && configureNum > testedNum) {
                can = true;
            }
        }

        return can;
    }

    /**
     * The type branches below set the visibility of the same six action and status views, because
     * a reused holder would otherwise keep the views shown for a previous row.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void bindData(TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO bean, int position, HolderAdapter adapter) {
        TextView tvTitle = getView(R.id.tv_title);
        tvTitle.setText(bean.getTitle());
        TextView tvTestAction = getView(R.id.tv_action_test);
        TextView tvOrderActio = getView(R.id.tv_action_order);
        TextView tvActionUpload = getView(R.id.tv_action_upload);
        TextView tvStatus = getView(R.id.tv_action_status);
        ImageView ivPass = getView(R.id.iv_study_state);
        ProgressBar progressBar = getView(R.id.pb_progressbar);
        ImageView imgType = getView(R.id.img_type);
        if (bean.getType() == 1) {
            imgType.setImageResource(R.drawable.task_course);
            tvOrderActio.setVisibility(View.GONE);
            tvTestAction.setVisibility(View.GONE);
            tvActionUpload.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            tvStatus.setVisibility(View.VISIBLE);
            // Progress is a fraction scaled to a percent and rounded up, so 0.421 becomes 42.1 and
            // then 43. The same integer feeds the label, the bar and the 100 check for the pass
            // icon.
            int progress = (int) Math.ceil(bean.getProgress() * 100);
            tvStatus.setText(progress + "%");
            progressBar.setProgress(progress);
            if (progress == 100) {
                ivPass.setVisibility(View.VISIBLE);
            } else {
                ivPass.setVisibility(View.GONE);
            }
        } else if (bean.getType() == 2) {
            imgType.setImageResource(R.drawable.task_exam);
            tvStatus.setVisibility(View.GONE);
            tvTestAction.setVisibility(View.VISIBLE);
            tvOrderActio.setVisibility(View.GONE);
            tvActionUpload.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            // This only changes the label wording; the click still goes to openExam, which picks
            // its screen by reportId, not by canTestAgain.
            if (canTestAgain(bean)) {
                tvTestAction.setText("立即考试 >");
            } else {
                tvTestAction.setText("查看考试 >");
            }
            // A null isPass counts as not passed.
            if (bean.getIsPass() != null && bean.getIsPass() == 1) {
                ivPass.setVisibility(View.VISIBLE);
            }
            else {
                ivPass.setVisibility(View.GONE);
            }

        } else if (bean.getType() == 3) {
            imgType.setImageResource(R.drawable.task_operation);
            tvStatus.setVisibility(View.GONE);
            tvTestAction.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            tvOrderActio.setVisibility(View.VISIBLE);
            tvActionUpload.setVisibility(View.VISIBLE);
            if (bean.getIsPass() != null && bean.getIsPass() == 1) {
                ivPass.setVisibility(View.VISIBLE);
            }
            else {
                ivPass.setVisibility(View.GONE);
            }
        } else {
            // Unknown types hide every action and the pass icon, but the type icon is left as it
            // was.
            tvStatus.setVisibility(View.GONE);
            tvTestAction.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            tvOrderActio.setVisibility(View.GONE);
            tvActionUpload.setVisibility(View.GONE);
            ivPass.setVisibility(View.GONE);
        }
        // The course handler is attached for every type, but the bar is visible only on type 1
        // rows.
        progressBar.setOnClickListener(v -> openCourseDetail(adapter, bean, v));
        // The title listener is cleared for other types so a recycled row does not keep it.
        if (bean.getType() == 1) {
            tvTitle.setOnClickListener(v -> openCourseFromTitle(adapter, bean, v));
        } else {
            tvTitle.setOnClickListener(null);
            // setOnClickListener marks a view clickable even when given null, so clickability is
            // switched off after the listener is cleared.
            tvTitle.setClickable(false);
        }
        // Attached for every row, though the button is visible only for type 3.
        tvOrderActio.setOnClickListener(v -> openStationList(adapter, bean, v));

        // With forwordStatus 0 the upload button is dimmed and only shows a toast. Otherwise
        // opacity is restored and the button enabled, because a reused row may still carry the
        // dimmed state.
        if (bean.getForwordStatus() == 0) {
            tvActionUpload.setAlpha(0.5f);
            tvActionUpload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(getContext(), "预约成功后才能上传照片", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            tvActionUpload.setAlpha(1f);
            tvActionUpload.setEnabled(true);
            tvActionUpload.setOnClickListener(v -> {
                // A positive isupload opens the picture check result route, and null or zero opens
                // the upload route; both pass the child id with is_review false. Unlike the other
                // actions, this path does not run the ordering check.
                if (bean.getIsupload() != null && bean.getIsupload() > 0) {
                    Postcard builder = ARouter.getInstance().build("/task/picture_check_result");
                    builder.withInt("id", bean.getId());
                    builder.withBoolean("is_review", false);
                    builder.navigation();
                } else {
                    Postcard builder = ARouter.getInstance().build("/task/upload_picture");
                    builder.withInt("id", bean.getId());
                    builder.withBoolean("is_review", false);
                    builder.navigation();
                }
            });
        }
        tvTestAction.setOnClickListener(v -> openExam(adapter, bean, v));
    }

    /**
     * Opens course detail with typeId rather than the child id once the ordering check passes;
     * openCourseFromTitle does the same for taps on the title.
     */
    private void openCourseDetail(HolderAdapter adapter, TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO bean, View view) {
        if (checkPreTaskFinishedStatus(adapter, bean)) {
            Postcard builder = ARouter.getInstance().build("/course/detail/new");
            builder.withInt("id", bean.getTypeId());
            builder.navigation();
        } else {
            showTip();
        }
    }

    private void openCourseFromTitle(HolderAdapter adapter, TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO bean, View view) {
        if (checkPreTaskFinishedStatus(adapter, bean)) {
            Postcard builder = ARouter.getInstance().build("/course/detail/new");
            builder.withInt("id", bean.getTypeId());
            builder.navigation();
        } else {
            showTip();
        }
    }

    /**
     * For taskMode 2 a child is unlocked only if the item before it in the adapter's flat list is
     * finished; any other mode is always unlocked.
     */
    private boolean checkPreTaskFinishedStatus(HolderAdapter adapter, TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO bean) {
        if (bean.getTaskMode() == 2) { // 有序
            // indexOf matches by equals. A bean not found gives -1, which, like index 0, falls
            // through to the final false.
            int index = adapter.getAllItems().indexOf(bean);

            // Only index 1 skips the check on a preceding item.
            if (index == 1) { // 第一个能解锁
                return true;
            }
            if (index > 1) {
                // 找到上一个任务，判断是否完成，完成就解锁
                Object previous = adapter.getAllItems().get(index - 1);
                if (previous != null) {
                    if (previous instanceof TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO) {
                        return checkTaskFinishedStatus((TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO) previous);
                    } else if (previous instanceof TaskDetailInfoBean.TaskInfoListsDTO) {
                        // When the preceding item is a group, the check steps back one more. A
                        // child there is checked directly, and a group there is judged by the last
                        // entry of its getChildren list. For example, with items [G1, G2, C], C at
                        // index 2 checks G1's last child. A null or empty children list ends as
                        // locked.
                        Object previousParent = adapter.getAllItems().get(index - 2);
                        if (previousParent instanceof TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO) {
                            return checkTaskFinishedStatus((TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO) previousParent);
                        } else if (previousParent instanceof TaskDetailInfoBean.TaskInfoListsDTO) {
                            List<TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO> children = ((TaskDetailInfoBean.TaskInfoListsDTO) previousParent).getChildren();
                            if (children != null && children.size() > 0) {
                                return checkTaskFinishedStatus(children.get(children.size() - 1));
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Finished means course progress exactly 1.0, exam isPass equal to 1, or upload isupload
     * exactly 1. Any other type, or a null value, counts as unfinished.
     */
    private boolean checkTaskFinishedStatus(TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO previous) {
        boolean previousFinished = false;
        // 1 课程 2 考试 3 上传照片
        switch (previous.getType()) {
            case 1:
                if (previous.getProgress() == 1d) {
                    previousFinished = true;
                }
                break;
            case 2:
                if (previous.getIsPass() != null && previous.getIsPass() == 1) {
                    previousFinished = true;
                }
                break;
            case 3:
                if (previous.getIsupload() != null && previous.getIsupload() == 1) {
                    previousFinished = true;
                }
                break;
            default:
        }
        return previousFinished;
    }

    /**
     * Starts the web view activity with the current token, the fixed device type ANDROID, and a
     * URL built from the configured base URL, the H5 station list route and this child's id as
     * taskInfoId.
     */
    private void openStationList(HolderAdapter adapter, TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO bean, View view) {
        if (checkPreTaskFinishedStatus(adapter, bean)) {
            Intent intent = new Intent(getContext(), MyBaseWebViewActivity.class);
            intent.putExtra("token", TokenManager.getInstance().getToken());
            intent.putExtra("deviceType", "ANDROID");
            intent.putExtra("url", HostConfig.getBaseUrl() + "/h5.html#/station/list?taskInfoId=" + bean.getId());
            getContext().startActivity(intent);
        } else {
            showTip();
        }
    }

    /**
     * The title is passed to both routes, but is_review false is passed only to the detail route;
     * the result route receives report_id instead of the child id.
     */
    private void openExam(HolderAdapter adapter, TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO bean, View view) {

        if (checkPreTaskFinishedStatus(adapter, bean)) {
            if (bean.getReportId() == null) {       //无考试报告,去考试详情页/exam/detail_info
                Postcard builder = ARouter.getInstance().build("/exam/detail_info");
                builder.withInt("id", bean.getId());
                builder.withString("title", bean.getTitle());
                builder.withBoolean("is_review", false);
                builder.navigation();
            } else {                                //有考试报告,去考试结果/exam/result
                Postcard builder = ARouter.getInstance().build("/exam/result");
                builder.withInt("report_id", bean.getReportId());
                builder.withString("title", bean.getTitle());
                builder.navigation();
            }
        } else {
            showTip();
        }
    }

    /**
     * Shared by every locked action; the text asks the user to finish tasks in order.
     */
    private void showTip() {
        ToastUtils2.showToast(getContext(), "当前任务暂未解锁，请按顺序完成学习任务");
    }
}
