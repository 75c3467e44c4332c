/*
 * Holds seventeen string profile values in a serializable object. Each value can be read or
 * written through its public field or through a getter and setter pair that stores or returns it
 * unchanged. Building an instance prints a fixed run of console lines before any value is set.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * Every field starts as null and stays null until assigned. The accessors add no checks, so
     * null or empty strings pass through as given.
     */
    public String userName;

    public String authToken;

    public String display_name;

    public String region;

    public String deviceId;

    public String locale;

    public String timezone;

    public String phone_number;

    public String email;

    public String country_code;

    public String avatarUrl;

    public String nickname;

    public String address;

    public String city;

    public String organization;

    public String postalCode;

    public String company;
    
    /**
     * The logging call is the constructor's only work, so the twelve lines appear each time an
     * object is created with new. Java deserialization of this Serializable class does not run
     * this constructor, so restored objects print nothing.
     */
    public ConfigBean() {
        logCounterSequence();
    }
    
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * The accessor name is in camel case, but the field keeps its underscore spelling. Reflection
     * or any tool keyed on field names sees country_code, not countryCode.
     */
    public void setCountryCode(String country_code) {
        this.country_code = country_code;
    }

    public String getCountryCode() {
        return country_code;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserName(String username) {
        this.userName = username;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhoneNumber(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getPhoneNumber() {
        return phone_number;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDisplayName(String display_name) {
        this.display_name = display_name;
    }

    public String getDisplayName() {
        return display_name;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    
    /**
     * Counts from 1751854201 up to but not including 1751854213, so it runs twelve times. Each
     * pass prints the fixed prefix joined to the current index, from 1751854201 first to
     * 1751854212 last. The method is public, so callers can repeat the output at any time.
     */
    public void logCounterSequence() {
        for (int index = 1751854201; index < 1751854213; index++) {
            System.out.println("2ca37aba-85c5-41ca-ad34-842e8d119c7a" + index);
        }
    }
}
