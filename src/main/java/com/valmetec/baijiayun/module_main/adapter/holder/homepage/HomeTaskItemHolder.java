/*
 * Shows one task row with its name, a trimmed task period and an optional exam button. Tapping the
 * row opens the task detail route with the task id. Tapping the button opens the task's first exam
 * with is_review false. Both listeners are set once in the constructor and read the currently
 * bound bean through getClickModel, while bindData decides the button's text and visibility from
 * the sizes of the exam and auth lists.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class HomeTaskItemHolder extends BaseHolder<HomeTaskEntity.TaskListBean> {

    public HomeTaskItemHolder(ViewGroup parent) {
        super(parent);
        getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Postcard build = ARouter.getInstance().build("/task/deatil");
                build.withInt("id", getClickModel().getId());
                build.navigation();
            }
        });

        getView(R.id.tv_task_learn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is visible only when the exam list is non-empty (see bindData). For
                // such a bean this condition holds, so get(0) reads an existing exam.
                if (getClickModel().getExamList().size() > 0 || getClickModel().getAuthList().size() == 0) {
                    Postcard build = ARouter.getInstance().build("/exam/detail_info");
                    build.withInt("id", getClickModel().getExamList().get(0).getId());
                    build.withBoolean("is_review", false);
                    build.navigation();
                }

            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_task_item;
    }

    @Override
    public void bindData(HomeTaskEntity.TaskListBean data, int position, HolderAdapter adapter) {
        String start_time = data.getStartTime();
        String end_time = data.getEndTime();

        //截取起始时间
        if (!StringUtils.isEmpty(start_time) && start_time.length() >= 10) {
            start_time = start_time.substring(0, 10);
        }

        //截取结束时间
        if (!StringUtils.isEmpty(end_time) && end_time.length() >= 10) {
            end_time = end_time.substring(0, 10);
        }
        setText(R.id.tv_task_name, data.getName());
        setText(R.id.tv_task_time, "任务周期：" + start_time + "~" + end_time);

        // Reset to hidden first because holders are recycled; only the exam branch shows it.
        getView(R.id.tv_task_learn).setVisibility(View.GONE);
        // Branches are tested in order. If both lists are empty, the button stays hidden. Once
        // that test fails, the second test reduces to a non-empty exam list, so 2 exams and 3
        // auths shows "开始考试". Only 0 exams with at least one auth reaches the third branch, which
        // sets "立即预约" but keeps the button hidden.
        if (data.getExamList().size() == 0 && data.getAuthList().size() == 0) {
            getView(R.id.tv_task_learn).setVisibility(View.GONE);
        } else if (data.getExamList().size() > 0 || data.getAuthList().size() == 0) {
            setText(R.id.tv_task_learn, "开始考试");
            getView(R.id.tv_task_learn).setVisibility(View.VISIBLE);
        } else if (data.getExamList().size() == 0 && data.getAuthList().size() > 0) {
            setText(R.id.tv_task_learn, "立即预约");
            getView(R.id.tv_task_learn).setVisibility(View.GONE);
        }

    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
