package com.valmetec.library.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.MenuConstants;
import com.valmetec.library.util.UserManager;
import com.valmetec.library.util.ViewUtils;

import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {

    private MockWebServer server;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
    }

    @After
    public void tearDown() throws Exception {
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
        server.shutdown();
    }

    private RecordedRequest send() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        client.newCall(new Request.Builder().url(server.url("/api")).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void tokenOfTheSignedInUserIsSentAndDroppedAfterLogout() throws Exception {
        User user = new User();
        user.setToken("t-42");
        UserManager.getInstance().setUser(user);

        RecordedRequest signedIn = send();
        assertEquals("t-42", signedIn.getHeader("token"));
        assertEquals("*/*", signedIn.getHeader("Accept"));
        assertTrue(signedIn.getHeader("User-Agent").startsWith("android/"));

        UserManager.getInstance().setUser(null);
        RecordedRequest anonymous = send();
        assertNull(anonymous.getHeader("token"));
        assertTrue(anonymous.getHeaders().names().contains("client_version"));
    }

    @Test
    public void menuShowsOnlyWhenThePermissionListNamesIt() {
        assertFalse(ViewUtils.isMenuVisible(MenuConstants.COURSE_MENU));

        UserPermissionBean permission = new UserPermissionBean();
        permission.setPermissionList(Collections.singletonList(MenuConstants.COURSE_MENU));
        UserManager.getInstance().savePermission(permission);

        assertTrue(ViewUtils.isMenuVisible(MenuConstants.COURSE_MENU));
        assertFalse(ViewUtils.isMenuVisible(MenuConstants.TASK_MENU));
    }
}
