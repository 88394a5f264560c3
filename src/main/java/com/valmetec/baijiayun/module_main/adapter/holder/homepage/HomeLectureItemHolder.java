/*
 * Renders one lecture row: cover, title, viewer count and category. Each bind sets a click handler
 * that opens the lecture video screen for that lecture. Opening needs a video id, and after
 * navigating the context is passed to ActivityHelper.onNavigated.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.valmetec.baijiayun.module_public.util.ActivityHelper;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class HomeLectureItemHolder extends BaseHolder<HomeTaskEntity.LectureListBean> {

    public HomeLectureItemHolder(ViewGroup parentView) {
        super(parentView);
    }

    /**
     * Does nothing when the video id is null. Otherwise it sends the video id as "videoUrl" and
     * the lecture id as "lectureId" to "/public/lecture/video/activity". The context must be an
     * AppCompatActivity for the cast before onNavigated to succeed.
     */
    private void openLectureVideo(HomeTaskEntity.LectureListBean itemData, View view) {
        if (itemData.getVideoId() != null) {
            Postcard aroutePostcard = ARouter.getInstance().build("/public/lecture/video/activity");
            aroutePostcard.withString("videoUrl", itemData.getVideoId());
            aroutePostcard.withInt("lectureId", itemData.getId());
            aroutePostcard.navigation();
            ActivityHelper.onNavigated((AppCompatActivity) getContext());
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.main_home_item_lecture;
    }

    @Override
    public void bindData(HomeTaskEntity.LectureListBean lectureListBean, int position, HolderAdapter holderAdapter) {
        // A null item returns early, so the row keeps its earlier content and click handler.
        if(lectureListBean == null) {
            return;
        }
        // The cover is requested only when present; with no cover the image view keeps what it
        // showed before.
        if (lectureListBean.getCover() != null) {
            ImageRequest.Builder request = ImageLoader.with(getContext());
            request.load(lectureListBean.getCover());
            request.into((ImageView) getView(R.id.treasure_image));

        }
        setText(R.id.treasure_title, lectureListBean.getTitle() == null?"":lectureListBean.getTitle());
        // An empty or null count shows "0人观看" (0 viewers); a count of "12" shows "12人观看".
        if (TextUtils.isEmpty(lectureListBean.getViewsNum())) {
            setText(R.id.tvNum, "0人观看");
        } else {
            setText(R.id.tvNum, lectureListBean.getViewsNum() + "人观看");
        }
        setText(R.id.tv_tuan, lectureListBean.getClassifyTitle()!=null ? lectureListBean.getClassifyTitle():"");
        // The listener is replaced on every bind, so a tap opens the lecture bound most recently.
        getConvertView().setOnClickListener(v -> {
            openLectureVideo(lectureListBean, v);
        });
    }

    @Override
    public void bindData(HomeTaskEntity.LectureListBean lectureListBean, int position, HolderAdapter holderAdapter, List<Object> list) {
        super.bindData(lectureListBean, position, holderAdapter, list);
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
