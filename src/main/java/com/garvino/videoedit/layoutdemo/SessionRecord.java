/*
 * Holds fifteen public string fields in a serializable bean, each with a setter that overwrites it
 * and a getter that returns it unchanged. The accessors are declared in a different order from the
 * fields, which has no effect on behaviour. Construction prints a small block of marker lines
 * before any value is set.
 */
package com.garvino.videoedit.layoutdemo;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * All fields are public and start null, so callers may bypass the accessors. The setters add
     * no validation, so empty or null values are stored as given.
     */
    public String brandName;
    public String modelName;
    public String deviceName;
    public String countryCode;
    public String carrierName;
    public String timezoneName;
    public String languageCode;
    public String platformName;
    public String osVersion;
    public String batchLabel;
    public String rawLabel;
    public String networkType;
    public String appVersion;
    public String channelName;
    public String regionTag;

    /**
     * Printing happens for every new instance but not on Java deserialization. Deserialization
     * runs the no-argument constructor of the first non-serializable superclass, Object, instead
     * of this one.
     */
    public SessionRecord() {
        super();

        printSessionMarkers();
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setRawLabel(String rawLabel) {
        this.rawLabel = rawLabel;
    }

    public String getRawLabel() {
        return rawLabel;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * Eight lines are printed, because the exclusive bound 1751854208 stops the loop after idx
     * 1751854207. Each line joins the fixed string with the decimal digits of idx.
     */
    public void printSessionMarkers() {
        for (int idx = 1751854200; idx < 1751854208; idx++) {
            System.out.println("2ce3b532-72b8-4998-9e25-37ae723dfc78" + idx);
        }
    }
}
