/*
 * Shows the score shop: a header with the user's avatar, name and available score, and the goods
 * list mounted as a child fragment. initView binds the header views and loads the goods fragment
 * into its container. initData asks the server for the user's score and, on success, fills the
 * header from the cached user info and the response. The score is also kept in a field that
 * getScore exposes, and clicking the record group opens the exchange-record route.
 */
package com.valmetec.baijiayun.module_user.ui;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.schedulers.Schedulers;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.edit.GroupClickBinder;
import com.valmetec.user.score.ScoreGoodsFragment;
import com.valmetec.baijiayun.basic.rxlife.ObservableLife;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_public.widget.PublicBgWithWhiteBackView;
import com.valmetec.baijiayun.module_user.bean.response.UserScoreByTimeResponse;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_user.R;

import java.text.MessageFormat;

/**
 * 兑换商店页面
 */
public class LearnScoreShopActivity extends BaseAppActivity {

    //头像控件
    private ImageView avatarView;
    //姓名
    private TextView nameView;
    //学分
    private TextView scoreView;
    //返回控件
    private PublicBgWithWhiteBackView backView;

    //兑换记录的布局
    private Group recordGroup;

    /**
     * Last available score received from the server; it stays 0 until the request succeeds.
     */
    private int score;


    /**
     * Returns the stored score, which is 0 before any successful load.
     */
    public int getScore() {
        return score != 0 ? score : 0;
    }

    @Override
    public void initAppStatusBar() {
        setTranslucentBar();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The toolbar is hidden because the back view set up below carries the page title.
        hideToolBar();
        avatarView = findViewById(R.id.im_avatar);
        nameView = findViewById(R.id.tv_name);
        scoreView = findViewById(R.id.tv_score);
        backView = findViewById(R.id.public_back);
        recordGroup = findViewById(R.id.group_record);
        //加载商品列表
        loadRootFragment(R.id.fl_fragment, new ScoreGoodsFragment());
        // The title goes on the back view's own TextView, not on the hidden toolbar.
        backView.getActivityTitleTv().setText(R.string.user_activity_title_score_shop);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit()
                .create(UserApi.class)
                .getUserScoreByTime()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(this))
        ).subscribe(new ApiCallback<UserScoreByTimeResponse>() {
            @Override
            public void onSuccess(UserScoreByTimeResponse data) {
                //填充数据
                ImageRequest.Builder p = ImageLoader.with(LearnScoreShopActivity.this);
                // A circular crop is set on the builder before the photo is loaded.
                p.circleCrop();
                // Avatar and name are filled only when cached user info exists; otherwise both
                // keep their layout defaults.
                if (UserManager.getInstance().getUserInfo() != null) {
                    p.load(UserManager.getInstance().getUserInfo().getPhoto());
                    p.into(avatarView);
                    nameView.setText(UserManager.getInstance().getUserInfo().getName());
                }

                // Stores the score so that getScore reflects the latest response.
                score = data.getData().getSurplusScore();
                SpannableString ss = new SpannableString(MessageFormat.format("可用学分:{0}", String.valueOf(score)));
                // Index 5 is the length of the prefix "可用学分:", so only the number is coloured. For
                // a score of 120 the text is "可用学分:120" and the span covers indexes 5 to 8.
                ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(LearnScoreShopActivity.this, R.color.user_score_type_course)), 5, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                scoreView.setText(ss);

            }

            @Override
            public void onFailure(Exception e) {
                showToastMsg(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void registerListener() {
        // A click on the record group logs the event and navigates by path through ARouter to the
        // exchange-record page.
        GroupClickBinder.bindClickListeners(recordGroup, throttleView -> {
            Log.d("LearnScoreShopActivity", "toPAGE_USER__EXCHANGE_RECORD");
            ARouter.getInstance().build("/user/exchange_record")
                    .navigation();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_learn_score_shop;
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
