/*
 * Abstract list presenter over ExamPointRecordRes pages that declares no members of its own.
 */
package com.valmetec.exam.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_exam.bean.res.ExamPointRecordRes;

public abstract class ExamPointRecordPresenter extends BaseListPresenter<ExamPointRecordRes> {
}
