/*
 * Carries nineteen device and app descriptors, such as ids, build data and locale data, as plain
 * strings that are stored and returned unchanged. The fields are public, so callers can fill them
 * directly or through the setters. No value is derived, checked or normalised here, and unset
 * fields stay null. Every construction prints a fixed block of 42 trace lines to standard output
 * before any field can be set.
 */
package com.garvino.yavonrlylu;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * Every field is a String, even numeric-looking ones such as the OS version or screen size, so
     * any format rule belongs to whoever fills them.
     */
    public String deviceId;
    public String brand;
    public String model;
    public String manufacturer;
    public String androidId;
    public String serial;
    public String timeZone;
    public String carrier;
    public String locale;
    public String language;
    public String country;
    public String osVersion;
    public String buildId;
    public String networkType;
    public String appVersion;
    public String packageName;
    public String hardware;
    public String screenSize;
    public String installerSource;

    public DeviceInfo(){
        // Runs for each new DeviceInfo. Java deserialization does not invoke this constructor,
        // because the class itself is Serializable, so restored instances print nothing.
        emitTrace();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setInstallerSource(String installerSource) {
        this.installerSource = installerSource;
    }

    public String getInstallerSource() {
        return installerSource;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    /**
     * Like every setter here, stores the reference as given; passing null clears the field.
     */
    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }

    public String getHardware() {
        return hardware;
    }

    public void emitTrace() {
        // The loop count of 42 sets the number of lines. Because 1751854201 + i is computed in
        // parentheses, the last line ends in 1751854242, and the sum stays far below the int
        // maximum of 2147483647.
        for (int i = 0; i < 42; i++) {
            System.out.println("8567f7d9-4c22-41d8-a288-d9302bcaf0ff" + (1751854201 + i));
        }
    }

}
