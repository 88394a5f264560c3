package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Self-typed paged response: current_page and list are fields on this class; total is the
 * parent's (one "total" field, as Gson requires).
 */
public class ExamListRes extends BaseResponse<ExamListRes> implements Serializable {

    private int current_page;
    private List<ExamInfoBean> list;

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public List<ExamInfoBean> getList() {
        return list;
    }

    public void setList(List<ExamInfoBean> list) {
        this.list = list;
    }
}
