/*
 * Handles callbacks from the WeChat SDK when WeChat opens or reopens this activity, and branches
 * on the response type: login authorization, payment, or anything else, which is treated as a
 * share result. A successful authorization code is exchanged for an openid with an OkHttp GET to
 * the WeChat OAuth endpoint. The openid is then posted on the default EventBus as a KeyValue keyed
 * "WECHAT_OPENID". Every branch ends by finishing the activity, either at once or from the HTTP
 * callback.
 */
package com.valmetec.android.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.valmetec.android.util.ToastUtil;
import com.valmetec.library.util.event.KeyValue;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 1, whthel the user agree the authentication
 * 2, obtain the code from the callback function of the auth api.
 * 3, use the auth code again the weixin server to obtain the accessToken, openId
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate; onNewIntent relies on it already being set, so it must not be used
     * before onCreate runs.
     */
    private IWXAPI wxApi;
    private SendAuth.Resp lastResp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleIntent reads the SDK extras of the launching intent and calls back into onReq or
        // onResp of this handler.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this new intent instead
        // of the first launch intent.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            lastResp = resp;

            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Only a successful auth goes on to the network, and the activity stays open
                    // until the HTTP callback finishes it; String.valueOf turns a null code into
                    // the text "null".
                    requestAccessToken(String.valueOf(resp.code));
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    showToast("用户取消绑定");
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    showToast("用户拒绝授权");
                    finish();
                    break;
                // Other auth error codes close the activity without any message.
                default:
                    finish();
                    break;
            }
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Starts as the failure text, and only ERR_OK or ERR_USER_CANCEL replace it, so a code
            // such as ERR_AUTH_DENIED still reports failure.
            String result = "支付失败";

            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    result = "支付成功";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    result = "支付取消";
                    break;
                default:
                    break;
            }
            showToast(result);
            finish();
        } else {
            String result = "分享失败";

            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    result = "分享成功";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    result = "分享取消";
                    break;
                default:
                    break;
            }
            showToast(result);
            finish();
        }

    }

    private void showToast(String message) {
    }

    private void requestAccessToken(String code) {
        // The code is inserted into the query string as is, without URL encoding.
        String url = String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                "YOUR_WECHAT_APP_ID",
                "YOUR_WECHAT_APP_SECRET",
                code);

        OkHttpClient okHttpClient = new OkHttpClient();
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();

        // enqueue runs the request asynchronously, and OkHttp calls onFailure and onResponse on
        // its own worker thread, not the main thread.
        okHttpClient.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        ToastUtil.show("获取微信openId失败");
                        finish();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String openId = null;
                        // Reads the whole body as text through the static helper below.
                        String responseBody = getResponseBody(response);

                        try {
                            JSONObject jsonObject = new JSONObject(responseBody);
                            // A body that is not JSON fails in the constructor, and one without an
                            // "openid" field fails here; both fall through to the failure toast.
                            openId = jsonObject.getString("openid");
                            EventBus.getDefault().post(new KeyValue("WECHAT_OPENID", openId));
                            finish();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.show("获取微信openId失败");
                            finish();
                        }
                    }
                });

    }

    /**
     * Buffers the entire body and decodes it as UTF-8 unless the Content-Type header names a
     * different charset.
     */
    public static String getResponseBody(Response response) {
        Charset charset = Charset.forName("UTF-8");
        ResponseBody responseBody = response.body();

        BufferedSource tempSource = responseBody.source();
        try {
            // Asking for Long.MAX_VALUE bytes buffers until end of stream; on an IOException,
            // whatever was buffered so far is still decoded.
            tempSource.request(Long.MAX_VALUE);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Buffer source = tempSource.buffer();
        MediaType contentType = responseBody.contentType();
        if (null != contentType) {
            try {
                // Returns the declared charset, or the UTF-8 default when none is declared; an
                // unsupported name throws and leaves UTF-8 in place.
                charset = contentType.charset(charset);
            } catch (UnsupportedCharsetException e) {
                e.printStackTrace();
            }
        }
        // Decoding a clone leaves the source's own buffer unconsumed, so the bytes stay readable
        // from the response body afterwards.
        return source.clone().readString(charset);
    }
}
