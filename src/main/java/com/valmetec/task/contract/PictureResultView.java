/*
 * View callbacks for the picture check result screen, on top of StateView: one receives the loaded
 * result bean, the other the error when loading fails.
 */
package com.valmetec.task.contract;

import com.valmetec.baijiayun.module_task.bean.PictureResultBean;
import com.valmetec.mvp.base.StateView;

public interface PictureResultView extends StateView {
    /**
     * 数据成功返回
     *
     * @param pictureResultBean 图片检测结果
     */
    void onDataSuccess(PictureResultBean pictureResultBean);

    /**
     * 数据错误返回
     *
     * @param throwable 返回的错误
     */
    void onDataFailed(Throwable throwable);
}
