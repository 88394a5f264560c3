/*
 * Callbacks the detail presenter drives on top of StateView's states: showContent receives the
 * loaded detail, and applySuccess runs after a successful application.
 */
package com.valmetec.baijiayun.module_train.contract;

import com.valmetec.baijiayun.module_train.bean.TrainDetailInfoBean;
import com.valmetec.mvp.base.StateView;

public interface TrainDetailView extends StateView {


    void showContent(TrainDetailInfoBean detailInfoBean);

    void applySuccess();
}
