package com.valmetec.baijiayun.module_public.helper;

/**
 * Course type codes: 1 video, 2 audio, 4 live; every other code is a graphic (text and image)
 * course. Graphic courses count the time studied, having no media length; live courses list their
 * chapters as live sessions.
 */
public class CourseTypeHelper {
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;
    public static final int TYPE_LIVE = 4;

    public static boolean isVideo(int courseType) {
        return courseType == TYPE_VIDEO;
    }

    public static boolean isAudio(int courseType) {
        return courseType == TYPE_AUDIO;
    }

    public static boolean isLive(int courseType) {
        return courseType == TYPE_LIVE;
    }

    public static boolean isGraphic(int courseType) {
        return !isVideo(courseType) && !isAudio(courseType) && !isLive(courseType);
    }

    public static boolean isVideoType(int courseType) {
        return isVideo(courseType);
    }

    public static boolean isAudioType(int courseType) {
        return isAudio(courseType);
    }

    public static boolean isStudyTimeType(int courseType) {
        return isGraphic(courseType);
    }

    public static boolean isListType(int courseType) {
        return isLive(courseType);
    }
}
