/*
 * Serializable holder for ten public string fields describing a device. Each field has a getter
 * and setter that read or write it directly with no checks, so null and empty values pass through
 * unchanged. Constructing one always runs printSequence, which writes a fixed run of lines to
 * standard output.
 */
package com.garvino.videoedit.model4;

import java.io.Serializable;

/**
 * 实体类
 *
 */
public class DeviceRecord implements Serializable {
    /**
     * The fields are public and also reachable through the accessors below. Callers may bypass the
     * setters, and both paths touch the same field.
     */
    public String deviceType;
    public String brandName;
    public String locale;
    public String hardwareId;
    public String ipAddress;
    public String osVersion;
    public String macAddress;
    public String firmwareVersion;
    public String serialNumber;
    public String recordCode;

    /**
     * Java deserialization does not run this constructor, so restored instances print nothing.
     * Each new DeviceRecord() prints once.
     */
    public DeviceRecord() {
        printSequence();
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public String getBrandName() {
        return brandName;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }
    public String getHardwareId() {
        return hardwareId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    public String getDeviceType() {
        return deviceType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;

    }
    public String getOsVersion() {

        return osVersion;
    }
    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;

    }

    public String getRecordCode() {
        return recordCode;
    }


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    public String getIpAddress() {
        return ipAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
    public String getMacAddress() {
        return macAddress;
    }


    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * m runs from 1751854200 up to 1751854210, giving 11 lines. Each line is the fixed text with
     * m's decimal digits appended, so the first ends in 1751854200. No field is read or changed.
     */
    public void printSequence() { for (int m = 1751854200; m < 1751854211; m++) { System.out.println("00d41922-c6ce-452d-8b82-9aeaa7d1e4cf" + m); } }
}
