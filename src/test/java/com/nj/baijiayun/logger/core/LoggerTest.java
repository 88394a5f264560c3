package com.nj.baijiayun.logger.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void tearDown() {
        Logger.setDebug(true);
        Logger.setLevel(Log.VERBOSE);
    }

    @Test
    public void printsUnderTheTagFromTheLowestLevelUpAndNothingWithDebugOff() {
        Logger.setDebug(true);
        Logger.setTag("[app]");
        Logger.setLevel(Log.INFO);
        Logger.d("hidden below INFO");
        Logger.info("start==>");
        Logger.e(new IllegalStateException("player released"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("[app]");
        assertEquals(2, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("start==>", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertTrue(logs.get(1).msg.startsWith("java.lang.IllegalStateException: player released"));

        Logger.setDebug(false);
        Logger.error("not printed");
        assertEquals(2, ShadowLog.getLogsForTag("[app]").size());
    }
}
