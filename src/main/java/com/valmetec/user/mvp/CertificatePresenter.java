/*
 * Presenter base bound to CertificateView that declares no operations beyond BasePresenter.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BasePresenter;

public abstract class CertificatePresenter extends BasePresenter<CertificateView> {
}
