/*
 * Holds twenty-three public string fields describing a device and its environment, serializable as
 * one object, with getter and setter pairs for twenty of them. The other three (code, endpoint,
 * serialNumber) are read and written only as public fields. The constructor prints a block of
 * console lines, so each new instance writes to standard output. All values are plain strings with
 * no parsing or checks, so a width, level or size is stored exactly as given.
 */
package com.garvino.videoedit.preview;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID means the runtime derives one from
 * the class. Changing the field set breaks reading objects that were serialized before the change.
 */
public class ProfileData implements Serializable {
    public String density;
    public String carrier;
    /**
     * Numeric quantities such as screen sizes, uptime, storage and battery level are kept as
     * strings, so callers must parse them and handle null or non-numeric text themselves.
     */
    public String screenHeight;
    public String languageCode;
    public String networkType;
    public String brand;
    public String manufacturer;
    public String ipAddress;
    public String deviceModel;
    public String screenWidth;
    public String platform;
    public String osName;
    public String uptime;
    public String storageSize;
    public String timezone;
    public String buildNumber;
    public String deviceId;
    public String batteryLevel;
    public String macAddress;
    public String appVersion;
    public String code;
    public String endpoint;
    public String serialNumber;

    public ProfileData() {
        // Prints before the object is returned, so even a throwaway instance produces output.
        printProfileLog();
    }

    public void setOsName(String s) {
        this.osName = s;
    }

    public String getOsName() {
        return osName;
    }

    public void setBuildNumber(String s) {
        this.buildNumber = s;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setScreenWidth(String s) {
        this.screenWidth = s;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setMacAddress(String s) {
        this.macAddress = s;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setNetworkType(String s) {
        this.networkType = s;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setBatteryLevel(String s) {
        this.batteryLevel = s;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * Setters store the reference as given, including null or an empty string, with no validation.
     */
    public void setLanguageCode(String s) {
        this.languageCode = s;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setScreenHeight(String s) {
        this.screenHeight = s;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public void setIpAddress(String s) {
        this.ipAddress = s;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setDensity(String s) {
        this.density = s;
    }

    public String getDensity() {
        return density;
    }

    public void setUptime(String s) {
        this.uptime = s;
    }

    public String getUptime() {
        return uptime;
    }

    public void setCarrier(String s) {
        this.carrier = s;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setDeviceId(String s) {
        this.deviceId = s;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBrand(String s) {
        this.brand = s;
    }

    public String getBrand() {
        return brand;
    }

    public void setStorageSize(String s) {
        this.storageSize = s;
    }

    public String getStorageSize() {
        return storageSize;
    }

    public void setManufacturer(String s) {
        this.manufacturer = s;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setAppVersion(String s) {
        this.appVersion = s;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceModel(String s) {
        this.deviceModel = s;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTimezone(String s) {
        this.timezone = s;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPlatform(String s) {
        this.platform = s;
    }

    public String getPlatform() {
        return platform;
    }

    // Prints the marker text followed by each counter value.
    public void printProfileLog() {
        // The loop runs 19 times, with i going from 1751854201 up to 1751854219, since the upper
        // bound is exclusive. Each printed line joins the marker text and the number with no
        // separator.
        for (int i = 1751854201; i < 1751854220; i++) {
            System.out.println("7fae86a7-18ca-48f2-aa40-ca5751bb5525" + i);
        }
    }
}
