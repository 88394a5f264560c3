/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): OrientationUtils, which turns the
 * activity between portrait and landscape for its player, on a click (resolveByClick) or when the
 * device is turned, until releaseListener.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final Activity mActivity;
    private final StandardGSYVideoPlayer mVideoPlayer;
    private final OrientationEventListener mOrientationEventListener;
    private boolean mIsLand;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer videoPlayer) {
        mActivity = activity;
        mVideoPlayer = videoPlayer;
        mOrientationEventListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int rotation) {
                if (rotation == ORIENTATION_UNKNOWN) {
                    return;
                }
                boolean upright = rotation <= 30 || rotation >= 330 || (rotation >= 150 && rotation <= 210);
                boolean sideways = (rotation >= 60 && rotation <= 120) || (rotation >= 240 && rotation <= 300);
                if ((upright && mIsLand) || (sideways && !mIsLand)) {
                    resolveByClick();
                }
            }
        };
        mOrientationEventListener.enable();
    }

    /** Turns the activity to landscape, or back to portrait if it is in landscape. */
    public void resolveByClick() {
        mIsLand = !mIsLand;
        mActivity.setRequestedOrientation(mIsLand
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void releaseListener() {
        mOrientationEventListener.disable();
    }
}
