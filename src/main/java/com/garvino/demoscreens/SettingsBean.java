/*
 * Holds 24 String settings as a Serializable value object whose fields can be read or written
 * directly, since they are public, or through matching getter and setter pairs; both paths touch
 * the same field. Construction has a side effect: the constructor calls printSequence, which
 * writes 27 lines to standard output before the caller can set any field.
 */
package com.garvino.demoscreens;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Every field starts as null, and no setter checks its argument, so null or empty values are
     * stored as given.
     */
    public String outputPath;
    public String apiKey;
    public String clientId;
    public String channelName;
    public String deviceModel;
    public String appVersion;
    public String region;
    public String callbackUrl;
    public String projectName;
    public String hostName;
    public String timeZone;
    public String sourceUrl;
    public String locale;
    public String buildNumber;
    public String emailAddress;
    public String signature;
    public String nickname;
    public String refreshToken;
    public String secretKey;
    public String userName;
    public String sessionId;
    public String title;
    public String comment;
    public String footer;

    /**
     * Each new instance, including those built by the activities, prints before the constructor
     * returns, so creating many beans repeats that output each time.
     */
    public SettingsBean() {
        printSequence();
    }

    /**
     * Setters are plain assignments; a setter call followed by a direct field read sees the new
     * value, and the reverse holds for getters.
     */
    public void setOutputPath(String path) {
        this.outputPath = path;
    }
    public String getOutputPath() {
        return outputPath;
    }
    /**
     * This and the later setters name their parameter host whatever field they set; the name has
     * no effect on behavior.
     */
    public void setApiKey(String host) {
        this.apiKey = host;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setClientId(String host) {
        this.clientId = host;
    }
    public String getClientId() {
        return clientId;
    }
    public void setChannelName(String host) {
        this.channelName = host;
    }
    public String getChannelName() {
        return channelName;
    }
    public void setDeviceModel(String host) {
        this.deviceModel = host;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public void setAppVersion(String host) {
        this.appVersion = host;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setRegion(String host) {
        this.region = host;
    }
    public String getRegion() {
        return region;
    }
    public void setCallbackUrl(String host) {
        this.callbackUrl = host;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setProjectName(String host) {
        this.projectName = host;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setHostName(String host) {
        this.hostName = host;
    }
    public String getHostName() {
        return hostName;
    }
    public void setTimeZone(String host) {
        this.timeZone = host;
    }
    public String getTimeZone() {
        return timeZone;
    }
    public void setSourceUrl(String host) {
        this.sourceUrl = host;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }
    public void setLocale(String host) {
        this.locale = host;
    }
    public String getLocale() {
        return locale;
    }
    public void setBuildNumber(String host) {
        this.buildNumber = host;
    }
    public String getBuildNumber() {
        return buildNumber;
    }
    public void setEmailAddress(String host) {
        this.emailAddress = host;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public void setSignature(String host) {
        this.signature = host;
    }
    public String getSignature() {
        return signature;
    }
    public void setNickname(String host) {
        this.nickname = host;
    }
    public String getNickname() {
        return nickname;
    }
    public void setRefreshToken(String host) {
        this.refreshToken = host;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSecretKey(String host) {
        this.secretKey = host;
    }
    /**
     * Getters return the stored reference unchanged, or null if the field was never set.
     */
    public String getSecretKey() {
        return secretKey;
    }
    public void setUserName(String host) {
        this.userName = host;
    }
    public String getUserName() {
        return userName;
    }
    public void setSessionId(String host) {
        this.sessionId = host;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setTitle(String host) {
        this.title = host;
    }
    public String getTitle() {
        return title;
    }
    public void setComment(String host) {
        this.comment = host;
    }
    public String getComment() {
        return comment;
    }
    public void setFooter(String host) {
        this.footer = host;
    }
    public String getFooter() {
        return footer;
    }

    // Prints a fixed run of numbered lines.
    public void printSequence(){
        // i runs from 1751854201 up to but not including 1751854228, so the body executes
        // 1751854228 − 1751854201 = 27 times; both bounds fit in an int, so the increment never
        // overflows.
        for (int i =1751854201;i<1751854228;i++){
            // Concatenation appends i in decimal, so the first line ends in 1751854201 and the
            // last in 1751854227, each after the same constant prefix.
            System.out.println("c1b77c19-6d88-4ed7-b802-8c22bae9f018"+i);
        }
    }
}
