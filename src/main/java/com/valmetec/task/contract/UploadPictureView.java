/*
 * Callbacks the upload presenter uses to report whether a picture submission succeeded or failed.
 */
package com.valmetec.task.contract;

import com.valmetec.mvp.base.BaseView;

public interface UploadPictureView extends BaseView {
    /**
     * 提交成功
     */
    void submitSuccess();

    /**
     * 提交错误
     *
     * @param throwable 返回错误
     */
    void submitFailed(Throwable throwable);
}
