/*
 * Shows one library row with its cover image (top corners rounded), name and browse count. A tap
 * fetches the item's detail from the server before the preview screen opens. The request goes
 * through Retrofit, is subscribed on the RxJava IO scheduler and is bound to the holder's context.
 * That context must be a LifecycleOwner. One loading dialog is shown from onPreRequest and
 * dismissed on both success and failure. On success the detail, with its browse count raised by
 * one, is routed to the preview and also posted on the LIBRARY_PREVIEW event channel.
 */
package com.valmetec.baijiayun.module_library.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.widget.dialog.LoadingDialog;
import com.valmetec.baijiayun.module_library.bean.LibraryBean;
import com.valmetec.baijiayun.module_library.bean.response.LibraryDetailResponse;
import com.valmetec.library.api.ListItem;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.nj.baijiayun.imageloader.transform.RoundedCornersTransformation;
import com.nj.baijiayun.module_library.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class LibraryListHolder extends BaseHolder<LibraryBean> {


    public LibraryListHolder(ViewGroup parent) {
        super(parent);
        getConvertView().setOnClickListener(this::openLibraryDetail);
    }
    /**
     * Created on the first tap and reused after that, so repeated taps on this holder share one
     * dialog instead of building new ones.
     */
    LoadingDialog iosLoadingDialog;
    private void openLibraryDetail(View view) {
        if (iosLoadingDialog == null) {
            iosLoadingDialog = DialogFactory.createLoadingDialog(getContext());
            iosLoadingDialog.setMessage("");
        }
        // The bean is captured once at tap time. onSuccess uses this captured bean for the browse
        // count, not whatever the holder shows later.
        LibraryBean libraryBean = getClickModel();
        // The cast of getContext() to LifecycleOwner throws ClassCastException if the holder sits
        // in a context that is not one. The network call itself is subscribed on the IO scheduler.
        AppComponentHolder.getInstance().getRetrofit().create(ListItem.class)
                .getLibraryDetail(libraryBean.getId()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle((androidx.lifecycle.LifecycleOwner) getContext())).subscribe(new ApiCallback<LibraryDetailResponse>() {
            @Override
            public void onFailure(Exception e) {
                // The dialog is dismissed first so it does not stay up after an error. The toast
                // shows the exception's message exactly as given.
                iosLoadingDialog.dismiss();
                ToastUtils2.showShort(LibraryListHolder.this.getContext(), e.getMessage());
            }

            @Override
            public void onPreRequest() {
                // Paired with the dismiss calls in onFailure and onSuccess, so the dialog stays
                // visible from request start until a result arrives.
                iosLoadingDialog.show();
            }

            @Override
            public void onSuccess(LibraryDetailResponse response) {
                iosLoadingDialog.dismiss();
                // count the current visit in the data handed to the preview
                response.getData().setBrowseNumber(libraryBean.getBrowseNumber() + 1);
                // With the count raised (a row showing 41 sends 42), the detail screen gets the
                // file path, a fixed title and the detail id as route extras.
                Postcard router = ARouter.getInstance().build("/library/enterprise_library_detail");
                router.withString("fileUrl", response.getData().getPathVideoId());
                // The title extra is a fixed string, the same for every item.
                router.withString("fileName", "文库详情");
                router.withInt("id", response.getData().getId());
                router.navigation();
                // The whole detail bean, including the raised count, goes out on the
                // LIBRARY_PREVIEW channel. The route extras carry only the path, title and id.
                EventBus.getInstance().with("LIBRARY_PREVIEW").post(response.getData());
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.library_item_library;
    }

    @Override
    public void bindData(LibraryBean informationBean, int position, HolderAdapter adapter) {
        // Glide applies center crop, then rounded top corners with a radius from
        // DensityUtil.dp2px(5.0F). The error drawable is shown if the image fails to load.
        Glide.with(getContext())
                .load(informationBean.getImage())
                .error(R.drawable.public_ic_image_error)
                .transform(new CenterCrop(), new RoundedCornersTransformation(DensityUtil.dp2px(5.0F), 0,
                        RoundedCornersTransformation.CornerType.TOP))
                .into((ImageView) getView(R.id.task_imag));
        ((ImageView) getView(R.id.task_imag)).setScaleType(ImageView.ScaleType.CENTER_CROP);
        setText(R.id.tv_title, informationBean.getName());
        // Despite its id, tv_end_time shows the browse count, turned into text with
        // String.valueOf.
        setText(R.id.tv_end_time, String.valueOf(informationBean.getBrowseNumber()));
    }


    @Override
    public void bindData(LibraryBean bean, int position, HolderAdapter adapter, List<Object> payloads) {
        super.bindData(bean, position, adapter, payloads);
        // A partial rebind refreshes the browse count that the full bind shows in the end-time view.
        setText(R.id.tv_end_time, String.valueOf(bean.getBrowseNumber()));
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
