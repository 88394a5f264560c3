/*
 * Abstract presenter for the picture check result screen: it loads the result for its view and
 * opens picture upload.
 */
package com.valmetec.task.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class PictureResultPresenter extends BasePresenter<PictureResultView> {

    /**
     * 加载图片检测结果
     */
    public abstract void loadPictureResult();

    /**
     * 跳转至图片上传界面
     */
    public abstract void goToUpload();
}
