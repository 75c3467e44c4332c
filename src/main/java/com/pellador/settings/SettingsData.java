/*
 * Holds thirty string fields as public, serializable state, each with a getter and setter that
 * read or overwrite the field without checks, so null and empty values pass through unchanged.
 * Creating an instance with new runs logStartup before any field can be set, and that prints a
 * fixed run of lines to standard output. The fields are public, so callers can skip the accessors
 * and assign them directly. Both routes reach the same storage.
 */
package com.pellador.settings;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM computes one from
 * the class shape. Adding, removing or renaming a field or method changes that value, and
 * previously serialized instances then fail to deserialize.
 */
public class SettingsData implements Serializable {

    /**
     * Every field starts as null until a setter call or a direct assignment fills it. Neither the
     * declarations nor the constructor give any field an initial value.
     */
    public String serverHost;
    public String versionName;
    public String clientSecret;
    public String clientId;
    public String sessionId;
    public String userEmail;
    public String deviceId;
    /**
     * The port is stored as a String, so no numeric range or format check applies, and any text,
     * non-numeric included, is kept as given.
     */
    public String serverPort;
    public String buildNumber;
    public String localeTag;
    public String timeZone;
    public String userName;
    /**
     * Because the field is public, any code holding a reference can read or replace the value
     * without going through the getter.
     */
    public String authToken;
    public String refreshToken;
    public String channelName;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;

    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object. So logStartup prints only for instances created with new, not for
     * deserialized copies.
     */
    public SettingsData() {
        logStartup();
    }

    /**
     * Each setter stores the given reference as is, so passing null clears the field.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return this.serverPort;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return this.seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return this.eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return this.ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return this.tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return this.eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return this.twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return this.thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return this.fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return this.fifteenthText;
    }

    /**
     * The method is public, so it can be called again after construction, and each call prints the
     * full batch again.
     */
    public void logStartup() {
        // The loop runs exactly 35 iterations, with i going from 0 to 34.
        for (int i = 0; i < 35; i++) {
            // The parentheses make the addition happen as int arithmetic before the concatenation.
            // For i = 0 the printed suffix is 1751854201, and for i = 34 it is 1751854235. Without
            // the parentheses, the digits of i would be appended after the base number instead.
            // The largest sum stays far below Integer.MAX_VALUE, so it cannot overflow.
            System.out.println("2fcf3cb9-8a98-4792-a80b-6cc19610935c" + (1751854201 + i));
        }
    }
}
