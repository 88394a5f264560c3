/*
 * View callbacks for a question page: image upload by list position, answer commit, the question
 * itself, and pages of replies.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerBean;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerReply;
import com.valmetec.mvp.base.StateView;

import java.util.List;

public interface QuestionView extends StateView {

    void uploadSuccess(int pos, String imagePath);

    void commitSuccess(String answer, String int_id);

    void QuestionSuccess(CourseQuesAnswerBean questionAnswerBean);

    void ReplySuccess(List<CourseQuesAnswerReply.ListBean> dataBeans);

    /**
     * hasMore is true when the last reply page came back full.
     */
    void loadfinished(boolean hasMore);

}
