/*
 * Carries fifteen device description values as text in one Serializable object. Each public field
 * is paired with a setter and getter that only assign or return it, so readers and writers see the
 * same value whichever way they use. Nothing is gathered from the device here, and nothing is
 * checked or formatted. Since no serialVersionUID is declared, the JVM derives one from the class,
 * and changing fields breaks reading of earlier serialized data.
 */
package com.velverex;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen strings that RelayCheckBoxListActivity fills in.
 */
public class DeviceRecord implements Serializable {
    public String buildId;
    public String model;
    /**
     * batteryLevel is text, for example "85". Any numeric use requires parsing by the caller.
     */
    public String batteryLevel;
    /**
     * imei, serialNumber and similar identifiers are held as text, so leading zeros are kept. For
     * example "0123" stays four characters.
     */
    public String imei;
    public String ipAddress;
    public String screenResolution;
    public String osVersion;
    public String serialNumber;
    public String androidId;
    public String manufacturer;
    public String macAddress;
    public String networkType;
    public String hardwareId;
    public String carrierName;
    public String kernelVersion;

    /**
     * Like all setters here, it stores the reference unchecked. Null or "" is kept, and a later
     * call replaces it.
     */
    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei() {
        return imei;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setScreenResolution(String screenResolution) {
        this.screenResolution = screenResolution;
    }

    public String getScreenResolution() {
        return screenResolution;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }
}
