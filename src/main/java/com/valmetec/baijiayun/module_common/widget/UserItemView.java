/*
 * A single settings-style row: a LinearLayout that inflates common_item_info and reads its title,
 * content, icon, visibility flags and jump path from XML attributes. The three-argument
 * constructor applies these values once. Clicks on the whole row first go to dispatchClick, which
 * passes jumpPath and the view to an OnItemClickListener if one is set. Calling setJumpPath
 * replaces that handler with direct ARouter navigation to the new path.
 */
package com.valmetec.baijiayun.module_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_public.R;

public class UserItemView extends LinearLayout {

    private ImageView iconView, rightIconView, contentImage;
    private TextView titleView, contentView;
    private View lineView;
    private OnItemClickListener itemClickListener;

    /**
     * Must run before any setter touches the child views; every view field is null until it
     * returns.
     */
    private void initViews() {
        inflate(getContext(), R.layout.common_item_info, this);
        iconView = findViewById(R.id.iv_attr_icon);
        titleView = findViewById(R.id.tv_title);
        rightIconView = findViewById(R.id.img_right);
        contentView = findViewById(R.id.tv_conetnt);
        contentImage = findViewById(R.id.img_content);
        lineView = findViewById(R.id.view_line);
        // The row itself is the clickable view, not a child. Because the handler reads jumpPath at
        // click time, later changes to the path are seen.
        setOnClickListener(this::dispatchClick);
    }

    /**
     * Clicks are ignored while no item listener is set.
     */
    private void dispatchClick(View view) {
        if (itemClickListener != null)
            itemClickListener.onItemClick(jumpPath, view);
    }

    public String getContent() {
        return contentView.getText().toString();
    }

    public ImageView getContentImage() {
        return contentImage;
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public interface OnItemClickListener {
        void onItemClick(String path, View view);
    }

    private String jumpPath;

    public void setJumpPath(String jumpPath) {
        this.jumpPath = jumpPath;
        // This replaces the dispatchClick handler installed in initViews, so from then on clicks
        // no longer reach an OnItemClickListener.
        setOnClickListener(v -> ARouter.getInstance().build(jumpPath).navigation());
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setViewLineVisible(boolean isVisible) {
        lineView.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public UserItemView(Context context) {
        this(context, null);
    }

    public UserItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults when an attribute is absent: the icon, right icon and line are shown, the
        // content image is hidden, and the icon resource is 0.
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, com.valmetec.android.R.styleable.CommonUserItemView, 0, 0);

        final String title = a.getString(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_title);
        final String content = a.getString(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_content);
        final int iconRes = a.getResourceId(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_icon, 0);
        final boolean iconVisible = a.getBoolean(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_icon_visible, true);
        final boolean rightIconVisible = a.getBoolean(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_right_Icon_visible, true);
        final boolean rightContentImageVisible = a.getBoolean(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_rightContentImage_visible, false);

        final boolean lineVisible = a.getBoolean(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_line_visible, true);
        jumpPath = a.getString(com.valmetec.android.R.styleable.CommonUserItemView_common_user_item_jump_path);
        // The typed array is recycled before the views exist, which is why every attribute is
        // copied into locals first.
        a.recycle();

        // A jump path read from XML is only stored here; clicks still go through dispatchClick
        // until setJumpPath is called.
        initViews();
        titleView.setText(title);
        contentView.setText(content);
        iconView.setImageResource(iconRes);
        iconView.setVisibility(iconVisible ? VISIBLE : GONE);
        // The right icon becomes INVISIBLE rather than GONE, so it still takes up its space in the
        // row.
        rightIconView.setVisibility(rightIconVisible ? VISIBLE : INVISIBLE);
        contentImage.setVisibility(rightContentImageVisible ? VISIBLE : GONE);
        lineView.setVisibility(lineVisible ? VISIBLE : GONE);
    }
}
