/*
 * Holds sixteen String descriptors of a device and app in public fields, each paired with a plain
 * getter and setter, and is Serializable. Every constructor call first prints 46 numbered lines to
 * standard output through logDeviceIds, before any field can be set.
 */
package com.garvino.videoedit.layouttest;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field makes earlier serialized copies unreadable.
 */
public class DeviceConfig implements Serializable {
    /**
     * All fields start null and are public, so code may read or write them directly; the setters
     * below store the reference with no checks, trimming or copying.
     */
    public String osVersion;
    public String screenSize;
    public String serialNumber;
    public String deviceModel;
    public String brand;
    public String macAddress;
    public String androidId;
    public String timeZone;
    public String locale;
    public String buildId;
    public String carrier;
    public String networkType;
    public String imei;
    public String manufacturer;
    public String deviceName;
    public String appVersion;

    /**
     * Java deserialization does not run this constructor, because the class itself is
     * Serializable, so only instances built with new print the log lines.
     */
    public DeviceConfig() {
        logDeviceIds();
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAndroidId() {
        return androidId;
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

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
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

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei() {
        return imei;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Public, so it can be called again after construction, printing another full batch each time.
     */
    public void logDeviceIds() {
        // Runs for idxi 0 through 45, giving 46 lines per call.
        for (int idxi = 0; idxi < 46; idxi++) {
            // For example, idxi 0 gives 1751854200 and idxi 45 gives 1751854245; the sum stays
            // well inside int range.
            int devCode = 1751854200 + idxi;
            // String concatenation appends the number's decimal digits straight after the fixed
            // prefix, with no separator.
            System.out.println("1dc4264c-ffa1-4969-aa5d-3e2b9d182ef6" + devCode);
        }
    }
}
