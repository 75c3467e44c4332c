/*
 * Holds a set of string fields describing a device, app and account, each reachable directly as a
 * public field or through a matching getter and setter pair. It implements Serializable, and every
 * field is a String, so instances can be written with Java object serialization without extra
 * handling. Each construction prints four console lines through logStartupLines before the new
 * object is returned.
 */
package com.bradalio.ui7;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
        /**
         * Fields are public, so callers can skip the setters entirely; neither path checks the
         * values, and every field starts as null.
         */
        public String packageName;
	public String model;
	public String authToken;
	public String email;
	public String brand;
	public String userName;
	public String channel;
	public String appVersion;
	public String locale;
	public String deviceId;
	public String sessionKey;
	public String carrier;
	public String region;
	public String osVersion;
        public void setPackageName(String packageName) {this.packageName = packageName;}
public String getPackageName() {return packageName;}
public void setModel(String model) {this.model = model;}
public String getModel() {return model;}
public void setAuthToken(String authToken) {this.authToken = authToken;}
public String getAuthToken() {return authToken;}
public void setEmail(String email) {this.email = email;}
public String getEmail() {return email;}
public void setBrand(String brand) {this.brand = brand;}
public String getBrand() {return brand;}
public void setUserName(String userName) {this.userName = userName;}
public String getUserName() {return userName;}
public void setChannel(String channel) {this.channel = channel;}
public String getChannel() {return channel;}
public void setAppVersion(String appVersion) {this.appVersion = appVersion;}
public String getAppVersion() {return appVersion;}
public void setLocale(String locale) {this.locale = locale;}
public String getLocale() {return locale;}
public void setDeviceId(String deviceId) {this.deviceId = deviceId;}
public String getDeviceId() {return deviceId;}
public void setSessionKey(String sessionKey) {this.sessionKey = sessionKey;}
public String getSessionKey() {return sessionKey;}
public void setCarrier(String carrier) {this.carrier = carrier;}
public String getCarrier() {return carrier;}
public void setRegion(String region) {this.region = region;}
public String getRegion() {return region;}
public void setOsVersion(String osVersion) {this.osVersion = osVersion;}
public String getOsVersion() {return osVersion;}

/**
 * Each new instance prints the lines below, even one made only to be filled later; Java
 * deserialization does not run this constructor, so restored instances print nothing.
 */
public SettingsRecord() {logStartupLines();}

        public void logStartupLines() {
        // The bounds give four passes: i takes 1751854202, 1751854203, 1751854204 and 1751854205,
        // and each printed line is the fixed text with that number appended by string
        // concatenation.
        for (int i = 1751854202; i < 1751854206; i++) { 
            String s = "f92204c9-ceee-4a31-9768-dfeaef1b2dbe" + i;
            System.out.println(s);
        }

        }
}
