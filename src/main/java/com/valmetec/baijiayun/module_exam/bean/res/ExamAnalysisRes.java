/*
 * Response type that names itself as BaseResponse's type argument. Whatever BaseResponse holds of
 * type T is therefore another ExamAnalysisRes, carrying an analysis info object and the list of
 * questions in ques_data.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamAnalysisInfo;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;

import java.io.Serializable;
import java.util.List;

public class ExamAnalysisRes extends BaseResponse<ExamAnalysisRes> implements Serializable {

    private ExamAnalysisInfo info;
    /**
     * Both fields stay null until their setters are called or the object is filled in; callers
     * must handle null here.
     */
    private List<ExamQuestionBean> ques_data;

    public ExamAnalysisInfo getInfo() {
        return info;
    }

    public void setInfo(ExamAnalysisInfo info) {
        this.info = info;
    }

    public List<ExamQuestionBean> getQues_data() {
        return ques_data;
    }

    public void setQues_data(List<ExamQuestionBean> ques_data) {
        this.ques_data = ques_data;
    }


}
