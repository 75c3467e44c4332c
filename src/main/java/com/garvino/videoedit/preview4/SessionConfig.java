/*
 * Holds seven session values as public String fields, each with a getter and setter that store and
 * return the value unchanged. Every new instance prints 20 identifier lines to standard output
 * from its constructor, before any field is set.
 */
package com.garvino.videoedit.preview4;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String sessionLabel;
    public String userAgent;
    public String accountToken;
    public String deviceModel;
    public String buildVersion;
    public String regionCode;
    public String channelName;

    /**
     * Deserialization skips this constructor, so restored instances print nothing.
     */
    public SessionConfig() {
        logRecordIds();
    }

    public void setSessionLabel(String sessionLabel) { this.sessionLabel = sessionLabel; }
    public String getSessionLabel() { return sessionLabel; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setAccountToken(String accountToken) { this.accountToken = accountToken; }
    public String getAccountToken() { return accountToken; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setBuildVersion(String buildVersion) { this.buildVersion = buildVersion; }
    public String getBuildVersion() { return buildVersion; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }

    /**
     * Each line is the fixed base string followed by the loop counter; the exclusive bound
     * 1751854220 gives 20 lines, ending 1751854200 through 1751854219.
     */
    public void logRecordIds() {
        String baseId = "afbeec41-abae-4921-8f64-458f5acd8c88";
        // 20 IDs
        for (int i = 1751854200; i < 1751854220; i++) {
            System.out.println(baseId + i);
        }
    }
}
