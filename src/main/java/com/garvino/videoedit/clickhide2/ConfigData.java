/*
 * Holds thirteen public string settings, each with a getter and setter pair, and prints a fixed
 * block of six lines to standard output whenever an instance is constructed. The fields have no
 * validation and no defaults, so each value stays null until a setter or a direct field write
 * supplies it. Because the class is Serializable, a deserialized copy is rebuilt without running
 * this constructor, so printTokens runs only for instances created with new.
 */
package com.garvino.videoedit.clickhide2;

import java.io.Serializable;

public class ConfigData implements Serializable
{

    /**
     * Public, so callers can write it directly and skip the setter; the same holds for every field
     * below.
     */
    public String packageName;
    public String endpointUrl;
    public String appKey;
    public String userAgent;
    public String accessKey;
    public String licenseKey;
    public String clientVersion;
    public String apiSecret;
    public String regionCode;
    public String channelName;
    public String callbackUrl;
    public String buildFlavor;
    public String storageBucket;

    /**
     * Constructing an instance prints to standard output: six lines appear before the caller gets
     * the object.
     */
    public ConfigData() {
        printTokens();
    }

    public void setPackageName(String packageName) {this.packageName = packageName;}
    public String getPackageName() {return packageName;}

    public void setEndpointUrl(String endpointUrl) {this.endpointUrl = endpointUrl;}
    public String getEndpointUrl() {return endpointUrl;}

    public void setAppKey(String appKey) {this.appKey = appKey;}
    public String getAppKey() {return appKey;}

    public void setUserAgent(String userAgent) {this.userAgent = userAgent;}
    public String getUserAgent() {return userAgent;}

    public void setAccessKey(String accessKey) {this.accessKey = accessKey;}
    public String getAccessKey() {return accessKey;}

    public void setLicenseKey(String licenseKey) {this.licenseKey = licenseKey;}
    public String getLicenseKey() {return licenseKey;}

    public void setClientVersion(String clientVersion) {this.clientVersion = clientVersion;}
    public String getClientVersion() {return clientVersion;}

    public void setApiSecret(String apiSecret) {this.apiSecret = apiSecret;}
    public String getApiSecret() {return apiSecret;}

    public void setRegionCode(String regionCode) {this.regionCode = regionCode;}
    public String getRegionCode() {return regionCode;}

    public void setChannelName(String channelName) {this.channelName = channelName;}
    public String getChannelName() {return channelName;}

    public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}
    public String getCallbackUrl() {return callbackUrl;}

    public void setBuildFlavor(String buildFlavor) {this.buildFlavor = buildFlavor;}
    public String getBuildFlavor() {return buildFlavor;}

    public void setStorageBucket(String storageBucket) {this.storageBucket = storageBucket;}
    public String getStorageBucket() {return storageBucket;}


    /**
     * Prints the same fixed string once per loop value, with that value appended. The range is
     * half-open, so it covers 1751854201 up to 1751854206 and yields six lines: the first ends in
     * 1751854201 and the last in 1751854206.
     */
    public void printTokens() {

        for (int i = 1751854201; i < 1751854207; i++) {
            System.out.println("2098c7cc-8711-48a7-ae53-5946f5490ad6" + i);
        }
    }
}
