/*
 * Declares the presenter contract for submitting an answer and uploading an image, with results
 * reported to AnswerCommitView.
 */
package com.valmetec.course.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class AnswerCommitPresenterBase extends BasePresenter<AnswerCommitView> {

    public abstract void commitAnswer(String content, String images, String int_id, String taskId);

    public abstract void uploadImage(String url);
}
