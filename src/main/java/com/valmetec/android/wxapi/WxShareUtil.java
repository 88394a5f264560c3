/*
 * Shares a web page link to WeChat, either to a chat or to the timeline, with an optional
 * thumbnail. shareWebpageAsync downloads the image off the main thread and scales it to 200 by
 * 200, then passes it on the main thread to shareToSession or shareToTimeline. Those methods build
 * a webpage message and crop and JPEG-encode the bitmap into thumbData through compressBitmap.
 * They then tag the request with a time-based transaction string and send it through the WeChat
 * SDK.
 */
package com.valmetec.android.wxapi;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class WxShareUtil {

    /**
     * Takes the top-left square whose side is the shorter edge, without scaling. For a 300 by 200
     * bitmap the side is 200, so the rightmost 100 columns are dropped. When isRecycle is true the
     * source bitmap is recycled here, and the caller must not draw or read it afterwards.
     */
    public static byte[] compressBitmap(Bitmap bitmap, boolean isRecycle) {
        int targetHeight = bitmap.getHeight() > bitmap.getWidth() ? bitmap.getWidth() : bitmap.getHeight();
        // RGB_565 keeps no alpha channel, and the JPEG written below stores none either.
        Bitmap temp = Bitmap.createBitmap(targetHeight,
                targetHeight,
                Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(temp);

        canvas.drawBitmap(bitmap, new Rect(0, 0, targetHeight, targetHeight),
                new Rect(0, 0, targetHeight, targetHeight), null);

        if (isRecycle) {
            bitmap.recycle();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 is the highest JPEG setting. The temporary square is recycled once its bytes
        // are in the stream.
        temp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        temp.recycle();

        byte[] res = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception ex) {
            targetHeight = bitmap.getHeight();
            targetHeight = bitmap.getHeight();
        }
        return res;
    }

    /**
     * Appends the current time in milliseconds to the prefix, so "webpage" at time 1700 gives
     * "webpage1700". A null prefix yields just the digits.
     */
    private static String createTransaction(String ts) {
        if (ts == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return ts + System.currentTimeMillis();
        }
    }

    /**
     * Returns null on an IOException from opening or reading the URL. Other failures, such as a
     * stream that decodes to no bitmap and then fails on getWidth, propagate to the caller.
     */
    private static Bitmap downloadBitmap(String url) {
        try {
            URL u = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();

            Bitmap bitmap = BitmapFactory.decodeStream(is);

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            // Scales each axis separately to exactly 200 pixels, so the aspect ratio is not kept.
            // A 400 by 100 image, for example, gets factors 0.5 and 2.0.
            matrix.postScale((float) 200 / width,
                    (float) 200 / height);
            Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

            return resizeBitmap;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A shareType of 1 sends to a chat session and 2 sends to the timeline. Any other value
     * downloads the image and then sends nothing. A null title becomes an empty string.
     */
    public static void shareWebpageAsync(final Activity activity,
                                         final String title,
                                         final String imageUrl,
                                         final String webpageUrl,
                                         final String description, final int shareType) {

        final String safeTitle = title == null ? "" : title;

        AsyncTask<Void, Void, Bitmap> task = new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Bitmap bitmap = null;
                try {
                    bitmap = downloadBitmap(imageUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (shareType == 1) {
                    shareToSession(activity, safeTitle, bitmap, webpageUrl, description);
                } else if (shareType == 2) {
                    shareToTimeline(activity, safeTitle, bitmap, webpageUrl, description);
                }
            }
        };
        task.execute();
    }

    public static void shareToSession(Activity activity, String title,
                                      Bitmap bitmap,
                                      String urlString,
                                      String desString) {

        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "";

        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = desString;
        webpage.webpageUrl = urlString;

        // compressBitmap recycles the passed bitmap, so the caller must not reuse it after this
        // share.
        if (bitmap != null) {
            message.thumbData = compressBitmap(bitmap, true);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction("webpage"); // transaction字段用与唯一标示一个请求
        req.message = message;
        // WXSceneSession targets a chat conversation. shareToTimeline builds the same request and
        // differs only in using WXSceneTimeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        wxApi.sendReq(req);
    }

    public static void shareToTimeline(Activity activity, String title, Bitmap bitmap,
                                       String urlString,
                                       String desString) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "";

        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = desString;
        webpage.webpageUrl = urlString;

        if (bitmap != null) {
            message.thumbData = compressBitmap(bitmap, true);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction =
                createTransaction("webpage"); // transaction字段用与唯一标示一个请求
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;

        wxApi.sendReq(req);
    }
}
