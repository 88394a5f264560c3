/*
 * Maps list items to view types: TrainListItemBean items get TYPE_TRAIN, and every other item gets
 * 0.
 */
package com.valmetec.baijiayun.module_train.adapter;

import com.valmetec.baijiayun.module_train.adapter.holder.TrainItemHolder;
import com.valmetec.baijiayun.module_train.bean.TrainListItemBean;
import com.nj.baijiayun.refresh.holder.BaseViewTypeFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class TrainTypeFactory extends BaseViewTypeFactory {

    @Override
    public int getViewType(Object item) {
        if (item instanceof TrainListItemBean){
            return TYPE_TRAIN;
        } else {
            // No holder is bound to 0 in this class.
            return 0;
        }
    }

    /**
     * HolderBinding pairs the value 1 with TrainItemHolder.
     */
    @HolderBinding(TrainItemHolder.class)
    private static final int TYPE_TRAIN = 1;
}
