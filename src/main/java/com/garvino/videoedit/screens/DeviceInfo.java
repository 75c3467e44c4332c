/*
 * Collects twenty-two device figures as text in one serializable object; sizes, counts and levels
 * are Strings, not numbers.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two public String fields that CheckBoxActivity fills; each is null until set.
 */
public class DeviceInfo implements Serializable {
    /**
     * screenWidth and screenHeight are separate Strings, as are storageTotal and storageFree, and
     * nothing keeps either pair consistent. This class has the same simple name as
     * hideviews2.DeviceInfo.
     */
    public String screenWidth;
    public String deviceCode;
    public String appVersion;
    public String osVersion;
    public String model;
    public String storageTotal;
    public String timeOffset;
    public String macAddress;
    public String locationCity;
    public String sensorCount;
    public String networkType;
    public String cpuAbi;
    public String kernelVersion;
    public String fingerprint;
    public String countryCode;
    public String screenHeight;
    public String carrier;
    public String ipAddress;
    public String ramSize;
    public String storageFree;
    public String brand;
    public String batteryLevel;
}
