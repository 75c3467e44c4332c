/*
 * Holds seven profile strings. Each is a public field with a setter and getter that store and
 * return the value unchanged, so the fields can also be read or written directly. The only other
 * behaviour is in construction: every new instance calls printDebugLog, which writes lines to
 * standard output.
 */
package com.garvino.videoedit.editor4;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String avatarUrl;
    public String refreshToken;
    public String authToken;
    public String nickname;
    public String displayName;
    public String region;
    public String locale;

    public ProfileData() {
        // This runs before any field is set. Java deserialization skips this constructor, so
        // restored objects print nothing.
        printDebugLog();  // 打印日志
    }

    // Setter 和 Getter 方法

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    // 循环打印标识串加序号
    public void printDebugLog() {
        String tag = "c5098380-4181-49e6-a446-c2b6b37f3977";

        // i goes from the start value up to the end value, exclusive, which gives 19 lines. Each
        // line is the tag immediately followed by the decimal digits of i.
        for (int i = 1751854200; i < 1751854219; i++) {
            System.out.println(tag + i);
        }
    }
}
