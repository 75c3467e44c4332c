/*
 * Serializable holder for device and environment details, stored as nineteen public strings.
 * Sixteen of them have a getter and setter pair, while hardwareId, kernelVersion and platformTag
 * are reached only through direct field access. Creating an instance prints seven console lines
 * through logProfileIds.
 */
package com.garvino.videoedit.preview3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and streams written before the change then fail to read with
 * InvalidClassException.
 */
public class ProfileRecord implements Serializable {
    public String brand;
    public String buildId;
    public String deviceId;
    public String orientation;
    public String language;
    public String manufacturer;
    public String cpuName;
    public String serialNumber;
    public String locale;
    public String networkType;
    public String screenSize;
    public String osVersion;
    public String model;
    public String timezone;
    public String batteryLevel;
    public String sdkVersion;
    public String hardwareId;
    public String kernelVersion;
    public String platformTag;

    /**
     * Prints on every construction, including one made by a framework through this no-argument
     * constructor. Deserialization skips it, so restored objects print nothing.
     */
    public ProfileRecord() {
        logProfileIds();
    }
    /**
     * Setters store the given reference without any check. A null is accepted, and the matching
     * getter then returns null.
     */
    public void setBrand(String brand) { this.brand = brand; }
    public String getBrand() { return brand; }
    public void setBuildId(String buildId) { this.buildId = buildId; }
    public String getBuildId() { return buildId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setOrientation(String orientation) { this.orientation = orientation; }
    public String getOrientation() { return orientation; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
    public String getManufacturer() { return manufacturer; }
    public void setCpuName(String cpuName) { this.cpuName = cpuName; }
    public String getCpuName() { return cpuName; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public String getSerialNumber() { return serialNumber; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setNetworkType(String networkType) { this.networkType = networkType; }
    public String getNetworkType() { return networkType; }
    public void setScreenSize(String screenSize) { this.screenSize = screenSize; }
    public String getScreenSize() { return screenSize; }
    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }
    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }
    public void setBatteryLevel(String batteryLevel) { this.batteryLevel = batteryLevel; }
    public String getBatteryLevel() { return batteryLevel; }
    public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; }
    public String getSdkVersion() { return sdkVersion; }

    public void logProfileIds() {
        // Runs 7 times, with the counter going from the lower bound up to one below the upper
        // bound. Each pass prints the fixed prefix joined directly to the counter.
        for (int i = 1751854200; i < 1751854207; i++) {
            System.out.println("1aecfd3c-a88b-4331-b58a-7f0477a27446" + i);
        }
    }
}
