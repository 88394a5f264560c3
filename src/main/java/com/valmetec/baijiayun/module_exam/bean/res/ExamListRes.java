package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Self-typed paged response: current_page, list and total are fields on this class itself.
 */
public class ExamListRes extends BaseResponse<ExamListRes> implements Serializable {

    private int current_page;
    private List<ExamInfoBean> list;
    private int total;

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

    /**
     * Overrides the parent's total accessor so callers of getTotal read this class's own field.
     */
    @Override
    public int getTotal() {
        return total;
    }

    @Override
    public void setTotal(int total) {
        this.total = total;
    }

}
