package com.valmetec.android.activity.my;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.library.model.User;
import com.valmetec.library.util.UserManager;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ranking screen: each tab shows the ranking asked for it. */
@RunWith(RobolectricTestRunner.class)
public class RankingListTest {

    @After
    public void tearDown() {
        UserManager.getInstance().setUser(null);
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static String ranking(String... names) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            list.append(i == 0 ? "" : ",").append("{\"staffId\":").append(20 + i).append(",\"staffName\":\"").append(names[i])
                    .append("\",\"sort\":").append(i + 1).append(",\"taskNumber\":").append(30 - i).append("}");
        }
        return "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":" + names.length + ",\"list\":[" + list + "]}}";
    }

    /** Waits until the screen's request for the tab has been answered, leaving the answer unread on the main looper. */
    private static void answered(int taskType) throws Exception {
        RecordedRequest request = ShellTestServer.request();
        String body = request.getBody().readUtf8();
        assertTrue(body, request.getPath().contains("get_ranking_list") && body.contains("\"taskType\":" + taskType));
        Thread.sleep(500);
    }

    @Test
    public void aTabTappedBeforeTheLastTabsRankingArrivesShowsOnlyItsOwn() throws Exception {
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0}", User.class));
        ShellTestServer.answer(ranking("甲", "乙", "丙"));
        RankingListActivity screen = Robolectric.buildActivity(RankingListActivity.class).setup().get();
        answered(0);
        ShellTestServer.waitFor(() -> shows(screen.getWindow().getDecorView(), "乙"));

        ShellTestServer.answer(ranking("赵", "钱", "孙"));
        screen.findViewById(R.id.xuefen_tv).performClick();
        answered(2);
        ShellTestServer.answer(ranking("李"));
        screen.findViewById(R.id.zhenggai_tv).performClick();
        answered(1);
        ShellTestServer.waitFor(() -> shows(screen.findViewById(R.id.rank_name_tv), "李"));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        View page = screen.findViewById(R.id.viewpager);
        assertFalse("the credit ranking is not shown under rectification", shows(page, "钱") || shows(page, "孙"));
    }
}
