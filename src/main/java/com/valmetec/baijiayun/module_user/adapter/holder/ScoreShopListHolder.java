/*
 * Binds one credit-shop item (cover, name, exchange count, price in credits) and opens its detail
 * page on tap. The tap path reads the user's current credits from the hosting
 * LearnScoreShopActivity. It finds that activity stored on the adapter under TAG_ACTIVITY, then
 * sends the item id and those credits through an ARouter route.
 */
package com.valmetec.baijiayun.module_user.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_user.bean.LearnScoreGoodsBean;
import com.valmetec.baijiayun.module_user.ui.LearnScoreShopActivity;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.text.MessageFormat;

public class ScoreShopListHolder extends BaseHolder<LearnScoreGoodsBean> {
    /**
     * Tag key the adapter's creator must set to the LearnScoreShopActivity before any tap;
     * getScore reads it back.
     */
    public static final int TAG_ACTIVITY = 1;

    public ScoreShopListHolder(ViewGroup parent) {
        super(parent);
        // Attached once per holder, so recycled rows never accumulate listeners. The item id comes
        // from getClickModel() when the tap happens.
        getConvertView().setOnClickListener(v -> {
            openCommodityDetail(v);
        });
    }

    private void openCommodityDetail(View v) {
        int score = getScore();
        // Both values are sent as int extras to "/user/commodity_detail": the tapped item's id and
        // the user's credits.
        Postcard builder = ARouter.getInstance().build("/user/commodity_detail");
        builder.withInt("id", getClickModel().getId());
        builder.withInt("score", score);
        builder.navigation();
    }

    // the hosting shop activity is stored on the adapter under TAG_ACTIVITY
    private int getScore() {
        Object tag = getAdapter().getTag(TAG_ACTIVITY);
        // A missing tag, or one holding any other type, yields 0, so the detail page then receives
        // a score of 0.
        return tag instanceof LearnScoreShopActivity ? ((LearnScoreShopActivity) tag).getScore() : 0;
    }

    @Override
    public int bindLayout() {
        return R.layout.user_item_shop_list;
    }

    @Override
    public void bindData(LearnScoreGoodsBean bean, int position, HolderAdapter adapter) {

        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(bean.getCover());
        imageRequest.into((ImageView) getView(R.id.im_cover));

        setText(R.id.tv_title, bean.getName());
        // MessageFormat applies locale number grouping, so a record of 1234 shows as "1,234人兑换"
        // under a comma-grouping locale. The score line below is formatted the same way.
        setText(R.id.tv_number, MessageFormat.format("{0}人兑换", bean.getRecord()));
        setText(R.id.tv_score, MessageFormat.format("{0}学分", bean.getScore()));
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
