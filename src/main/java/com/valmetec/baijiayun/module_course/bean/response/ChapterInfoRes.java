/*
 * Response type that fixes BaseResponse's payload to SectionPlayInfoBean and adds no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.SectionPlayInfoBean;

import java.io.Serializable;

public class ChapterInfoRes extends BaseResponse<SectionPlayInfoBean> implements Serializable {
}
