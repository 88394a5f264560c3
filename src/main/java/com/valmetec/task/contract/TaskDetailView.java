/*
 * Screen contract the task detail presenter drives: it shows the detail bean, then that bean's
 * list of task info entries, and opens a certificate dialog once a certificate arrives. These sit
 * on top of what StateView declares.
 */
package com.valmetec.task.contract;

import com.valmetec.baijiayun.module_task.bean.CertificateBean;
import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;
import com.valmetec.mvp.base.StateView;

import java.util.List;

public interface TaskDetailView extends StateView {
    /**
     * 展示任务详情
     * @param bean 数据bean
     */
    void setDetailInfoData(TaskDetailInfoBean bean);

    /**
     * 设置任务数据
     * @param missionData 任务数据列表
     */
    void setMissionData(List<TaskDetailInfoBean.TaskInfoListsDTO> missionData);

    /**
     * 显示合格证dialog
     * @param certificateBean 合格证bean
     */
    void showCertificateDialog(CertificateBean certificateBean);
}
