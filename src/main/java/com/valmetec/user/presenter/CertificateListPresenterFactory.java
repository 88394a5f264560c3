/*
 * Builds a CertificateListPresenter directly from the given UserApi by calling its package-private
 * constructor.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

public final class CertificateListPresenterFactory {
    public static CertificateListPresenter create(UserApi repository) {
        return new CertificateListPresenter(repository);
    }
}
