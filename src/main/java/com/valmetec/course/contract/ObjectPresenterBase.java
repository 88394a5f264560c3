/*
 * Presenter base bound to the plain BaseView, with no members of its own.
 */
package com.valmetec.course.contract;

import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.mvp.base.BaseView;

public abstract class ObjectPresenterBase extends BasePresenter<BaseView> {
}
