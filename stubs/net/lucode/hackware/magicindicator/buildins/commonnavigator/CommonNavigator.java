/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): CommonNavigator, a scrolling
 * row of the adapter's title views with its indicator drawn over them; it tells titles and
 * indicator about page selection and swipes, and keeps the selected title in view.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final HorizontalScrollView scrollView;
    private final LinearLayout titleContainer;
    private final FrameLayout indicatorContainer;
    private final List<PositionData> positions = new ArrayList<>();
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private int count;
    private int current;
    private int leftPadding;
    private int rightPadding;

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        FrameLayout content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer = new FrameLayout(context);
        content.addView(titleContainer, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        content.addView(indicatorContainer, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new HorizontalScrollView.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        titleContainer.removeAllViews();
        indicatorContainer.removeAllViews();
        count = adapter == null ? 0 : adapter.getCount();
        current = Math.max(0, Math.min(current, count - 1));
        if (adapter == null) return;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                titleContainer.addView((View) title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        select(current);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    public void setLeftPadding(int padding) {
        leftPadding = padding;
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0);
    }

    public void setRightPadding(int padding) {
        rightPadding = padding;
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0);
    }

    public void onPageSelected(int position) {
        if (position < 0 || position >= count) return;
        select(position);
    }

    public void onPageScrolled(int position, float offset) {
        if (position < 0 || position >= count) return;
        int next = position + 1;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = title(i);
            if (title == null) continue;
            if (i == position) {
                title.onLeave(i, count, offset);
            } else if (i == next) {
                title.onEnter(i, count, offset);
            }
        }
        if (indicator != null) indicator.onPageScrolled(position, offset);
        if (position < positions.size()) {
            PositionData from = positions.get(position);
            PositionData to = next < positions.size() ? positions.get(next) : from;
            float centre = (from.left + from.right) / 2f + ((to.left + to.right) / 2f - (from.left + from.right) / 2f) * offset;
            scrollView.scrollTo((int) (centre - scrollView.getWidth() / 2f), 0);
        }
    }

    private void select(int position) {
        current = position;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = title(i);
            if (title == null) continue;
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        if (indicator != null) indicator.onPageScrolled(position, 0f);
    }

    private IPagerTitleView title(int index) {
        View child = titleContainer.getChildAt(index);
        return child instanceof IPagerTitleView ? (IPagerTitleView) child : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = titleContainer.getLeft() + child.getLeft();
            data.right = titleContainer.getLeft() + child.getRight();
            data.contentLeft = data.left;
            data.contentRight = data.right;
            if (child instanceof TextView) {
                TextView text = (TextView) child;
                int width = (int) text.getPaint().measureText(text.getText().toString());
                int centre = (data.left + data.right) / 2;
                data.contentLeft = centre - width / 2;
                data.contentRight = centre + width / 2;
            }
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            indicator.onPageScrolled(current, 0f);
        }
    }
}
