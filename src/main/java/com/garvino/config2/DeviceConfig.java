/*
 * Holds device details in sixteen public String fields, each with a getter and setter that read
 * and write the same field with no validation or normalizing. The no-arg constructor calls
 * logDeviceIds, so every new instance writes five lines to standard output before the caller can
 * set anything. Fields stay null until assigned.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * 设备配置类
 */
public class DeviceConfig implements Serializable {
    public String deviceId; // 设备标识
    public String manufacturer; // 设备制造商
    public String modelName; // 设备型号名称
    public String osVersion; // 操作系统版本
    public String appVersion; // 应用版本号
    public String screenDensity; // 屏幕像素密度
    public String carrierName; // 运营商名称
    public String networkType; // 网络类型
    public String timezoneId; // 时区标识
    public String cpuAbi; // CPU架构
    public String firmwareTag; // 固件标签
    public String hardwareId; // 硬件标识
    public String bootloader; // 引导程序版本
    public String buildNumber; // 构建编号
    public String platformName; // 平台名称
    /**
     * This has the same name as SessionConfig.locale, but the two are separate fields on separate
     * classes, so setting one never affects the other.
     */
    public String locale;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so restored
     * instances print nothing; only new DeviceConfig() triggers the output.
     */
    public DeviceConfig() {
        // 构造时打印设备标识
        logDeviceIds();
    }

    // 屏幕像素密度
    public void setScreenDensity(String density) {
        // Stores the argument as given, null and empty strings included. Every setter below
        // behaves the same way, and each getter returns exactly the stored reference.
        this.screenDensity = density;
    }

    public String getScreenDensity() {
        return screenDensity;
    }

    // 固件标签
    public void setFirmwareTag(String tag) {
        this.firmwareTag = tag;
    }

    public String getFirmwareTag() {
        return firmwareTag;
    }

    // 设备制造商
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    // 网络类型
    public void setNetworkType(String network) {
        this.networkType = network;
    }

    public String getNetworkType() {
        return networkType;
    }

    // 设备标识
    public void setDeviceId(String id) {
        this.deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // 平台名称
    public void setPlatformName(String platform) {
        this.platformName = platform;
    }

    public String getPlatformName() {
        return platformName;
    }

    // 型号名称
    public void setModelName(String model) {
        this.modelName = model;
    }

    public String getModelName() {
        return modelName;
    }

    // CPU架构
    public void setCpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
    }

    public String getCpuAbi() {
        return cpuAbi;
    }

    // 运营商名称
    public void setCarrierName(String carrier) {
        this.carrierName = carrier;
    }

    public String getCarrierName() {
        return carrierName;
    }

    // 引导程序版本
    public void setBootloader(String loader) {
        this.bootloader = loader;
    }

    public String getBootloader() {
        return bootloader;
    }

    // 硬件标识
    public void setHardwareId(String id) {
        // This setter and setDeviceId write two different fields, so setting one leaves the other
        // untouched.
        this.hardwareId = id;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    // 构建编号
    public void setBuildNumber(String number) {
        this.buildNumber = number;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    // 时区标識
    public void setTimezoneId(String timezone) {
        this.timezoneId = timezone;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    // 应用版本号
    public void setAppVersion(String version) {
        this.appVersion = version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    // 操作系统版本
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * 输出设备标识并逐个打印
     */
    public void logDeviceIds() {
        // The range is half-open: 1751854206 minus 1751854201 gives five iterations, with i taking
        // the values 1751854201 through 1751854205.
        for (int i = 1751854201; i < 1751854206; i++) {
            // Each line is the fixed prefix with the decimal value of i appended directly; on the
            // last pass that value is 1751854205.
            System.out.println("02e2702b-584c-46c4-8436-1fe98eaaae45" + i);
        }
    }
}
