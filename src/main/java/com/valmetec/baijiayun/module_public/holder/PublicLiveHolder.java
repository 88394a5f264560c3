/*
 * Binds one live-lesson row in a timeline list: cover image, start time, title, teacher, time
 * range, and a timeline line shaped by the row's place among neighbouring PublicLiveBean rows.
 * Tapping the row opens the course detail route with the item's id, and the enter button starts
 * playback of its video through VideoPlayHelper. isFirst and isLast look at the adapter's
 * neighbours, so each run of live items between other row types gets its own first and last row.
 */
package com.valmetec.baijiayun.module_public.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.helper.videoplay.VideoPlayHelper;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.text.MessageFormat;

public class PublicLiveHolder extends BaseHolder<PublicLiveBean> {
    public PublicLiveHolder(ViewGroup parent) {
        super(parent);
        // Listeners are set once in the constructor, and each handler reads getClickModel() at
        // click time instead of capturing an item.
        getConvertView().setOnClickListener(this::openCourseDetail);
        setOnClickListener(R.id.tv_enter_live, this::enterLive);
    }

    private void openCourseDetail(View view) {
        Postcard postcard = ARouter.getInstance().build("/course/detail");
        postcard.withInt("id", getClickModel().getId());
        postcard.navigation();
    }
    private void enterLive(View view) {
        // The holder's context is cast to BaseAppActivity, so the list must be hosted in such an
        // activity or the click throws ClassCastException.
        VideoPlayHelper.loadAndPlay((BaseAppActivity)getContext(),getClickModel().getVideoId());
    }

    @Override
    public int bindLayout() {
        return R.layout.public_item_live;
    }



    @Override
    public void bindData(PublicLiveBean item, int position, HolderAdapter adapter) {
        ImageRequest.Builder iLoader = ImageLoader.with(getContext());
        iLoader.load(item.getCover());
        iLoader.into((ImageView) getView(R.id.iv_cover));

        setText(R.id.tv_live_time, DateFormatUtils.formatDateTime( item.getStartDate()));
        setText(R.id.tv_title, item.getTitle());
        setText(R.id.tv_teacher, MessageFormat.format("讲师：{0}", item.getName()));
        setText(R.id.tv_time_range, DateFormatUtils.formatTimeRange( item.getStartDate(), item.getEndDate(), "~"));
        // The upper segment of the timeline is hidden on the first live row of a run.
        setVisible(R.id.group_top_line, !isFirst(position));
        View viewBottom = getView(R.id.view_bottom_time_line);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewBottom.getLayoutParams();
        // The last row of a run is 85 dp tall with a 35 dp bottom margin; other rows are 115 dp
        // with no margin. The params are set back on the view so the change is applied.
        layoutParams.height = DensityUtil.dp2px(isLast(position) ? 85 : 115);
        layoutParams.bottomMargin = isLast(position) ? DensityUtil.dp2px(35) : 0;
        viewBottom.setLayoutParams(layoutParams);

    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }

    /**
     * First when at position 0 or when the previous adapter item is not a PublicLiveBean; e.g. a
     * date header at position 3 makes position 4 first.
     */
    private boolean isFirst(int position) {
        if (position <= 0) {
            return true;
        } else {
            Object item = getAdapter().getItem(position - 1);
            return !(item instanceof PublicLiveBean);
        }
    }

    /**
     * Last when at the final adapter position or when the next item is not a PublicLiveBean; the
     * end check comes first, so getItem(position + 1) is never asked past the end.
     */
    private boolean isLast(int position) {
        if (position == getAdapter().getItemCount() - 1) {
            return true;
        } else {
            Object item = getAdapter().getItem(position + 1);
            return !(item instanceof PublicLiveBean);
        }
    }
}
