/*
 * Adds switching between loading, content, error, no-network and no-data screens.
 */
package com.valmetec.mvp.base;

public interface StateView extends BaseView{
    void showLoadView();

    void showContentView();

    void showErrorDataView();

    void showNoNetWorkView();

    void showNoDataView();
}
