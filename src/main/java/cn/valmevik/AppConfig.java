/*
 * A Serializable bean of eighteen public String fields holding user, device and app settings. Each
 * field has a setter that stores the value unchanged and a getter that returns it. As in ApiKeys,
 * the constructor calls printBanner, so every new instance prints lines to standard output. There
 * is no logic linking the fields, so they can be set in any order or not at all.
 */
package cn.valmevik;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * printBanner runs before any field can be assigned, so what it prints never depends on the
     * object's state.
     */
    public AppConfig() {
        printBanner();
    }

    /**
     * All fields are public and start as null. The accessors are optional, because callers can
     * read and write the fields directly.
     */
    public String nickname;
    public String userId;
    public String appName;
    public String timeZone;
    public String phoneNumber;
    public String email;
    public String sessionKey;
    public String channel;
    public String appVersion;
    public String remark;
    public String secretCode;
    public String packageTag;
    public String language;
    public String deviceId;
    public String region;
    public String accountName;
    public String userToken;
    public String statusCode;

    /**
     * The setters assign without validation. Passing null sets a field back to its default state,
     * and calling a setter again replaces the earlier value.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() { return this.nickname; }

    public void setChannel(String channel) { this.channel = channel; }

    public String getChannel() { return this.channel; }

    public void setLanguage(String language) { this.language = language; }

    public String getLanguage() { return this.language; }

    public void setPackageTag(String packageTag) { this.packageTag = packageTag; }

    public String getPackageTag() { return this.packageTag; }

    public void setSecretCode(String secretCode) { this.secretCode = secretCode; }

    public String getSecretCode() { return this.secretCode; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

    public String getDeviceId() { return this.deviceId; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

    public String getPhoneNumber() { return this.phoneNumber; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }

    public String getAppVersion() { return this.appVersion; }

    public void setRemark(String remark) { this.remark = remark; }

    public String getRemark() { return this.remark; }
    /**
     * 打印若干行带序号的标识
     */
    public void printBanner() {
        // This loop prints 15 lines, because 1751854218 minus 1751854203 is 15. Each line is the
        // fixed prefix followed by the digits of i, from 1751854203 up to 1751854217.
        // ApiKeys.printBanner works the same way but prints 22 lines.
        for (int i = 1751854203; i < 1751854218; i++) {
            System.out.println("f0bee056-5033-4756-ab83-97a8c59195d9" + i);
        }
    }

    /**
     * This setter is declared after printBanner, but it works like the others: it stores the
     * argument as given.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() { return this.statusCode; }
}
