/*
 * Binds one credit-history entry: name, a "+score" amount, time, and a bordered type tag. The
 * tag's label and color both come from the entry's 1-based source code. The label is looked up in
 * Types and the color in COLORS, each at index source - 1 inside a try block. An out-of-range
 * index therefore falls back to a default instead of failing the bind.
 */
package com.valmetec.baijiayun.module_user.adapter.holder;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_public.BaseApp;
import com.valmetec.baijiayun.module_user.bean.UserLearnScoreBean;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class ScoreDetailHolder extends BaseHolder<UserLearnScoreBean> {
    /**
     * Indexed by source - 1: source 1 gives "课程" and source 7 gives "登录". Source 0 or 8 throws an
     * index exception, and the catch shows "未知".
     */
    private static final String[] Types = {"课程", "任务", "培训", "考试", "购买商品", "获得证书", "登录"};
    /**
     * Filled once when the class loads, by resolving colors through BaseApp.getInstance(). It has
     * four entries, so only sources 1 to 4 get their own color. Source 6, for example, is labelled
     * "获得证书" but gets COLORS[0] from the catch.
     */
    private static int[] COLORS = {getColor(R.color.user_score_type_course),
            getColor(R.color.user_score_type_task),
            getColor(R.color.user_score_type_train),
            getColor(R.color.user_score_type_exam)};

    public static int getColor(int id) {
        return ContextCompat.getColor(BaseApp.getInstance(), id);
    }

    public ScoreDetailHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.user_item_score;
    }

    @Override
    public void bindData(UserLearnScoreBean bean, int position, HolderAdapter adapter) {
        setText(R.id.tv_name, bean.getName());
        // A literal plus sign is prefixed, so a score of 20 shows "+20".
        setText(R.id.tv_score, "+" + bean.getScore());
        setText(R.id.tv_time, DateFormatUtils.formatTime(bean.getCreated_at()));
        setText(R.id.tv_name, bean.getName());
        // sources outside the known range fall back to the default label and color
        try {
            setText(R.id.tv_type, Types[bean.getSource() - 1]);
        } catch (Exception exception) {
            setText(R.id.tv_type, "未知");
        }
        // The tv_type background in the layout must be a GradientDrawable, or this cast throws.
        GradientDrawable drawable = (GradientDrawable) getView(R.id.tv_type).getBackground();
        // The corner radius and stroke widths are converted from dp, so the tag looks the same
        // across screen densities.
        drawable.setCornerRadius(DensityUtil.dp2px(5.0F));
        try {
            drawable.setStroke(DensityUtil.dp2px(1.0F), COLORS[bean.getSource() - 1]);
            setTextColor(R.id.tv_type, COLORS[bean.getSource() - 1]);
        } catch (Exception e) {
            setTextColor(R.id.tv_type, COLORS[0]);
            drawable.setStroke(DensityUtil.dp2px(1.0F), COLORS[0]);
        }
        getView(R.id.tv_type).setBackground(drawable);
    }
}
