/*
 * Loads pages of course answers for the shared list presenter, choosing between the course's
 * answer query and the user's question list by answerMode, and unwraps each response into its item
 * list.
 */
package com.valmetec.course.presenter;

import com.valmetec.baijiayun.module_course.bean.response.CourseDetailAnswerRes;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.CourseAnswerListPresenterBase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CourseAnswerListPresenter extends CourseAnswerListPresenterBase {

    private final CourseApi courseRepository;

    /**
     * Field-injected through CourseAnswerListPresenterInjector; only mode 0 reads it.
     */
    @Inject
    String courseToken;

    @Inject
    CourseAnswerListPresenter(CourseApi repository) {
        this.courseRepository = repository;
    }

    /**
     * Defaults to 0; set it before a page loads to switch queries.
     */
    private int answerMode = 0;

    @Override
    public Observable<CourseDetailAnswerRes> loadPage(int currentPage) {
        // mode 0 queries with the injected course token, any other mode without it
        if (answerMode == 0) {
            return courseRepository.getCourseQuesAnswers(courseToken, "", "", currentPage);
        } else {
            return courseRepository.getUserQuestionList("", "", "", currentPage);
        }
    }

    @Override
    public List extractList(CourseDetailAnswerRes res) {
        return res.getData().getList();
    }

    public void setAnswerMode(int answerMode) {
        this.answerMode = answerMode;
    }
}
