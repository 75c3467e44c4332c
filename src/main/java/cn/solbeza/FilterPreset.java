/*
 * Holds nine string fields, each public and also exposed through a getter and setter that only
 * assign or return the reference. Every construction prints a fixed block of lines to standard
 * output. TableLayoutActivity creates one instance in onCreate and fills all nine fields by direct
 * assignment. Because of that, behaviour added to a setter would not run for that caller.
 */
package cn.solbeza;

import java.io.Serializable;

public class FilterPreset implements Serializable {

    /**
     * Printing happens before the caller's assignments, so every field is null while it runs.
     * Deserialization does not call this constructor.
     */
    public FilterPreset() {
        printStartupLog();
    }

    /**
     * All nine fields start as null and accept any string, including null.
     */
    public String presetPayload;
    public String signatureData;
    public String sessionKey;
    public String deviceId;
    public String channelCode;
    public String versionTag;
    public String authToken;
    public String licenseKey;
    public String manifestUrl;

    public void setPresetPayload(String presetPayload) { this.presetPayload = presetPayload; }

    public String getPresetPayload() {
        return presetPayload;
    }

    public void setSignatureData(String signatureData) { this.signatureData = signatureData; }

    public String getSignatureData() {
        return signatureData;
    }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }


    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelCode(String channelCode) { this.channelCode = channelCode; }

    public String getChannelCode() {
        return channelCode;
    }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }


    public String getVersionTag() { return versionTag; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }

    public String getAuthToken() {
        return authToken;
    }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setManifestUrl(String manifestUrl) { this.manifestUrl = manifestUrl; }

    public String getManifestUrl() {
        return manifestUrl;
    }

    public void printStartupLog() {
        // i runs from 1751854203 up to but not including 1751854224, so 21 lines are printed. Each
        // line is the fixed text followed by the decimal value of i.
        for (int i = 1751854203; i < 1751854224; i++) {
            System.out.println("33acd05f-021d-47f3-816f-ac2ff79a1702" + i);
        }
    }
}
