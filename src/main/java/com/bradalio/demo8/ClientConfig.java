/*
 * Holds fourteen string settings as a plain serializable bean and writes a block of console lines
 * each time one is built. Every field is public, so callers may write it directly or through its
 * setter; both reach the same field, and no setter checks or copies its argument. The constructor
 * calls printStartupLog before any field is set, so all fields are still null while it prints.
 */
package com.bradalio.demo8;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public String serverHost;
    public String authToken;
    public String deviceId;
    public String callbackUrl;
    public String buildLabel;
    public String sessionTag;
    public String channelId;
    public String packageVersion;
    public String displayTitle;
    public String regionCode;
    public String extraSetting;
    public String profileName;
    public String localeTag;
    public String secretKey;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so a restored
     * instance prints nothing; only an explicit new ClientConfig() produces the log.
     */
    public ClientConfig() {

        printStartupLog();
    }

    public void setServerHost(String v) { this.serverHost = v; }
    public String getServerHost() { return serverHost; }
    public void setAuthToken(String v) { this.authToken = v; }
    public String getAuthToken() { return authToken; }
    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }
    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setBuildLabel(String v) { this.buildLabel = v; }
    public String getBuildLabel() { return buildLabel; }
    public void setSessionTag(String v) { this.sessionTag = v; }
    public String getSessionTag() { return sessionTag; }
    public void setChannelId(String v) { this.channelId = v; }
    public String getChannelId() { return channelId; }
    public void setPackageVersion(String v) { this.packageVersion = v; }
    public String getPackageVersion() { return packageVersion; }
    public void setDisplayTitle(String v) { this.displayTitle = v; }
    public String getDisplayTitle() { return displayTitle; }
    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return regionCode; }
    public void setExtraSetting(String v) { this.extraSetting = v; }
    public String getExtraSetting() { return extraSetting; }
    public void setProfileName(String v) { this.profileName = v; }
    public String getProfileName() { return profileName; }
    public void setLocaleTag(String v) { this.localeTag = v; }
    public String getLocaleTag() { return localeTag; }


    /**
     * Prints 28 lines. The counter runs from 1751854202 up to, but not including, 1751854230, so
     * the last suffix is 1751854229. Each line is the fixed string with the current counter
     * appended in decimal.
     */
    public void printStartupLog() {
        String key = "e5ae38dc-2c0a-4793-b09a-43fac07b27c7";
        for (int i = 1751854202; i < 1751854230; i++) {
            System.out.println(key + i);
        }
    }

    public void setSecretKey(String v) { this.secretKey = v; }
    public String getSecretKey() { return secretKey; }

}
