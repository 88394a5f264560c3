/*
 * Callbacks a presenter uses to show a message and to show or hide loading.
 */
package com.valmetec.mvp.base;

public interface BaseView {

    void showToastMsg(String msg);

    void showLoadV();

    void closeLoadV();
}
