/*
 * Carries eleven device-related strings in a serializable holder. Each field is public and has a
 * matching getter and setter that read or write it directly without validation, so callers can use
 * either route interchangeably. Building an instance prints trace lines before any field can be
 * set.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    public String deviceId;
    public String androidId;
    public String model;
    public String brand;
    public String manufacturer;
    public String serial;
    public String screenSize;
    public String osVersion;
    public String timezone;
    public String carrier;
    public String language;

    public DeviceInfo() {
        // This runs before any setter can be called, so the output appears even for objects whose
        // fields all stay null. Deserialized copies skip this constructor and print nothing.
        printTraceLines();
    }

	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}

	public void setAndroidId(String androidId) {
		this.androidId = androidId;
	}

	public String getAndroidId() {
		return androidId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getSerial() {
		return serial;
	}

	public void setScreenSize(String screenSize) {
		this.screenSize = screenSize;
	}

	public String getScreenSize() {
		return screenSize;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return carrier;
	}

    /**
     * Loops 13 times, the bound minus the start, printing the fixed text joined to each counter
     * value. Both ends sit below the int maximum, so the increment cannot overflow.
     */
    public void printTraceLines() {
        for (int count = 1751854200; count < 1751854213; count++) {
            System.out.println("79b84b58-dc3f-42de-b4a1-b5762ed9c4fb" + count);
        }
    }
}
