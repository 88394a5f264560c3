/*
 * List presenter typed to UserScoreListRes responses that declares nothing beyond
 * BaseListPresenter.
 */
package com.valmetec.user.mvp;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_user.bean.response.UserScoreListRes;

public abstract class UserScoreListPresenter extends BaseListPresenter<UserScoreListRes> {
}
