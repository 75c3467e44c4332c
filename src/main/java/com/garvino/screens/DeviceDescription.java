/*
 * Collects nineteen descriptive strings about a device and app into one Serializable object whose
 * only behavior is storage. Each value is a public field that its setter writes and its getter
 * reads, so code may use either route and see the same value. Nothing is parsed, normalized or
 * cross-checked; osVersion, for example, is just text and is never compared as a number.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that TextViewActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class DeviceDescription implements Serializable {
    /**
     * All fields begin as null, and default serialization writes them exactly as held. No
     * serialVersionUID is declared, so changing this field list changes the computed one and
     * prevents earlier serialized copies from being read.
     */
    public String deviceId;
    public String country;
    public String brand;
    public String deviceTag;
    /**
     * locale and language are kept apart: setting one leaves the other as it was.
     */
    public String locale;
    public String carrier;
    public String networkType;
    public String manufacturer;
    /**
     * screenSize is free text, and no width or height is parsed from it.
     */
    public String screenSize;
    public String language;
    public String installerSource;
    public String osVersion;
    public String appVersion;
    public String buildId;
    /**
     * serial, androidId and deviceId are three unrelated fields, and none is filled from another.
     */
    public String serial;
    public String androidId;
    public String model;
    public String packageName;
    public String userAgent;

    /**
     * Stores the argument as given, null included, and replaces any earlier value. All setters
     * here work alike.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns null until a value is set, so callers must check before using it, as with every
     * getter below.
     */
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

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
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

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
