/*
 * Static helpers that build OkHttp requests and request bodies. GET and POST requests go through
 * one private buildRequest, which appends query parameters for GET, sets an optional max-age cache
 * control and adds headers, escaping the User-Agent value. Body factories cover plain text, JSON,
 * URL-encoded forms and multipart forms with one or many files, plus a multipart variant that
 * reports progress. The class also offers an MD5 hex digest and an Observable for download
 * progress fed by DownloadObservableOnSubscribe.
 */
package com.baijiayun.network;

import android.text.TextUtils;

import com.baijiayun.network.model.ProgressModel;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.ByteString;

import retrofit2.Call;

public class OkHttpHelper {

    public static final MediaType MEDIA_TYPE_MARKDOWN
            = MediaType.parse("text/x-markdown; charset=utf-8");

    public static final MediaType MEDIA_TYPE_JSON
            = MediaType.parse("application/json; charset=utf-8");

    public static final MediaType MEDIA_TYPE_IMAGE = MediaType.parse("image/*");

    public static final MediaType MEDIA_TYPE_AUDIO = MediaType.parse("audio/*");

    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");

    public static Request newPostCall(String url, RequestBody body) {
        return newPostCall(url, body, null);
    }

    /**
     * Builds a multipart form of text fields followed by one part per file, all under the same
     * paramName. fileTypes is read at the same index as files, so it must hold at least as many
     * entries; a null kv or files list is skipped.
     */
    public static RequestBody batchUploadFileForm(Map<String, String> kv, String paramName, List<File> files,
                                                  List<MediaType> fileTypes) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        if (kv != null && !kv.isEmpty()) {
            for (String key : kv.keySet()) {
                builder.addFormDataPart(key, kv.get(key));
            }
        }
        if (files != null && files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                RequestBody fileRequestBody = RequestBody.create(fileTypes.get(i), file);
                builder.addFormDataPart(paramName, file.getName(), fileRequestBody);
            }
        }
        return builder.build();
    }

    /**
     * The header map goes into the slot that the five-argument buildRequest names params, and that
     * overload forwards it as headers.
     */
    public static Request newPostCall(String url, RequestBody body, Map<String, String> headerMap) {
        return buildRequest(HttpMethod.POST, body, url, 0, headerMap);
    }

    public static Request newGetCall(String url) {
        return newGetCall(url, null, null);
    }

    public static Request newGetCall(String url, Map<String, String> params) {
        return newGetCall(url, params, null);
    }

    public static Request newGetCall(String url, Map<String, String> params, Map<String, String> headerMap) {
        return newGetCall(url, params, headerMap, 0);
    }

    public static Request newGetCall(String url, Map<String, String> params, Map<String, String> headerMap,
                                     int cacheSecond) {
        // GET requests carry a null body, and a cacheSecond of zero or less adds no cache control.
        return buildRequest(HttpMethod.GET, null, url, cacheSecond, params, headerMap);
    }

    /**
     * Forwards its last argument as the header map and passes null query parameters; only
     * newPostCall calls this overload.
     */
    private static Request buildRequest(HttpMethod method, RequestBody body, String url, int cacheSecond,
                                        Map<String, String> params) {
        return buildRequest(method, body, url, cacheSecond, null, params);
    }

    private static Request buildRequest(HttpMethod method, RequestBody body, String url, int cacheSecond,
                                        Map<String, String> params,
                                        Map<String, String> headerMap) {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url is empty!!");

        }
        StringBuilder urlBuilder = new StringBuilder(url);
        // Query parameters are appended only for GET; for other methods params is ignored and the
        // URL is used as given.
        if (HttpMethod.GET.getMethod().equals(method.getMethod())) {
            int paramsIndex = urlBuilder.indexOf("?");
            if (paramsIndex == -1) {
                urlBuilder.append("?");
            } else if (paramsIndex != urlBuilder.length() - 1
                    && urlBuilder.charAt(urlBuilder.length() - 1) != '&') {
                urlBuilder.append("&");
            }
            if (params != null) {
                for (String key : params.keySet()) {
                    String value = params.get(key);
                    urlBuilder.append(key).append("=").append(value).append("&");
                }
            }
        }
        Request.Builder requestBuilder = new Request.Builder();
        // Request.Builder.method accepts a null body for GET but requires a non-null one for POST.
        requestBuilder.method(method.getMethod(), body);
        requestBuilder.url(urlBuilder.toString());
        // A positive cacheSecond sets Cache-Control max-age in seconds; for example, 60 allows a
        // cached response up to one minute old.
        if (cacheSecond > 0) {
            CacheControl.Builder cacheBuilder = new CacheControl.Builder();
            cacheBuilder.maxAge(cacheSecond, TimeUnit.SECONDS);
            requestBuilder.cacheControl(cacheBuilder.build());
        }
        if (headerMap != null && !headerMap.isEmpty()) {
            for (String key : headerMap.keySet()) {
                String value = headerMap.get(key);
                // Only the User-Agent value is escaped; other header values pass as given, and
                // addHeader keeps any earlier value for the same name.
                if ("User-Agent".equals(key)) {
                    value = encodeHeadInfo(value);
                }
                requestBuilder.addHeader(key, value);
            }
        }

        return requestBuilder.build();
    }

    // escapes characters outside printable ASCII as \\uXXXX so the header value is accepted
    private static String encodeHeadInfo(String headInfo) {
        StringBuilder sb = new StringBuilder();

        int headInfoLength = headInfo.length();

        for (int i = 0; i < headInfoLength; i++) {
            char c = headInfo.charAt(i);
            if (c <= 31 || c >= 127) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static RequestBody createWithString(String content) {
        return RequestBody.create(MEDIA_TYPE_MARKDOWN, content);
    }

    /**
     * Text fields come first, then a single file part only when paramName is non-empty and file is
     * non-null. setType is called after the parts are added and takes effect when build runs.
     */
    public static RequestBody createMultiRequestBody(Map<String, String> kv, String paramName, File file,
                                                     MediaType fileType) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        if (kv != null && !kv.isEmpty()) {
            for (String key : kv.keySet()) {
                builder.addFormDataPart(key, kv.get(key));
            }
        }
        if (!TextUtils.isEmpty(paramName) && file != null) {
            RequestBody fileRequestBody = RequestBody.create(fileType, file);
            builder.addFormDataPart(paramName, file.getName(), fileRequestBody);
        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Builds the same multipart body and wraps it, so its upload progress can be observed through
     * getProgressObservable on the returned body.
     */
    public static ProgressRequestBody createProgressRequestBody(Map<String, String> kv, String paramName, File file,
                                                     MediaType fileType) {
        RequestBody body = createMultiRequestBody(kv, paramName, file, fileType);
        return new ProgressRequestBody(body);
    }

    public static RequestBody createWithJson(String json) {
        return RequestBody.create(MEDIA_TYPE_JSON, json);
    }

    /**
     * Throws IllegalArgumentException for a null or empty map; FormBody URL-encodes each key and
     * value.
     */
    public static RequestBody createWithFormEncode(Map<String, String> kv) {
        if (kv == null || kv.isEmpty()) {
            throw new IllegalArgumentException("kv is empty!");
        }
        FormBody.Builder builder = new FormBody.Builder();
        for (String key : kv.keySet()) {
            builder.add(key, kv.get(key));
        }
        return builder.build();
    }

    /**
     * Produces the same body as createMultiRequestBody for the same arguments.
     */
    public static RequestBody createWithMultiForm(Map<String, String> kv, String paramName, File file,
                                                  MediaType fileType) {

        MultipartBody.Builder builder = new MultipartBody.Builder();
        if (kv != null && !kv.isEmpty()) {
            for (String key : kv.keySet()) {
                builder.addFormDataPart(key, kv.get(key));
            }
        }
        if (!TextUtils.isEmpty(paramName) && file != null) {
            RequestBody fileRequestBody = RequestBody.create(fileType, file);
            builder.addFormDataPart(paramName, file.getName(), fileRequestBody);
        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Each file's part name is its key in fileMap, and its media type is looked up by that key in
     * fileTypeMap. fileTypeMap must therefore be non-null whenever fileMap has entries, and a
     * missing key gives a null media type.
     */
    public static RequestBody createWithMultiForm(Map<String, String> kv, Map<String, File> fileMap,
                                                  Map<String, MediaType> fileTypeMap) {

        MultipartBody.Builder builder = new MultipartBody.Builder();
        if (kv != null && !kv.isEmpty()) {
            for (String key : kv.keySet()) {
                builder.addFormDataPart(key, kv.get(key));
            }
        }
        if (fileMap != null && fileMap.size() > 0) {
            for (Map.Entry<String, File> fileEntry : fileMap.entrySet()) {
                File file = fileEntry.getValue();
                RequestBody fileRequestBody = RequestBody.create(fileTypeMap.get(fileEntry.getKey()), file);
                builder.addFormDataPart(fileEntry.getKey(), file.getName(), fileRequestBody);
            }

        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Hashes the UTF-8 bytes of message and returns the 16-byte MD5 as 32 lowercase hex
     * characters. MD5 and UTF-8 are required on every Java platform, so the checked exceptions are
     * rethrown as AssertionError.
     */
    public static String md5Hex(String message) {
        try {
            MessageDigest md =
                    MessageDigest.getInstance("MD5");
            return ByteString.of(md.digest(message.getBytes("UTF-8"))).hex();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Items produced by DownloadObservableOnSubscribe for this call and target file are delivered
     * on the RxJava io scheduler; observeOn does not move the subscription work itself.
     */
    public static Observable<ProgressModel> getObservableOfDownloadProgress(Call<ResponseBody> call, File targetFile) {
        return Observable.create(new DownloadObservableOnSubscribe(call, targetFile))
                .observeOn(Schedulers.io());
    }
}
