/*
 * State view that receives a whole list of MyReviewBean items through loadList.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_exam.bean.MyReviewBean;

import java.util.List;

public interface MyReviewView extends StateView {
    void loadList(List<MyReviewBean> myReviewBeanList);
}
