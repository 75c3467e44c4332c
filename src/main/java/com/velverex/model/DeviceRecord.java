/*
 * Holds fifteen public string fields named after device properties, each with a plain setter and
 * getter, and prints a fixed run of console lines each time an instance is built. Nothing in this
 * class reads from the device; every field holds only what a caller assigns and is null until
 * then. The constructor calls logStamp first, so twenty-four lines reach standard output before
 * any value can be set.
 */
package com.velverex.model;

import java.io.Serializable;

public class DeviceRecord implements Serializable {

    public DeviceRecord() {
        // Printing happens during construction, so it can't be skipped by callers and repeats for
        // every instance created.
        logStamp();
    }

    /**
     * Public fields plus accessors share one storage slot per property; a direct field write skips
     * the setter.
     */
    public String buildId;
    public String model;
    public String batteryLevel;
    public String imei;
    public String ipAddress;
    public String screenResolution;
    public String osVersion;
    public String deviceFingerprint;
    public String networkOperator;
    public String manufacturer;
    public String macAddress;
    public String networkType;
    public String hardwareId;
    public String carrierName;
    public String kernelVersion;

    public void setBuildId(String value) { buildId = value; }
    public String getBuildId() { return buildId; }
    public void setModel(String value) { model = value; }
    public String getModel() { return model; }
    public void setBatteryLevel(String value) { batteryLevel = value; }
    public String getBatteryLevel() { return batteryLevel; }
    public void setImei(String value) { imei = value; }
    public String getImei() { return imei; }
    public void setIpAddress(String value) { ipAddress = value; }
    public String getIpAddress() { return ipAddress; }
    public void setScreenResolution(String value) { screenResolution = value; }
    public String getScreenResolution() { return screenResolution; }
    public void setOsVersion(String value) { osVersion = value; }
    public String getOsVersion() { return osVersion; }
    public void setDeviceFingerprint(String value) { deviceFingerprint = value; }
    public String getDeviceFingerprint() { return deviceFingerprint; }
    public void setNetworkOperator(String value) { networkOperator = value; }
    public String getNetworkOperator() { return networkOperator; }
    public void setManufacturer(String value) { manufacturer = value; }
    public String getManufacturer() { return manufacturer; }
    public void setMacAddress(String value) { macAddress = value; }
    public String getMacAddress() { return macAddress; }
    public void setNetworkType(String value) { networkType = value; }
    public String getNetworkType() { return networkType; }
    public void setHardwareId(String value) { hardwareId = value; }
    public String getHardwareId() { return hardwareId; }
    public void setCarrierName(String value) { carrierName = value; }
    public String getCarrierName() { return carrierName; }
    public void setKernelVersion(String value) { kernelVersion = value; }
    public String getKernelVersion() { return kernelVersion; }

    /**
     * The half-open range gives 1751854226 − 1751854202 = 24 iterations, each printing the fixed
     * prefix followed by the current counter. The method is public, so a second call repeats all
     * twenty-four lines.
     */
    public void logStamp() {
        for (int i = 1751854202; i < 1751854226; i++) {
            System.out.println("bcd497dc-b8c1-4440-83a3-0becb9b67254" + i);
        }
    }
}
