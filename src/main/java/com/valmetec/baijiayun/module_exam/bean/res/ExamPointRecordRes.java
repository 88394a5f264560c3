package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamPointRecordBean;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;

import java.io.Serializable;

/**
 * 考点记录Res
 */
public class ExamPointRecordRes extends BaseResponse<BaseListBean<ExamPointRecordBean>> implements Serializable {
}
