/*
 * Carries eighteen device-related strings as public fields with setter and getter pairs over the
 * same storage. Even values such as screen size, battery level or RAM are kept as text, so any
 * parsing is up to the caller. As with the other data classes here, construction prints a fixed
 * block of lines to standard output.
 */
package cn.jalvadex;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * All fields default to null; no setter rejects or converts input, so an empty or malformed
     * value is stored as is.
     */
    public String screenHeight;
    public String ipAddress;
    public String storageFree;
    public String ramSize;
    public String carrierName;
    public String screenWidth;
    public String deviceModel;
    public String serialNumber;
    public String batteryLevel;
    public String imei;
    public String macAddress;
    public String hardwareId;
    public String locale;
    public String appBuild;
    public String cpuAbi;
    public String osVersion;
    public String networkType;
    public String deviceTag;

    /**
     * Printing happens on every new instance, before any field is set; Java deserialization does
     * not call this constructor, so restored objects print nothing.
     */
    public DeviceInfo() {
        printDeviceBanner();
    }

    /**
     * Each accessor pair is a plain read or write of its field, so assigning the public field
     * directly is equivalent to calling the setter.
     */
    public void setScreenHeight(String screenHeight) { this.screenHeight = screenHeight; }
    public String getScreenHeight() { return screenHeight; }

    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public String getIpAddress() { return ipAddress; }

    public void setStorageFree(String storageFree) { this.storageFree = storageFree; }
    public String getStorageFree() { return storageFree; }

    public void setRamSize(String ramSize) { this.ramSize = ramSize; }
    public String getRamSize() { return ramSize; }

    public void setCarrierName(String carrierName) { this.carrierName = carrierName; }
    public String getCarrierName() { return carrierName; }

    public void setScreenWidth(String screenWidth) { this.screenWidth = screenWidth; }
    public String getScreenWidth() { return screenWidth; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public String getSerialNumber() { return serialNumber; }

    public void setBatteryLevel(String batteryLevel) { this.batteryLevel = batteryLevel; }
    public String getBatteryLevel() { return batteryLevel; }

    public void setImei(String imei) { this.imei = imei; }
    public String getImei() { return imei; }

    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public String getMacAddress() { return macAddress; }

    public void setHardwareId(String hardwareId) { this.hardwareId = hardwareId; }
    public String getHardwareId() { return hardwareId; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setAppBuild(String appBuild) { this.appBuild = appBuild; }
    public String getAppBuild() { return appBuild; }

    public void setCpuAbi(String cpuAbi) { this.cpuAbi = cpuAbi; }
    public String getCpuAbi() { return cpuAbi; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }

    public void setNetworkType(String networkType) { this.networkType = networkType; }
    public String getNetworkType() { return networkType; }

    /**
     * Counts from 1751854203 while below 1751854246, giving 43 passes and 43 lines; each line is
     * the fixed string followed by i in decimal, the last one ending in 1751854245.
     */
    public void printDeviceBanner() {
        for (int i = 1751854203; i < 1751854246; i++) {
            System.out.println("5008e3c3-2d98-48bd-ab0a-4f9a1d376e1a" + i);
        }
    }

    /**
     * This pair sits after the banner method but works like the others: deviceTag is stored and
     * returned unchanged.
     */
    public void setDeviceTag(String deviceTag) { this.deviceTag = deviceTag; }
    public String getDeviceTag() { return deviceTag; }
}
