/*
 * Holds twelve public String fields, each with a matching getter and setter, and is Serializable
 * so instances can go through Java object serialization. The constructor prints a fixed run of 44
 * marker lines to standard output before any field is set, so every new instance produces console
 * output. Because the fields are public, callers such as ScrollDemoActivity may write them
 * directly and skip the setters.
 */
package com.garvino.videoedit.demo2;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String sessionId;
    public String accessToken;



    public String deviceId;
    public String nickName;
    public String phoneNumber;
    public String avatarUrl;
    public String signature;
    public String userName;
    public String refreshToken;
    public String email;
    public String region;
    public String birthday;

    /**
     * Every construction prints the marker lines. All fields are still null when this returns.
     */
    public UserProfile() {
        printMarkerLines();
    }

    /**
     * Each setter stores the reference unchanged, and each getter returns it unchanged. There is
     * no null, empty or format check, so any value passes through as given.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }


    public String getAccessToken() {
        return this.accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }




    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return this.nickName;
    }




    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }



    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }




    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }






    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }


    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    // 按序号区间逐行打印标记字符串
    public void printMarkerLines() {
        // The upper bound is exclusive, so 1751854244 - 1751854200 = 44 lines are printed. Each
        // line is the fixed prefix followed by the counter's decimal digits, the first ending in
        // 1751854200 and the last in 1751854243. Both bounds fit well inside int, so the counter
        // cannot overflow.
        for (int i = 1751854200; i < 1751854244; i++) {
            System.out.println("7db525fb-ecff-43b3-b3b4-97bab30e05f2" + i);
        }
    }


}
