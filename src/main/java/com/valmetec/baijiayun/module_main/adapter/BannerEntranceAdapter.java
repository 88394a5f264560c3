/*
 * RecyclerView adapter for entrance cards. Each BannerEntranceBean supplies a background, icon,
 * title, description and value text, and its type chooses the ARouter route opened on tap. The
 * list is kept by reference, so later changes to the caller's list appear once the adapter is
 * notified.
 */
package com.valmetec.baijiayun.module_main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.bean.BannerEntranceBean;
import com.nj.baijiayun.module_main.R;

import java.util.List;

public class BannerEntranceAdapter extends RecyclerView.Adapter<BannerEntranceAdapter.BannerEntranceViewHolder> {
    /**
     * Stored exactly as passed in; a null list is allowed and counts as zero items.
     */
    private List<BannerEntranceBean> bannerList;

    private LayoutInflater inflater;


    public BannerEntranceAdapter(List<BannerEntranceBean> bannerBeans, Context context) {
        this.bannerList = bannerBeans;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Values longer than one character get size 23 and the rest get 50: "12" gives 23, "7" gives
     * 50, and a null or empty value also gives 50.
     */
    private void setValueText(TextView valueView, String valueText) {
        if (!TextUtils.isEmpty(valueText) && valueText.length() > 1) {
            valueView.setTextSize(23);
        } else {
            valueView.setTextSize(50);
        }
        valueView.setText(valueText);
    }


    @Override
    public void onBindViewHolder(@NonNull BannerEntranceViewHolder viewHolder, int i) {
        BannerEntranceBean bannerEntranceBean = bannerList.get(i);

        viewHolder.itemContainer.setBackgroundResource(bannerEntranceBean.getBackGroundBg());
        viewHolder.iconView.setImageResource(bannerEntranceBean.getIconBg());
        viewHolder.desView.setText(bannerEntranceBean.getDes());
        viewHolder.titleView.setText(bannerEntranceBean.getTitle());
        setValueText(viewHolder.numView, bannerEntranceBean.getValue());

        // The listener captures this position's bean, and rebinding a recycled holder replaces it
        // with a listener for the new bean.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 opens the course list with an empty title and from=1, 1 opens tasks, and
                // 2 opens training; 3 and any unknown type fall through to the lecture list.
                switch (bannerEntranceBean.getType()) {
                    case 0: {
//                        我的课程
                        ARouter.getInstance().build("/course/mycourselist")
                                .withString("title","")
                                .withInt("from",1)
                                .navigation();
                    }
                    break;
                    case 1: {
//                        我的任务
                        ARouter.getInstance().build("/task/list").navigation();
                    }
                    break;
                    case 2: {
//                        我的培训
                        ARouter.getInstance().build("/train/list").navigation();
                    }
                    break;
                    case 3:
                    default: {
//                        我的讲座
                        ARouter.getInstance().build("/lecture/list").navigation();
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public BannerEntranceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, because RecyclerView adds the item view to its parent
        // itself.
        View view = inflater.inflate(R.layout.item_banner_entrance,viewGroup,false);
        return new BannerEntranceViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return bannerList !=null ? bannerList.size(): 0;
    }

    /**
     * Looks up the card's five views once per holder, so binding only has to set their values.
     */
    public class BannerEntranceViewHolder extends RecyclerView.ViewHolder {

        private View itemContainer;
        private ImageView iconView;
        private TextView titleView;
        private TextView desView;
        private TextView numView;

        public BannerEntranceViewHolder(View view) {
            super(view);

            itemContainer = view.findViewById(R.id.item_main_lin);
            iconView = (ImageView) view.findViewById(R.id.item_main_icon);
            titleView =view.findViewById(R.id.item_home_title);
            desView = view.findViewById(R.id.item_home_des);
            numView = view.findViewById(R.id.item_home_num);
        }
    }
}
