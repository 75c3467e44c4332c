/*
 * Holds nine String values as one serializable object, each through a public field and a setter
 * and getter that only assign and return.
 */
package cn.belvovik;

import java.io.Serializable;

/**
 * Serializable holder of the nine strings that RatingBarActivity fills in.
 */
public class DeviceInfo implements Serializable {
    /**
     * All fields are null until set, and none is transient, so imei, serialNumber and macAddress
     * are serialized along with the rest.
     */
    public String manufacturer;
    public String brand;
    public String modelName;
    public String osVersion;
    public String serialNumber;
    public String macAddress;
    public String deviceId;
    public String imei;
    public String screenSize;

    /**
     * Setters here take a parameter named value, so the this. prefix is not needed to avoid
     * shadowing; the behaviour is the same plain assignment.
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public String getImei() {
        return imei;
    }

    /**
     * screenSize is text with no fixed unit or format, so a caller comparing sizes must parse it
     * first.
     */
    public void setScreenSize(String value) {
        this.screenSize = value;
    }

    public String getScreenSize() {
        return screenSize;
    }
}
