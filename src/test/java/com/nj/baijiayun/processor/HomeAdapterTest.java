package com.nj.baijiayun.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.adapter.BaseTypeAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeReviewItemHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeTaskItemHolder;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home list's adapter: each home bean gets its own row, which shows the task's period by day. */
@RunWith(RobolectricTestRunner.class)
public class HomeAdapterTest {

    @Test
    public void aTaskAndAReviewGetTheirOwnRowsWithThePeriodCutToDays() {
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();
        HomeTaskEntity.TaskListBean task = gson.fromJson("{\"name\":\"valve check\",\"startTime\":\"2024-03-01 08:00:00\","
                + "\"endTime\":\"2024-03-31 18:00:00\",\"examList\":[],\"authList\":[]}", HomeTaskEntity.TaskListBean.class);
        HomeTaskEntity.TaskReviewBean review = gson.fromJson("{\"title\":\"march review\",\"startTime\":\"2024-04-01\","
                + "\"endTime\":\"2024-04\"}", HomeTaskEntity.TaskReviewBean.class);
        BaseTypeAdapter adapter = MainAdapterFactory.createDefaultAdapter(context);
        adapter.addAll(Arrays.asList(task, review));

        RefreshViewHolder taskRow = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(taskRow, 0);
        RefreshViewHolder reviewRow = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(1));
        adapter.onBindViewHolder(reviewRow, 1);

        assertTrue(taskRow instanceof HomeTaskItemHolder);
        assertEquals("任务周期：2024-03-01~2024-03-31", text(taskRow, R.id.tv_task_time));
        assertTrue(reviewRow instanceof HomeReviewItemHolder);
        assertEquals("march review", text(reviewRow, R.id.tv_title));
        // a time shorter than a date is shown as it is
        assertEquals("任务周期：2024-04-01~2024-04", text(reviewRow, R.id.tv_end_time));
    }

    private static String text(RefreshViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
