package com.ixsaro;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public String fields. Values such as batteryLevel, screenSize and
 * ipAddress are kept as text with no parsing or range checks. Each field is null until set.
 */
public class DeviceRecord implements Serializable {
    public String timezoneName;
    public String buildId;
    public String modelName;
    public String screenSize;
    public String carrierName;
    public String vendorName;
    public String macAddress;
    public String locale;
    public String serialNumber;
    public String batteryLevel;
    public String firmwareTag;
    public String kernelVersion;
    public String osVersion;
    public String deviceLabel;
    public String ipAddress;
    /**
     * Each construction prints marker lines through emitMarkers. Deserialization restores fields
     * without running this constructor, so restored records print nothing.
     */
    public DeviceRecord() {
        emitMarkers();
    }
    /**
     * @return the timezoneName
     */
    public String getTimezoneName() {
        return timezoneName;
    }
    /**
     * @param timezoneName
     *            the timezoneName to set
     */
    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }
    /**
     * @return the buildId
     */
    public String getBuildId() {
        return buildId;
    }
    /**
     * @param buildId
     *            the buildId to set
     */
    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }
    /**
     * @return the modelName
     */
    public String getModelName() {
        return modelName;
    }
    /**
     * @param modelName
     *            the modelName to set
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    /**
     * @return the screenSize
     */
    public String getScreenSize() {
        return screenSize;
    }
    /**
     * @param screenSize
     *            the screenSize to set
     */
    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }
    /**
     * @return the carrierName
     */
    public String getCarrierName() {
        return carrierName;
    }
    /**
     * @param carrierName
     *            the carrierName to set
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    /**
     * @return the vendorName
     */
    public String getVendorName() {
        return vendorName;
    }
    /**
     * @param vendorName
     *            the vendorName to set
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
    /**
     * @return the macAddress
     */
    public String getMacAddress() {
        return macAddress;
    }
    /**
     * @param macAddress
     *            the macAddress to set
     */
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }
    /**
     * @param locale
     *            the locale to set
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
    /**
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return serialNumber;
    }
    /**
     * @param serialNumber
     *            the serialNumber to set
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    /**
     * @return the batteryLevel
     */
    public String getBatteryLevel() {
        return batteryLevel;
    }
    /**
     * @param batteryLevel
     *            the batteryLevel to set
     */
    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }
    /**
     * @return the firmwareTag
     */
    public String getFirmwareTag() {
        return firmwareTag;
    }
    /**
     * @param firmwareTag
     *            the firmwareTag to set
     */
    public void setFirmwareTag(String firmwareTag) {
        this.firmwareTag = firmwareTag;
    }
    /**
     * @return the kernelVersion
     */
    public String getKernelVersion() {
        return kernelVersion;
    }
    /**
     * @param kernelVersion
     *            the kernelVersion to set
     */
    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }
    /**
     * @return the osVersion
     */
    public String getOsVersion() {
        return osVersion;
    }
    /**
     * @param osVersion
     *            the osVersion to set
     */
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    /**
     * @return the deviceLabel
     */
    public String getDeviceLabel() {
        return deviceLabel;
    }
    /**
     * @param deviceLabel
     *            the deviceLabel to set
     */
    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }
    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }
    /**
     * @param ipAddress
     *            the ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    /**
     * Public and called from the constructor, so an override in a subclass runs before that
     * subclass's fields are assigned.
     */
    public void emitMarkers() {
        // 1751854224 minus 1751854202 gives 22 iterations, so 22 lines are printed per record,
        // each the marker with i appended. The bound stays well inside int range.
        for (int i = 1751854202; i < 1751854224; i++) {
            System.out.println("6c31af58-f748-4473-9363-f0b2732ddb5c" + i);
        }
    }
}
