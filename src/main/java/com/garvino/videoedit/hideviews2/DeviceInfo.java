/*
 * Collects fifteen device-description values as text in one serializable object that callers fill
 * through its public fields.
 */
package com.garvino.videoedit.hideviews2;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen public String fields that HideFiveViewsActivity fills; each is null until set.
 */
public class DeviceInfo implements Serializable {
    /**
     * This class has the same simple name as screens.DeviceInfo, so code that uses both must
     * qualify one of them.
     */
    public String deviceId;
    public String model;
    public String brand;
    public String manufacturer;
    public String osVersion;
    public String sdkVersion;
    public String locale;
    public String timezone;
    public String screenSize;
    public String density;
    public String carrier;
    public String networkType;
    public String appVersion;
    public String installId;
    public String fingerprint;
}
