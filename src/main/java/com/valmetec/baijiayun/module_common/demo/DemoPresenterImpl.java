/*
 * Demo presenter that joins its two injected strings into one message at construction; logInfo
 * logs it with four dashes appended, e.g. "ab" and "cd" give "abcd----".
 */
package com.valmetec.baijiayun.module_common.demo;

import android.util.Log;

import com.valmetec.mvp.base.BaseView;

import javax.inject.Inject;

public class DemoPresenterImpl extends DemoPresenter {

    private String message;

    @Inject
    DemoPresenterImpl(String message1, String message2) {

        message = message1 + message2;
    }
    @Override
    public void attachView(BaseView v) {
        this.view = v;
    }

    @Override
    public void logInfo() {
        Log.e("DemoPresenter", message + "----");
    }
}
