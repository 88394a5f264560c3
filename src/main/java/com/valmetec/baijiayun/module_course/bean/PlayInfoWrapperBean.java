/*
 * Bundles a url, video id, token and an audio-or-video flag. The three value setters return this
 * object, so calls can be chained.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * 包裹请求获取的视频和音频
 */

public class PlayInfoWrapperBean implements Serializable {
    private String url;
    private String videoId;
    private String playType;
    private String token;

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    public PlayInfoWrapperBean setToken(final String token) {
        this.token = token;
        return PlayInfoWrapperBean.this;
    }

    public PlayInfoWrapperBean setUrl(final String url) {
        this.url = url;
        return PlayInfoWrapperBean.this;
    }

    public PlayInfoWrapperBean setVideoId(final String videoId) {
        this.videoId = videoId;
        return PlayInfoWrapperBean.this;
    }

    public void setUrlAudioType() {
        this.playType = "audio";
    }

    public void setUrlVideoType() {
        this.playType = "video";
    }

    /**
     * Until setUrlVideoType or setUrlAudioType runs, playType is null and both checks return
     * false. Calling equals on the literal avoids a NullPointerException.
     */
    public boolean isVideoUrl() {
        return "video".equals(this.playType);
    }

    public boolean isAudioUrl() {
        return "audio".equals(this.playType);
    }

    /**
     * Parses the stored text, so "12345" yields 12345L. Call setVideoId with digits first, since
     * both null and non-numeric text throw NumberFormatException.
     */
    public long getVideoId() {
        return Long.parseLong(videoId);
    }
}
