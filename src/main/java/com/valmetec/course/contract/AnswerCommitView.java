/*
 * Callbacks for a finished answer commit and a finished image upload; uploadSuccess receives the
 * local path together with the uploaded path.
 */
package com.valmetec.course.contract;

import com.valmetec.mvp.base.BaseView;

public interface  AnswerCommitView extends BaseView {


    void commitSuccess();

    void uploadSuccess(String path, String imagePath);
}
