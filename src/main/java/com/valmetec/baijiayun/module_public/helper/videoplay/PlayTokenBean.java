/*
 * Gson-mapped play token payload for live, recorded, audio and playback sessions. The type field
 * drives the is* predicates that VideoPlayHelper uses to pick a route. getAppToken derives the
 * room token from the raw token value when one is present and falls back to app_token otherwise.
 */
package com.valmetec.baijiayun.module_public.helper.videoplay;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class PlayTokenBean implements Serializable {

    @SerializedName("app_token")
    private String appToken;
    @SerializedName("app_sign")
    private String sign;

    @SerializedName("student_code")
    private String studentCode;

    @SerializedName("user_id")
    private int userId;

    private String name;//用户名称

    private String avatar;//用户头像

    @SerializedName("video_id")// 视频的id
    private String videoId;//房间号

    private String title;//房间标题

    /**
     * Kept as Object and read only through getTokenStr, which turns it into text with toString.
     */
    @SerializedName("token")
    private Object token;//token


    private int type; // 1 直播，2 录播，3 音频，4 回放

    /**
     * Example: the token "{x=1&token=abc&y=2}" starts with "{" and contains "&", so the piece
     * "token=abc" yields "abc". A string that does not start with "{" or lacks "&" comes back
     * whole. A piece "token" with no "=" throws on index 1; the exception is caught and the whole
     * string is returned.
     */
    public String getAppToken() {
        String tokenStr = getTokenStr();
        if (TextUtils.isEmpty(tokenStr)) {
            return appToken;
        }
        if (tokenStr.startsWith("{") && tokenStr.contains("&")) {
            try {
                String[] tokenList = tokenStr.split("&");
                for (String tokenPiece : tokenList) {
                    if (tokenPiece.startsWith("token")) {
                        String[] tokeStr = tokenPiece.split("=");
                        return tokeStr[1];
                    }
                }
            } catch (Exception e) {
                return tokenStr;
            }
        }
        return tokenStr;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns videoId, the same value as getVideoId.
     */
    public String getRoomId() {
        return videoId;
    }

    public String getSign() {
        return sign;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public String getTitle() {
        return title;
    }

    public String getTokenStr() {
        return token == null ? null : token.toString();
    }

    public int getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public String getVideoId() { return videoId; }

    public boolean isAudio() {
        return 3 == type;
    }

    public boolean isLive() {
        return 1 == type;
    }

    public boolean isPlayBack() {
        return 4 == type;
    }

    public boolean isVideo() {
        return 2 == type;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes appToken, which getAppToken returns only while token is null or empty.
     */
    public void setToken(String token) {
        this.appToken = token;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVideoId(String videoId) { this.videoId = videoId; }

}
