/*
 * View contract for a paged certificate list: setList receives each page with its page number, and
 * loadFinish reports whether the shown data is empty.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BaseView;
import com.valmetec.baijiayun.module_user.bean.MyCertificateEntity;

import java.util.List;

public interface CertificateView extends BaseView {


    void setList(List<MyCertificateEntity> list, int page);

    void loadFinish(boolean viewDateIsEmpty);
}
