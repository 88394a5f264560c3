package com.valmetec.baijiayun.module_main.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.valmetec.baijiayun.module_main.DownPreViewActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** My downloads: a downloaded file opens in the preview screen with its path and extension. */
@RunWith(RobolectricTestRunner.class)
public class DownloadListAdapterTest {

    @Test
    public void aDownloadedFileOpensInThePreviewWithItsPathAndExtension() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadInfo file = new DownloadInfo();
        file.setFileName("monthly report");
        file.setFilePath("/data/downloads/2024.03/report.xlsx");
        DownloadListAdapter adapter = new DownloadListAdapter(Collections.singletonList(file), screen);

        DownloadListAdapter.DownloadViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
        adapter.onBindViewHolder(row, 0);
        row.itemView.performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownPreViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/data/downloads/2024.03/report.xlsx", started.getStringExtra("path"));
        assertEquals("xlsx", started.getStringExtra("fileExt"));
    }
}
