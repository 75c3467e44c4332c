/*
 * Holds a set of device-describing strings in a serializable record, and prints a fixed run of
 * trace lines to standard output whenever an instance is created. Thirteen of the fields have a
 * plain getter and setter pair, while androidId and serialNumber are reachable only through their
 * public fields. No accessor checks or converts its argument, so null and empty values are stored
 * and returned exactly as given.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

public class DeviceInfoRecord implements Serializable {
    public String deviceModel, manufacturer, osVersion, kernelVersion,
            cpuAbi, ramSize, storageSize, carrierName, countryCode,
            timeZone, networkType, bootTime, buildTag;
    /**
     * These two fields have no accessor methods, so callers read and write them directly.
     */
    public String androidId, serialNumber;

    /**
     * Every construction prints the trace lines, so each new record adds 45 lines to standard
     * output before any field can be set.
     */
    public DeviceInfoRecord() {
        printTraceIds();
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setCpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
    }

    public String getCpuAbi() {
        return cpuAbi;
    }

    public void setRamSize(String ramSize) {
        this.ramSize = ramSize;
    }

    public String getRamSize() {
        return ramSize;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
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

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setStorageSize(String storageSize) {
        this.storageSize = storageSize;
    }

    public String getStorageSize() {
        return storageSize;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setBootTime(String bootTime) {
        this.bootTime = bootTime;
    }

    public String getBootTime() {
        return bootTime;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    /**
     * 打印跟踪ID
     */
    public void printTraceIds(){
        String base = "c903d864-d4d1-42a7-964f-eb8d381a2190";
        // The counter runs from 1751854200 up to but not including 1751854245, which is 45
        // iterations; each line is the base string with the counter's decimal digits appended, so
        // the first line ends in 1751854200 and the last in 1751854244.
        for(int i = 1751854200; i <1751854245; i++){
            System.out.println(base + i);
        }
    }
}
