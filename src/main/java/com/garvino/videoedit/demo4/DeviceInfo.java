/*
 * Holds fourteen public String fields in a Serializable bean, with setters that store values
 * unchanged and getters that return them. Because the fields are public, they can also be assigned
 * directly without the setters. The constructor calls logSequence, so each new instance prints a
 * fixed batch of lines to standard output before any field is set.
 */
package com.garvino.videoedit.demo4;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * Every field stays null until it is set, and a getter returns null for any unset field;
     * nothing here supplies defaults.
     */
    public String deviceModel;
    public String userName;
    public String phoneNumber;
    public String nickName;
    public String avatarUrl;
    public String carrierName;
    public String timeZone;
    public String networkType;
    public String language;
    public String appVersion;
    public String countryCode;
    public String screenSize;
    public String emailAddress;
    public String osVersion;

    /**
     * logSequence runs on every construction, before a caller has any chance to fill a field.
     */
    public DeviceInfo() {
        logSequence();
    }

    /**
     * The setters are not declared in the same order as the fields. Each one stores the given
     * reference with no check, so a null argument is stored as null.
     */
    public void setCarrierName(String carrierNameCont) {
        this.carrierName = carrierNameCont;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setDeviceModel(String deviceModelCont) {
        this.deviceModel = deviceModelCont;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setPhoneNumber(String phoneNumberCont) {
        this.phoneNumber = phoneNumberCont;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setTimeZone(String timeZoneCont) {
        this.timeZone = timeZoneCont;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setNetworkType(String networkTypeCont) {
        this.networkType = networkTypeCont;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setLanguage(String languageCont) {
        this.language = languageCont;
    }

    public String getLanguage() {
        return language;
    }

    public void setAppVersion(String appVersionCont) {
        this.appVersion = appVersionCont;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setNickName(String nickNameCont) {
        this.nickName = nickNameCont;
    }

    public String getNickName() {
        return nickName;
    }

    public void setAvatarUrl(String avatarUrlCont) {
        this.avatarUrl = avatarUrlCont;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setUserName(String userNameCont) {
        this.userName = userNameCont;
    }

    public String getUserName() {
        return userName;
    }

    public void setOsVersion(String osVersionCont) {
        this.osVersion = osVersionCont;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setCountryCode(String countryCodeCont) {
        this.countryCode = countryCodeCont;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setScreenSize(String screenSizeCont) {
        this.screenSize = screenSizeCont;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setEmailAddress(String emailAddressCont) {
        this.emailAddress = emailAddressCont;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * The loop runs 1751854215 − 1751854201 = 14 times, printing the fixed string followed by the
     * decimal counter. It stops ten values earlier than the loop in AuthRequest, which runs 24
     * times.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println("52b19a0b-221c-4e31-801d-5a26e65604fc" + i);
        }
    }
}
