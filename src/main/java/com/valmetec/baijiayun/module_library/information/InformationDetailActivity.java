/*
 * Shows one information item. initView lets ARouter fill infoId from the intent, binds the views
 * and registers this activity with RichText. initData then fetches the item by that id through a
 * ListItem service made from the app-wide Retrofit instance. On success it fills the cover image,
 * title, view count, date, abstract and rich-text body. The loaded data is also posted on the
 * "INFORMATION_PREVIEW" event bus channel for any subscriber.
 */
package com.valmetec.baijiayun.module_library.information;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.library.api.ListItem;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_library.bean.response.InformationDetailResponse;
import com.valmetec.baijiayun.module_public.util2.RichTextHelper;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_library.R;
import com.zzhoujay.richtext.RichText;

import java.text.MessageFormat;

public class InformationDetailActivity extends BaseAppActivity {

    /**
     * This field is package-visible so the ARouter injector in the same package can assign it. It
     * stays 0 when the intent carries no "id" extra.
     */
    int infoId;

    private ImageView coverView;
    private TextView titleView;
    private TextView browseNumView;
    private TextView timeView;
    private TextView abstractView;
    private TextView contentView;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.library_information_detail_activity_title);
        // infoId has to be filled before initData sends the detail request with it.
        ARouter.getInstance().inject(this);
        this.coverView = (ImageView) findViewById(R.id.iv_cover);
        this.titleView = ((TextView) findViewById(R.id.tv_title));
        this.browseNumView = (TextView) findViewById(R.id.tv_brose_num);
        this.timeView = (TextView) findViewById(R.id.tv_time);
        this.abstractView = (TextView) findViewById(R.id.tv_abstract);
        this.contentView = (TextView) findViewById(R.id.tv_content);
       // RichText.register ties RichText to this activity, and the bind call in onSuccess then
       // attaches the body text load to the same activity.
       RichText.recycle();
       RichText.register(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // The request subscribes on the io scheduler and is bound to this activity's lifecycle, so
        // it is disposed along with the activity.
        AppComponentHolder.getInstance().getRetrofit()
                .create(ListItem.class)
                .getInformationDetail(infoId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity()))
                .subscribe(new ApiCallback<InformationDetailResponse>() {
                    @Override
                    public void onSuccess(InformationDetailResponse informationDetailResponse) {
                        // The data is posted before any view is filled, so subscribers get it even
                        // if a later step fails.
                        EventBus.getInstance().with("INFORMATION_PREVIEW").post(informationDetailResponse.getData());
                        ImageRequest.Builder request = ImageLoader.with(getActivity());
                        request.load(informationDetailResponse.getData().getImage());
                        request.into(coverView);
                        titleView.setText(informationDetailResponse.getData().getTitle());
                        // MessageFormat puts the browse count in place of {0}; if the count is
                        // numeric, it is formatted with the locale's grouping, so 1234 becomes
                        // "1,234次浏览" in an English locale.
                        browseNumView.setText(MessageFormat.format("{0}次浏览", informationDetailResponse.getData().getBrowseNumber()));
                        timeView.setText(DateFormatUtils.formatDate(informationDetailResponse.getData().getUpdatedAt()));
                        abstractView.setText(informationDetailResponse.getData().getAbstractX());
                        // The details text goes through RichTextHelper's configured builder. bind
                        // tags the load with this activity, and into starts rendering it into
                        // contentView.
                        com.zzhoujay.richtext.RichTextConfig.RichTextConfigBuild text = RichTextHelper.buildRichText(informationDetailResponse.getData().getDetails());
                        text.bind(InformationDetailActivity.this);
                        text.into(contentView);
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.library_activity_information_detail;
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
