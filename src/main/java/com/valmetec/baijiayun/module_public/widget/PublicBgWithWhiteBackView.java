/*
 * Header with a title and a back icon, both inflated from a layout; tapping the icon finishes the
 * hosting activity. The title view and the icon are exposed so callers can restyle them.
 */
package com.valmetec.baijiayun.module_public.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nj.baijiayun.module_public.R;

public class PublicBgWithWhiteBackView extends RelativeLayout {
    private TextView titleView;
    private ImageView backImageView;

    public PublicBgWithWhiteBackView(Context context) {
        this(context,null,0);
    }

    public PublicBgWithWhiteBackView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PublicBgWithWhiteBackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.public_layout_back_with_bg, this);
        titleView = findViewById(R.id.tv_activity_title);
        backImageView = findViewById(R.id.img_back);
        backImageView.setOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view) {
        ((Activity)getContext()).finish();
    }

    public TextView getActivityTitleTv(){
        return titleView;
    }
    public ImageView getBackImageview(){
        return backImageView;
    }

    public void setTitle(String title){
        titleView.setText(title);
    }
}
