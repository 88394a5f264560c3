/*
 * Binds a User to a row that shows a round head image, a star toggle, a sex badge, the name, the
 * ID and a formatted phone number. A tap on the head opens AppWebViewActivity with the user's name
 * and head value. Taps on the star or the sex badge change the in-memory User and call bindView
 * again to redraw the row.
 */
package com.valmetec.android.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valmetec.android.R;
import com.valmetec.library.base.BaseModel;
import com.valmetec.library.base.BaseView;
import com.valmetec.library.model.User;
import com.valmetec.android.activity.AppWebViewActivity;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.CommonUtil;

public class UserItemView2 extends BaseView<User> implements View.OnClickListener {
    public ImageView headImage;
    public ImageView starImage;
    public TextView sexText;
    public TextView nameText;
    public TextView idText;
    public TextView phoneText;

    public UserItemView2(Activity activity, ViewGroup parentView) {
        super(activity, R.layout.user_view, parentView);
    }

    @SuppressLint("InflateParams")
    @Override
    public View createView() {
        // Only these three views get this object as their click listener; the name, ID and phone
        // views are looked up without one.
        headImage = (ImageView) findClickView(R.id.ivUserViewHead, this);
        starImage = (ImageView) findClickView(R.id.ivUserViewStar, this);
        sexText = (TextView) findClickView(R.id.tvUserViewSex, this);
        nameText = (TextView) findView(R.id.tvUserViewName);
        idText = (TextView) findView(R.id.tvUserViewId);
        phoneText = (TextView) findView(R.id.tvUserViewNumber);
        return super.createView();
    }

    @Override
    public void bindView(User model) {
        // A null model is replaced with an empty User so the getters below have an object to read.
        if (model == null) model = new User();//如果是空，赋值一个实例
        super.bindView(model);

        //1.设置头像
        Glide.with(context)
                .asBitmap()
                .load(data.getHead())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The corner radius is half the bitmap width; for example, a
                        // 120-pixel-wide image gets radius 60, which turns a square image into a
                        // circle.
                        headImage.setImageBitmap(CommonUtil.toRoundCorner(resource, resource.getWidth() / 2));
                    }
                });

        //2.设置是否收藏
        starImage.setImageResource(data.getStarred() ? R.drawable.star_light : R.drawable.star);

        //3.设置性别，同时设置背景
        sexText.setBackgroundResource(data.getSex() == 1 ? R.drawable.circle_pink : R.drawable.circle_blue);
        // A sex value of 1 picks the pink background, text colour and first label; any other
        // value, including 0, picks the blue set.
        sexText.setText(data.getSex() == 1 ? "\u5973" : "\u7537");
        sexText.setTextColor(getColor(data.getSex() == 1 ? R.color.pink : R.color.blue));

        //4.设置姓名
        nameText.setText(StringUtils.trimString(data.getName()));

        //5.设置id
        idText.setText("ID:" + data.getId());

        //6.设置手机号
        phoneText.setText("Phone:" + StringUtils.formatPhone(data.getPhone()));
    }


    @Override
    public void onClick(View v) {
        if (!BaseModel.isCorrect(data)) return;
        switch (v.getId()) {
            case R.id.ivUserViewHead:
                toActivity(AppWebViewActivity.createIntent(context, data.getName(), data.getHead()));
                return;
            case R.id.ivUserViewStar://收藏
                data.setStarred(!data.getStarred());
                break;
            case R.id.tvUserViewSex:
                // Toggles between 1 and 0, and any value other than 1 becomes 1; for example, 2
                // turns into 1.
                data.setSex(data.getSex() == 1 ? 0 : 1);
                break;
        }
        // Rebinding redraws every field, including a new image load for the head.
        bindView(data);
    }
}
