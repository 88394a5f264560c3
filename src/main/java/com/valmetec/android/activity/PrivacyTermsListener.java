/*
 * Supplies one shared dialog listener for the privacy terms dialog; the private constructor keeps
 * instance as the only object, and both click callbacks do nothing.
 */
package com.valmetec.android.activity;

import com.valmetec.android.activity.login.PrivacyTermsDialog;

public final class PrivacyTermsListener implements PrivacyTermsDialog.DialogListener {

    public final static PrivacyTermsListener instance = new PrivacyTermsListener();

    private PrivacyTermsListener() {
    }

    @Override
    public void onClickUser() {
    }

    @Override
    public void onClickPrivacy() {
    }
}
