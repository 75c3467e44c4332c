/*
 * A serializable holder of eight device-describing strings, each a public field with a plain
 * getter and setter that store or return it with no checks, so null, empty or duplicate values
 * pass through unchanged. Creating an instance has a side effect: the constructor calls
 * printEntries, which writes to standard output before any field is set.
 */
package cn.garvino.flipper;

import java.io.Serializable;

public class DeviceInfo implements Serializable
{
	public String imei;

	public String deviceModel;

	public String serialNumber;

	public String manufacturer;

	public String ipAddress;

	public String screenResolution;

	public String osVersion;

	public String macAddress;


	/**
	 * Every instance, including the one FlipperActivity builds, prints thirteen lines when
	 * created; all fields stay null until assigned.
	 */
	public DeviceInfo()
	{
		printEntries();
	}


	public void setImei(String param)
	{
		this.imei = param;
	}

	public String getImei()
	{
		return this.imei;
	}

	public void setDeviceModel(String param)
	{
		this.deviceModel = param;
	}

	public String getDeviceModel()
	{
		return this.deviceModel;
	}

	public void setSerialNumber(String param)
	{
		this.serialNumber = param;
	}

	public String getSerialNumber()
	{
		return this.serialNumber;
	}

	public void setManufacturer(String param)
	{
		this.manufacturer = param;
	}

	public String getManufacturer()
	{
		return this.manufacturer;
	}

	public void setIpAddress(String param)
	{
		this.ipAddress = param;
	}

	public String getIpAddress()
	{
		return this.ipAddress;
	}

	public void setScreenResolution(String param)
	{
		this.screenResolution = param;
	}

	public String getScreenResolution()
	{
		return this.screenResolution;
	}

	public void setOsVersion(String param)
	{
		this.osVersion = param;
	}

	public String getOsVersion()
	{
		return this.osVersion;
	}

	public void setMacAddress(String param)
	{
		this.macAddress = param;
	}

	public String getMacAddress()
	{
		return this.macAddress;
	}

	
	public void printEntries() {
		// The upper bound is exclusive, so the counter runs 13 times, from 1751854202 through
		// 1751854214; each line is the fixed text with the counter's decimal digits appended.
		for (int i = 1751854202; i < 1751854215; i++) {
			System.out.println("7b1b941c-1e9c-4729-8c77-cce895e669ce" + i);
		}
	}

}
