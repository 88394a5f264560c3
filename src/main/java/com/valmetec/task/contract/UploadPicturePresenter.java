/*
 * Presenter contract for picture upload: it sends a list of image files to the server and can open
 * the check result screen.
 */
package com.valmetec.task.contract;

import com.valmetec.mvp.base.BasePresenter;

import java.io.File;
import java.util.List;

public abstract class UploadPicturePresenter extends BasePresenter<UploadPictureView> {

    /**
     * 提交图片到服务器
     * @param files 文件list
     */
    public abstract void submitPictures(List<File> files);

    /**
     * 打开检测结果activity
     */
    public abstract void openCheckResult();
}
