/*
 * Renders one course card: cover, title, a status label and a progress bar with a percent label
 * computed from the course's speed. Tapping the row opens the course detail route. The id for that
 * route comes from getClickModel() when the tap happens.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.valmetec.baijiayun.basic.widget.ProgressLinearLayout;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_library.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class HomeCourseItemHolder extends BaseHolder<HomeTaskEntity.CourseBasisListBean> {
    /**
     * Options object created with the holder.
     */
    private RequestOptions requestOptions = new RequestOptions();

    public HomeCourseItemHolder(ViewGroup parentView) {
        super(parentView);
        // One listener is set at construction. It sends the id from getClickModel() as the int
        // "id" extra to "/course/detail/new".
        getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Postcard aroutePostcard = ARouter.getInstance().build("/course/detail/new");
                aroutePostcard.withInt("id", getClickModel().getId());
                aroutePostcard.navigation();
            }
        });
    }


    @Override
    public int bindLayout() {
        return R.layout.home_item_course;
    }

    @Override
    public void bindData(HomeTaskEntity.CourseBasisListBean courseBasisListBean, int position, HolderAdapter holderAdapter) {
        ImageRequest.Builder request = ImageLoader.with(getContext());
        request.load(courseBasisListBean.getCover());
        request.into((ImageView) getView(R.id.iv_cover));

        setText(R.id.tv_title, courseBasisListBean.getTitle());
        // Status "1" shows in progress (学习中), "2" shows not started (未开始) and "3" shows completed
        // (已完成). Any other value leaves the label with whatever text it already had.
        if ("1".equals(courseBasisListBean.getStatus())) {
            setText(R.id.tvStatus, "学习中");
        } else if ("2".equals(courseBasisListBean.getStatus())) {
            setText(R.id.tvStatus, "未开始");
        } else if ("3".equals(courseBasisListBean.getStatus())) {
            setText(R.id.tvStatus, "已完成");
        }
        ((ProgressLinearLayout) getView(R.id.progress_layout)).setProgress((int) (courseBasisListBean.getSpeed() * 100.0));
        setText(R.id.tv_percent, (int) (courseBasisListBean.getSpeed() * 100.0) + "%");
        setText(R.id.tv_title, String.valueOf(courseBasisListBean.getTitle()));
    }

    @Override
    public void bindData(HomeTaskEntity.CourseBasisListBean courseBasisListBean, int position, HolderAdapter holderAdapter, List<Object> list) {
        super.bindData(courseBasisListBean, position, holderAdapter, list);
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
