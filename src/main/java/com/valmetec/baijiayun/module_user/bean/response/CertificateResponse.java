package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_public.temple.BaseListPageResponse;
import com.valmetec.baijiayun.module_user.bean.CertificateBean;

import java.io.Serializable;

/**
 * 证书列表返回对象
 */
public class CertificateResponse extends BaseListPageResponse<CertificateBean> implements Serializable {
}
