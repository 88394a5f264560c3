/*
 * Binds one certificate per list row, loading its image into the cover and printing its receive
 * time. Tapping the row opens a preview screen for that same image. The click listener is attached
 * once, in the constructor. It fetches the bean through getClickModel() at tap time rather than
 * keeping one from binding.
 */
package com.valmetec.baijiayun.module_user.adapter.holder;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_public.ui.ImgPreviewActivity;
import com.valmetec.baijiayun.module_user.bean.CertificateBean;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.text.MessageFormat;

public class CertificateListHolder extends com.nj.baijiayun.refresh.holder.BaseHolder<CertificateBean> {
    public CertificateListHolder(ViewGroup parent) {
        super(parent);
        // Registered once per holder instead of in bindData, so recycling a row never stacks extra
        // listeners on the root view.
        RegisterOnClickListener();
    }

    private void RegisterOnClickListener() {
        getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CertificateBean certificateBean = getClickModel();
                Intent intent = new Intent(view.getContext(), ImgPreviewActivity.class);
                // The preview gets the same image URL the cover loads, under the extra key "path".
                intent.putExtra("path", certificateBean.getImage());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.user_item_certificate;
    }

    @Override
    public void bindData(CertificateBean bean, int position, HolderAdapter adapter) {

        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.style(3);
        imageRequest.load(bean.getImage());
        imageRequest.into((ImageView) getView(R.id.iv_cover));

        // The formatted day from createdAt is placed after the "领取时间:" label by MessageFormat's
        // {0} slot.
        setText(R.id.tv_time, MessageFormat.format("领取时间:{0}", DateFormatUtils.formatDay(bean.getCreatedAt())));
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
