/*
 * Binds one information row, showing the item's title and passing its speed to a
 * CircleProgressView as the current value. Tapping the row opens the information detail route with
 * the item's id. The id is read through getClickModel inside the click lambda, so it is looked up
 * when the tap happens, not when the holder is built.
 */
package com.valmetec.baijiayun.module_library.adapter;

import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;
import com.bumptech.glide.request.RequestOptions;
import com.valmetec.baijiayun.module_library.bean.InformationBean;
import com.valmetec.library.ui.CircleProgressView;
import com.nj.baijiayun.module_library.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class InformationListHolder extends BaseHolder<InformationBean> {


    public InformationListHolder(ViewGroup parent) {
        super(parent);
        // The listener is attached once per holder in the constructor. Every later tap reads the
        // model that is current at that moment.
        getConvertView().setOnClickListener(v -> {
            Postcard router = ARouter.getInstance().build("/library/information_detail");
            router.withInt("id", getClickModel().getId());
            router.navigation();
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.library_item_information;
    }

    private RequestOptions requestOptions = new RequestOptions();

    @Override
    public void bindData(InformationBean informationBean, int position, HolderAdapter adapter) {
        // A full bind sets both views. No default is applied, so a null title goes straight to
        // setText.
        setText(R.id.tv_title, informationBean.getTitle());
        ((CircleProgressView) getView(R.id.class_circle)).setCurrent(informationBean.getSpeed());
    }


    @Override
    public void bindData(InformationBean informationBean, int position, HolderAdapter adapter, List<Object> payloads) {
        // Payload rebinds go straight to the base class, and nothing here refreshes the title or
        // progress by itself.
        super.bindData(informationBean, position, adapter, payloads);
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
