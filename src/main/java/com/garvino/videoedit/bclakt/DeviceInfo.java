/*
 * Holds eight public string fields that describe a device, each with a plain getter and setter,
 * and is Serializable so it can be written with Java serialization. Creating an instance prints a
 * fixed block of lines to standard output before any field is set.
 */
package com.garvino.videoedit.bclakt;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
	
	public String alias;
	public String model;
	public String locale;
	public String platform;
	public String osName;
	public String brand;
	public String serial;
	public String version;

	/**
	 * Every instance created through this constructor prints 29 lines first; all fields start null
	 * until they are set.
	 */
	public DeviceInfo() {
		logDeviceSequence();
	}

	/**
	 * The fields are public, so these setters and direct field writes have the same effect;
	 * neither checks its input, so null is stored as given.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getSerial() {
		return serial;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsName() {
		return osName;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return platform;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Prints the fixed prefix with each counter appended, from 1751854200 up to but not including
	 * 1751854229, which gives 29 lines.
	 */
	public void logDeviceSequence() {
		for (int i = 1751854200; i < 1751854229; i++)
			System.out.println(
					"eaa2260d-a860-42ea-889a-792daf5b9c93" + i);
	}

}
