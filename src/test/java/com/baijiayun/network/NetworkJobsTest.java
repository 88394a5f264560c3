package com.baijiayun.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.baijiayun.network.model.LPShortResult;
import com.baijiayun.network.model.ProgressModel;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.observers.TestObserver;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    private static final Type RESULT_TYPE = new TypeToken<LPShortResult<Map<String, String>>>() {}.getType();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        OkHttpClientSingleton.CODE_SUCCESS = -1;
        server.shutdown();
    }

    private Object postForm(String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        Map<String, String> form = new LinkedHashMap<>();
        form.put("room_id", "12");
        form.put("token", "t");
        Response response = OkHttpClientSingleton.getInstance()
                .newCall(OkHttpHelper.newPostCall(server.url("/appapi/playback/getPlayInfo").toString(),
                        OkHttpHelper.createWithFormEncode(form)))
                .execute();
        return LPGsonConverterFactory.create().responseBodyConverter(RESULT_TYPE, new Annotation[0], null)
                .convert(response.body());
    }

    @Test
    public void formPostAnswerIsParsedIntoShortResult() throws Exception {
        OkHttpClientSingleton.CODE_SUCCESS = 0;
        @SuppressWarnings("unchecked")
        LPShortResult<Map<String, String>> result = (LPShortResult<Map<String, String>>)
                postForm("{\"code\":0,\"msg\":\"ok\",\"data\":{\"url\":\"http://v/1.mp4\"}}");

        assertEquals(0, result.errNo);
        assertEquals("http://v/1.mp4", result.data.get("url"));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("room_id=12&token=t", request.getBody().readUtf8());
    }

    @Test
    public void errorNumberBecomesHttpExceptionOnlyWhenSuccessCodeIsSet() throws Exception {
        String failed = "{\"code\":5003,\"msg\":\"room closed\",\"data\":null}";
        // default CODE_SUCCESS (-1): the check is off
        assertEquals(5003, ((LPShortResult<?>) postForm(failed)).errNo);

        OkHttpClientSingleton.CODE_SUCCESS = 0;
        HttpException e = assertThrows(HttpException.class, () -> postForm(failed));
        assertEquals(5003, e.getCode());
        assertEquals("room closed", e.getMessage());

        // a second document after the first is refused, not dropped
        assertThrows(IOException.class, () -> postForm("{\"code\":0}{\"code\":1}"));
    }

    @Test
    public void getAddsParamsAfterAQueryTheUrlAlreadyHas() throws Exception {
        server.enqueue(new MockResponse());
        OkHttpClientSingleton.getInstance()
                .newCall(OkHttpHelper.newGetCall(server.url("/gs.gif?v=2").toString(),
                        Collections.singletonMap("uid", "7"), new HashMap<>(), 0))
                .execute().close();

        assertEquals("/gs.gif?v=2&uid=7&", server.takeRequest().getPath());
    }

    @Test
    public void getFoldsParamsIntoQueryAndEscapesUserAgent() throws Exception {
        server.enqueue(new MockResponse());
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "pad\u8bbe\u5907");
        OkHttpClientSingleton.getInstance()
                .newCall(OkHttpHelper.newGetCall(server.url("/gs.gif").toString(),
                        Collections.singletonMap("uid", "7"), headers, 60))
                .execute().close();

        RecordedRequest request = server.takeRequest();
        assertEquals("/gs.gif?uid=7&", request.getPath());
        assertEquals("pad\\u8bbe\\u5907", request.getHeader("User-Agent"));
        assertEquals("max-age=60", request.getHeader("Cache-Control"));

        assertThrows(IllegalArgumentException.class, () -> OkHttpHelper.newGetCall(""));
        assertThrows(IllegalArgumentException.class, () -> OkHttpHelper.createWithFormEncode(null));
    }

    private APIService api() {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .client(OkHttpClientSingleton.getInstance())
                .addConverterFactory(LPGsonConverterFactory.create())
                .build()
                .create(APIService.class);
    }

    @Test
    public void downloadWritesFileAndReportsProgress() throws Exception {
        byte[] content = new byte[20 * 1024];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        server.enqueue(new MockResponse().setBody(new Buffer().write(content)));
        File target = tmp.newFile("video.mp4");

        List<ProgressModel> progress = OkHttpHelper
                .getObservableOfDownloadProgress(api().downloadFile(server.url("/files/video.mp4").toString()), target)
                .toList().blockingGet();

        assertTrue(progress.size() >= 3);
        ProgressModel last = progress.get(progress.size() - 1);
        assertEquals(content.length, last.bytesWritten);
        assertEquals(content.length, last.totalBytes);
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void downloadOfErrorStatusFailsWithDownloadCode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        TestObserver<ProgressModel> observer = OkHttpHelper
                .getObservableOfDownloadProgress(api().downloadFile(server.url("/missing").toString()),
                        tmp.newFile("missing.bin"))
                .test();

        observer.await();
        observer.assertNoValues();
        observer.assertError(e -> e instanceof HttpException
                && ((HttpException) e).getCode() == HttpException.CODE_ERROR_DOWNLOAD_FILE);
    }

    @Test
    public void multipartUploadReportsProgressUpToContentLength() throws Exception {
        server.enqueue(new MockResponse());
        File file = tmp.newFile("log.txt");
        Files.write(file.toPath(), "ijk log line".getBytes("UTF-8"));
        ProgressRequestBody body = OkHttpHelper.createProgressRequestBody(
                Collections.singletonMap("uid", "7"), "file", file, OkHttpHelper.MEDIA_TYPE_STREAM);
        TestObserver<ProgressModel> observer = body.getProgressObservable().test();

        OkHttpClientSingleton.getInstance()
                .newCall(OkHttpHelper.newPostCall(server.url("/upload").toString(), body)).execute().close();

        observer.assertComplete();
        assertEquals(body.contentLength(), observer.values().get(0).bytesWritten);
        String sent = server.takeRequest().getBody().readUtf8();
        assertTrue(sent.contains("filename=\"log.txt\""));
        assertTrue(sent.contains("ijk log line"));
    }
}
