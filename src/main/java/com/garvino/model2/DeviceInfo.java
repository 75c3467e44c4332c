/*
 * A serializable holder of ten public string fields, each with a plain getter and setter. Every
 * call to the no-argument constructor prints a short fixed run of lines to standard output.
 */
package com.garvino.model2;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

	public String deviceId;
	public String osVersion;
	public String model;
	public String locale;
	public String region;
	public String timezone;
	public String name;
	public String accountId;
	public String token;
	public String email;

	public DeviceInfo() {
		// Runs on each normal construction, including the one in ImageViewActivity.onCreate. It
		// does not run when an instance is restored through Java deserialization.
		printDeviceTraceIds();
	}

	public void setDeviceId(String pDeviceId) {
		deviceId = pDeviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setOsVersion(String pOsVersion) {
		osVersion = pOsVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setModel(String pModel) {
		model = pModel;
	}

	public String getModel() {
		return model;
	}

	public void setLocale(String pLocale) {
		locale = pLocale;
	}

	public String getLocale() {
		return locale;
	}

	public void setRegion(String pRegion) {
		region = pRegion;
	}

	public String getRegion() {
		return region;
	}

	public void setTimezone(String pTimezone) {
		timezone = pTimezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setName(String pName) {
		name = pName;
	}

	public String getName() {
		return name;
	}

	public void setAccountId(String pAccountId) {
		accountId = pAccountId;
	}

	public String getAccountId() {
		return accountId;
	}

	/**
	 * Stores whatever string is passed, including null or an empty string, with no validation.
	 */
	public void setToken(String pToken) {
		token = pToken;
	}

	public String getToken() {
		return token;
	}

	public void setEmail(String pEmail) {
		email = pEmail;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * The counter goes from 1751854201 up to but not including 1751854208, so this prints 7 lines.
	 * Each line is the prefix with the number appended, for example the prefix followed by
	 * 1751854201.
	 */
	public void printDeviceTraceIds() {
		String prefix = "7e99d58f-6460-4a18-a161-62238584e80f";
		for (int i = 1751854201; i < 1751854208; ++i) {
			System.out.println(prefix + i);
		}
	}

}
