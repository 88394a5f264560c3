/*
 * Shows one credit-shop item and lets the user exchange credits for it. initView calls ARouter
 * inject, which fills goodsId and userScore from the Intent. initData then loads the item by
 * goodsId through UserApi on the io scheduler, with callbacks bound to the activity lifecycle. On
 * success it keeps the item in goods, fills the views, and enables the exchange button only when
 * userScore covers the item's score. Exchange sends convertGoods for goodsId and shows a toast,
 * and retry on the status view runs initData again.
 */
package com.valmetec.baijiayun.module_user.ui;

import io.reactivex.schedulers.Schedulers;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.util2.RichTextHelper;
import com.valmetec.baijiayun.module_user.bean.LearnScoreGoodsBean;
import com.valmetec.baijiayun.module_user.bean.response.LearnScoreGoodsDetailResponse;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.user.di.api.UserApi;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_user.R;
import com.zzhoujay.richtext.RichText;

import java.text.MessageFormat;

/**
 * 商品详情
 */
public class CommodityDetailActivity extends BaseAppActivity {
    /**
     * Item id and the user's current credits, taken from the id and score extras; both stay 0 when
     * the extras are absent.
     */
    int goodsId;
    int userScore;

    private ImageView coverView;
    private TextView titleTv;
    private TextView scoreTv;
    private TextView contactTv;
    private TextView phoneTv;
    private TextView addressTv;
    private TextView contentTv;
    private TextView totalScoreTv;
    private TextView exchangeBtn;

    /**
     * Null until the detail request succeeds; hasEnoughScore reads it, so it must be called only
     * after onSuccess.
     */
    private LearnScoreGoodsBean goods;

    /**
     * The loading indicator opens in onStart and closes on both success and failure, and the
     * request is dropped with the activity's lifecycle through RxLifeUtil.
     */
    private void exchange() {
        AppComponentHolder.getInstance().getRetrofit().create(UserApi.class).convertGoods(goodsId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bind(getActivity()))
                .subscribe(new ApiCallback<BaseResponse>() {
            @Override
            public void onFailure(Exception e) {
                closeLoadV();
                // On failure the toast shows the exception's own message.
                ToastUtils2.show(getActivity(), e.getMessage());
            }

            @Override
            public void onStart() {
                showLoadV();
            }

            @Override
            public void onSuccess(BaseResponse response) {
                closeLoadV();
                ToastUtils2.show(CommodityDetailActivity.this, "兑换成功");
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before initData, which needs goodsId from the injected extras.
        ARouter.getInstance().inject(this);
        setPageTitle(R.string.user_activity_title_commodity_detail);
        // The library's earlier state is cleared, and RichText is then registered to this
        // activity, matching bind(this) when the details are rendered.
        RichText.recycle();
        RichText.register(this);
        coverView = findViewById(R.id.im_cover);
        titleTv = findViewById(R.id.tv_title);
        scoreTv = findViewById(R.id.tv_score);
        contactTv = findViewById(R.id.tv_name);
        phoneTv = findViewById(R.id.tv_phone);
        addressTv = findViewById(R.id.tv_address);
        contentTv = findViewById(R.id.tv_content);
        totalScoreTv = findViewById(R.id.tv_total_score);
        exchangeBtn = findViewById(R.id.tv_exchange);
    }

    @Override
    protected void registerListener() {
        exchangeBtn.setOnClickListener(this::onExchangeClick);
        // mStatusView comes from the base activity; its retry button reloads the detail.
        mStatusView.setOnRetryClickListener(this::onRetryClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_commoditity_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The loading view shows in onStart, and a failure switches to the error view, where retry
        // is offered.
        AppComponentHolder.getInstance().getRetrofit().create(UserApi.class).getLearnScoreGoodsDetail(goodsId)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .as(RxLifeUtil.bind(getActivity()))
            .subscribe(new ApiCallback<LearnScoreGoodsDetailResponse>() {
                @Override
                public void onFailure(Exception e) {
                    showErrorDataView();
                }

                @Override
                public void onStart() {
                    showLoadView();
                }

                @Override
                public void onSuccess(LearnScoreGoodsDetailResponse response) {
                    showContentView();
                    // Stored before bindGoods so hasEnoughScore can read the item's score.
                    goods = response.getData();
                    bindGoods(goods);
                }

                private void bindGoods(LearnScoreGoodsBean bean) {
                    ImageRequest.Builder request = ImageLoader.with(CommodityDetailActivity.this);
                    request.load(bean.getCover());
                    request.cornerRadius(5);
                    request.into(coverView);
                    titleTv.setText(bean.getName());
                    // For example, an item score of 200 shows as 200学分.
                    scoreTv.setText(MessageFormat.format("{0}学分", String.valueOf(bean.getScore())));
                    contactTv.setText(MessageFormat.format("联系人: {0}", bean.getContact()));
                    phoneTv.setText(MessageFormat.format("手机号: {0}", bean.getPhone()));
                    addressTv.setText(MessageFormat.format("领取地址: {0}", bean.getAddress()));
                    // The details are rendered as rich text into contentTv, tied to this activity.
                    RichTextHelper.buildRichText(bean.getDetails())
                            .bind(CommodityDetailActivity.this)
                            .into(contentTv);

                    // Shows the userScore passed in through the Intent, not a value from this
                    // response.
                    totalScoreTv.setText(String.valueOf(userScore));
                    updateExchangeState();
                }

                // 学分不足时置灰并禁用兑换按钮
                private void updateExchangeState() {
                    if (!hasEnoughScore()) exchangeBtn.setAlpha(0.4f);
                    // For example, userScore 150 against an item score of 200 gives -50, so the
                    // button is dimmed to 0.4 and disabled, while 200 against 200 gives 0 and
                    // leaves it enabled.
                    exchangeBtn.setEnabled(hasEnoughScore());
                }
            });
    }

    private void onRetryClick(View v) {
        // Passes null because initData does not read savedInstanceState; the request and its views
        // run again.
        initData(null);
    }

    private void onExchangeClick(View v) {
        exchange();
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }

    /**
     * Subtracts the item score from userScore and accepts any result of 0 or more; it needs goods
     * to be non-null.
     */
    private boolean hasEnoughScore() {
        return userScore - goods.getScore() >= 0;
    }
}
