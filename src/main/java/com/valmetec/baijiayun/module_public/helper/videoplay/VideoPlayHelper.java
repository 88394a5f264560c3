/*
 * Fetches a play token for a video and routes to the video proxy screen according to the token's
 * session type. loadAndPlay shows a loading dialog, requests getPlayToken with type "user" on the
 * io scheduler, and on success hands the payload to playVideo. playVideo fills a Bundle with the
 * fields the live or playback screen reads and navigates with ARouter.
 */
package com.valmetec.baijiayun.module_public.helper.videoplay;

import com.alibaba.android.arouter.launcher.ARouter;

import android.os.Bundle;

import com.baijiayun.constant.VideoDefinition;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.dialog.LoadingDialog;
import com.valmetec.baijiayun.module_public.BaseApp;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.helper.videoplay.res.PlayTokenResponse;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayHelper {

    private static List<VideoDefinition> videoDefinitions = new ArrayList<>();

    static {
        videoDefinitions.add(VideoDefinition._1080P);
        videoDefinitions.add(VideoDefinition._720P);
        videoDefinitions.add(VideoDefinition.SHD);
        videoDefinitions.add(VideoDefinition.HD);
        videoDefinitions.add(VideoDefinition.SD);
        videoDefinitions.add(VideoDefinition.Audio);
    }

    public static void loadAndPlay(final BaseAppActivity activity, String videoId) {
        final LoadingDialog loadingDialog = DialogFactory.createLoadingDialog(activity);
        loadingDialog.setMessage("");

        // A new CommonRepository proxy is created from the shared Retrofit on every call, and
        // subscribeOn moves the request onto the io scheduler.
        AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)
                .getPlayToken(videoId, "user")
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(activity))
                .subscribe(new ApiCallback<PlayTokenResponse>() {
            @Override
            public void onFailure(Exception e) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // The loading dialog is closed first so it does not stay up after a failed
                // request; the toast shows the exception's own message.
                ToastUtils2.showToast(BaseApp.getInstance(), e.getMessage());
            }

            @Override
            public void onStart() {
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onSuccess(PlayTokenResponse playTokenResponse) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Only the data payload is used; playVideo decides from its type whether anything
                // opens.
                playVideo(playTokenResponse.getData());
            }
        });
    }

    public static void playVideo(PlayTokenBean data) {
        // Types 1 (live) and 4 (playback) are handled; for 2 (recorded) and 3 (audio) the method
        // returns without navigating.
        if(data.isLive()) {
            Bundle bundle = new Bundle();
            // A non-empty sign selects room-based entry: room_id is the video id, userType is 0,
            // group_id is 1 and userNum is the user id as a string, so user 57 gives userNum "57".
            // Otherwise the screen gets only the name, student code and avatar.
            if (!StringUtils.isEmpty(data.getSign())) {
                bundle.putString("name", data.getName());
                bundle.putString("room_id", data.getVideoId());
                bundle.putString("avatar", data.getAvatar());
                bundle.putInt("userType", 0);
                bundle.putString("userNum", String.valueOf(data.getUserId()));
                bundle.putInt("group_id", 1);
                bundle.putString("sign", data.getSign());
            } else {
                bundle.putString("name", data.getName());
                bundle.putString("code", data.getStudentCode());
                bundle.putString("avatar", data.getAvatar());
            }
            // Both live branches share this type tag and route.
            bundle.putString("type", "live");
            com.alibaba.android.arouter.facade.Postcard routeBuilder = ARouter.getInstance()
                    .build("/public/video_proxy");
            routeBuilder.with(bundle);
            routeBuilder.navigation();
        } else if(data.isPlayBack()) {
            Bundle bundle = new Bundle();

            // String concatenation turns a null video id into "null", so pb_room_id is never null.
            bundle.putString("pb_room_id", "" + data.getVideoId());
            // getAppToken returns the parsed token or app_token, and the session id below is fixed
            // at "-1".
            bundle.putString("pb_room_token", data.getAppToken());
            bundle.putString("pb_room_session_id", "-1");
            bundle.putString("name", data.getName());
            bundle.putString("userNum", String.valueOf(data.getUserId()));
            bundle.putString("type", "backplay");
            com.alibaba.android.arouter.facade.Postcard routeBuilder = ARouter.getInstance()
                    .build("/public/video_proxy");
            routeBuilder.with(bundle);
            routeBuilder.navigation();
        }
    }
}
