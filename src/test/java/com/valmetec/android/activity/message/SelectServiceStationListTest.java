package com.valmetec.android.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.library.model.User;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.event.KeyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The service station list: a tapped row is the station the select button saves. */
@RunWith(RobolectricTestRunner.class)
public class SelectServiceStationListTest {

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
    }

    @Test
    public void tappedStationRowIsTheOneSaved() throws Exception {
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"gasId\":0}", User.class));
        ShellTestServer.answer("get_gas_list_api", "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":3,\"gasStationName\":\"一号站\",\"regionName\":\"东区\"}]}}");
        ShellTestServer.answer("update_use_gas", "{\"success\":true,\"code\":\"200\",\"data\":null}");
        // Only MessageFragment opens this list, and no screen shows that fragment: the list opens by itself.
        SelectServiceStationListActivity activity = Robolectric.buildActivity(SelectServiceStationListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> list.getChildCount() == 2 && list.getChildAt(1).findViewById(R.id.total_rl) != null);

        // The row the adapter listens to holds the station's name, first after the "all" row.
        View row = list.getChildAt(1).findViewById(R.id.total_rl);
        assertEquals("一号站", ((TextView) row.findViewById(R.id.station_name_tv)).getText().toString());
        assertTrue(row.getWidth() == list.getWidth() && row.getHeight() > 0);
        row.performClick();
        activity.findViewById(R.id.select_btn).performClick();
        String body = ShellTestServer.request("update_use_gas").getBody().readUtf8();
        assertTrue(body, body.contains("\"gasStationId\":3") && body.contains("\"gasStationManagerId\":7"));
    }

    /** Keeps the station ids that the list posts as selected. */
    public static class Selections {
        final List<Integer> ids = new ArrayList<>();

        @Subscribe
        public void onEvent(KeyValue event) {
            if ("SET_GAS_STATION_OVER".equals(event.getKey())) ids.add(event.getIntValue());
        }
    }

    @Test
    public void tappingOneOfSeveralStationsPostsItOnce() throws Exception {
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"gasId\":0}", User.class));
        ShellTestServer.answer("get_gas_list_api", "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":2,\"list\":[{\"id\":3,\"gasStationName\":\"一号站\"},{\"id\":4,\"gasStationName\":\"二号站\"}]}}");
        SelectServiceStationListActivity activity = Robolectric.buildActivity(SelectServiceStationListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> list.getChildCount() == 3 && list.getChildAt(2).findViewById(R.id.total_rl) != null);

        Selections selections = new Selections();
        EventBus.getDefault().register(selections);
        try {
            list.getChildAt(2).findViewById(R.id.total_rl).performClick();
        } finally {
            EventBus.getDefault().unregister(selections);
        }
        assertEquals(Arrays.asList(4), selections.ids);
    }
}
