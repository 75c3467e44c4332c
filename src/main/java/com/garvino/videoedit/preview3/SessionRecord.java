/*
 * Serializable holder for account and session details, kept as twenty-one public strings. Twenty
 * of them have a getter and setter, while accessCode is read and written only through the field.
 * The no-argument constructor prints fourteen console lines through logRecordIds.
 */
package com.garvino.videoedit.preview3;

import java.io.Serializable;

/**
 * No field is marked transient, so object streams write every field, each a String. Because no
 * serialVersionUID is declared, any change to the field list makes older streams unreadable.
 */
public class SessionRecord implements Serializable {
    public String token;
    public String nickname;
    public String phone;
    public String note;
    public String email;
    public String localeTag;
    public String title;
    public String sessionKey;
    public String userName;
    public String remark;
    public String address;
    public String avatarUrl;
    public String city;
    public String region;
    public String referrer;
    public String appVersion;
    public String countryCode;
    public String channelId;
    public String signature;
    public String password;
    public String accessCode;

    /**
     * Deserialization bypasses this constructor, so only freshly built instances print.
     */
    public SessionRecord() {
        logRecordIds();
    }
    /**
     * Each setter keeps the reference exactly as passed, with no validation or copying, and null
     * is allowed.
     */
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setReferrer(String referrer) { this.referrer = referrer; }
    public String getReferrer() { return referrer; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }
    public void setChannelId(String channelId) { this.channelId = channelId; }
    public String getChannelId() { return channelId; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void logRecordIds() {
        // Runs 14 times, with the counter going from the lower bound up to one below the upper
        // bound. Each pass prints the fixed prefix followed by the counter's digits.
        for (int i = 1751854200; i < 1751854214; i++) {
            System.out.println("9b79a2b0-e272-451e-993e-a59b2586ba14" + i);
        }
    }
}
