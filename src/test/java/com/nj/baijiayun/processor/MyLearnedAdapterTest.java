package com.nj.baijiayun.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.MyLearnedHolder;
import com.valmetec.baijiayun.module_main.bean.MyLearnedBean;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "my learned" list: its type factory gives a learned course the learned-course row. */
@RunWith(RobolectricTestRunner.class)
public class MyLearnedAdapterTest {

    @Test
    public void aLearnedCourseIsShownInItsRowWithItsProgress() {
        Context context = RuntimeEnvironment.getApplication();
        MyLearnedBean bean = new MyLearnedBean();
        bean.setTitle("pump basics");
        bean.setSchedule(40);
        Module_mainMylearnedAdapter adapter = new Module_mainMylearnedAdapter(context);
        adapter.addAll(Collections.singletonList(bean));

        RefreshViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertTrue(holder instanceof MyLearnedHolder);
        assertEquals("pump basics", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("已学40%", ((TextView) holder.itemView.findViewById(R.id.tv_progress)).getText().toString());
    }
}
