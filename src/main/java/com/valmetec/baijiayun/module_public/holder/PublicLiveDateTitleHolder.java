/*
 * Binds a date header row in the live schedule list. The item's date is held in Unix seconds and
 * is shown as day, month and weekday, with the day number bold and larger. Each getter builds its
 * own SimpleDateFormat using the default locale and time zone, and multiplies the seconds by 1000
 * to build a Date.
 */
package com.valmetec.baijiayun.module_public.holder;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveDateTitleBean;
import com.valmetec.baijiayun.module_public.util2.SpanUtils2;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PublicLiveDateTitleHolder extends BaseHolder<PublicLiveDateTitleBean> {
    public PublicLiveDateTitleHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.public_item_live_date;
    }

    /**
     * Two-digit day of the month; the seconds become milliseconds first, so 1700000000 is passed
     * to Date as 1700000000000, and long arithmetic keeps this from overflowing.
     */
    public String getDay(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("dd");//日期格式
        return format.format(new java.util.Date(timestamp * 1000));//转换为日期格式
    }

    public String getMonth(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("MM月");//日期格式
        return format.format(new java.util.Date(timestamp * 1000));//转换为日期格式
    }

    /**
     * Full weekday name in the default locale; the Calendar round trip yields the same instant as
     * new Date(timestamp * 1000).
     */
    public String getWeek(long timestamp) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date(timestamp * 1000);
        cal.setTime(date);
        SimpleDateFormat format = new SimpleDateFormat("EEEE");//日期格式
        return format.format(cal.getTime());
    }

    /**
     * Looks at the adapter item at pos itself and is true only when it is a PublicLiveBean;
     * position 0 or below always gives false without touching the adapter.
     */
    public boolean checkLastPositionIsLive(int pos) {
        if (pos <= 0) {
            return false;
        }
        Object item = getAdapter().getItem(pos);
        if (item instanceof PublicLiveBean) {
            return true;
        }
        return false;
    }

    @Override
    public void bindData(PublicLiveDateTitleBean item, int position, HolderAdapter adapter) {
        String day = getDay(item.getDate());
        String month = getMonth(item.getDate());
        String week = getWeek(item.getDate());

        // Day, month and weekday are joined by single spaces, so the day always sits at indices 0
        // to day.length(), which is 2 with the dd pattern; both spans cover only that range.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("" + day + " " + month + " " + week);
        spannableStringBuilder.setSpan(SpanUtils2.boldStyle(), 0, day.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(SpanUtils2.absoluteSize(20), 0, day.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) getView(R.id.tv_date)).setText(spannableStringBuilder);
    }

}
