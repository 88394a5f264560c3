/*
 * Shows one User as a row: a round avatar loaded through Glide, a star icon, a sex badge, the
 * name, the ID and the phone. Tapping the avatar opens AppWebViewActivity with the user's name and
 * head, and tapping the star or the sex badge flips that field and binds the row again.
 */
package com.valmetec.android.view;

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
import com.valmetec.library.util.CommonUtil;
import com.valmetec.baijiayun.basic.utils.StringUtils;

public class UserView extends BaseView<User> implements View.OnClickListener {

    private static final String TAG = "UserView";
    public ImageView ivUserViewHead, ivUserViewStar;
    public TextView tvUserViewSex, tvUserViewName, tvUserViewId, tvUserViewNumber;

    public UserView(Activity context, ViewGroup parent) {
        super(context, R.layout.user_view, parent);
    }

    @Override
    public View createView() {
        // The three views looked up with this as a second argument are the ones handled in
        // onClick.
        ivUserViewHead = findView(R.id.ivUserViewHead, this);
        ivUserViewStar = findView(R.id.ivUserViewStar, this);
        tvUserViewSex = findView(R.id.tvUserViewSex, this);
        tvUserViewName = findView(R.id.tvUserViewName);
        tvUserViewId = findView(R.id.tvUserViewId);
        tvUserViewNumber = findView(R.id.tvUserViewNumber);
        return super.createView();
    }

    @Override
    public void bindView(User data) {
        // A null user is replaced by a new User, so the code below reads this.data without null
        // checks.
        super.bindView(data == null ? new User() : data);

        Glide.with(context).asBitmap()
                .load(this.data.getHead())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // The corner radius is half the bitmap width, so a 200-pixel-wide square
                        // image gets radius 100 and comes out as a circle.
                        ivUserViewHead.setImageBitmap(CommonUtil.toRoundCorner(bitmap, bitmap.getWidth() / 2));
                    }
                });
        ivUserViewStar.setImageResource(this.data.getStarred() ? R.drawable.star_light : R.drawable.star);//点亮
        // Sex 1 gives the pink badge with "女"; any other value, such as 0 or 2, gives blue with
        // "男".
        tvUserViewSex.setBackgroundResource(this.data.getSex() == 1 ? R.drawable.circle_pink : R.drawable.circle_blue);
        tvUserViewSex.setText(this.data.getSex() == 1 ? "女" : "男");
        tvUserViewSex.setTextColor(getColor(this.data.getSex() == 1 ? R.color.pink : R.color.blue));

        tvUserViewName.setText(this.data.getName() == null ? "" : this.data.getName().trim());
        tvUserViewId.setText("ID:" + this.data.getId());
        // Spaces are stripped from the phone, so "12 34 56" shows as "Phone:123456"; a null phone
        // shows "Phone:".
        tvUserViewNumber.setText("Phone:" + (this.data.getPhone() == null ? "" : this.data.getPhone().replaceAll(" ", "")));
    }

    @Override
    public void onClick(View v) {
        // Taps do nothing when BaseModel.isCorrect rejects the bound data.
        if (!BaseModel.isCorrect(data)) {
            return;
        }
        if (v.getId() == R.id.ivUserViewHead) {
            toActivity(AppWebViewActivity.createIntent(context, data.getName(), data.getHead()));
        } else {
            if (v.getId() == R.id.ivUserViewStar) {
                data.setStarred(!data.getStarred());
            } else if (v.getId() == R.id.tvUserViewSex) {
                // Sex 1 becomes 0 and any other value becomes 1, so 2 also turns into 1.
                data.setSex(data.getSex() == 1 ? 0 : 1);
            }
            // Binding again redraws the star and the badge, and also reloads the avatar.
            bindView(data);
        }
    }
}
