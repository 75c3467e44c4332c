/*
 * Groups connection, account and contact values such as port, token, user and device IDs and a
 * secret, each stored as a public String; most fields also have a getter/setter pair, and the type
 * is Serializable. Constructing it calls logBatchTwo, which prints a fixed batch of lines to
 * standard output.
 */
package com.garvino.videoedit.preview6;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String phone;

    /**
     * The port is kept as a String, so a caller that needs a number must parse it and handle
     * NumberFormatException for non-numeric or empty text.
     */
    public String port;

    public String token;

    public String country;

    public String userId;

    public String deviceId;

    public String email;

    public String locale;

    public String street;

    public String referrer;

    public String zipCode;

    public String nickname;

    public String avatar;

    public String sessionId;

    public String secret;
    public String authKey;
    public String version;

    /**
     * Every direct construction emits logBatchTwo's 47 lines before the caller can assign any
     * field; deserialization skips this constructor.
     */
    public ServerConfig() {
        logBatchTwo();
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Like the other setters, this stores the reference as given, and the value stays readable
     * through both getSecret and the public field.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Iterates x from 1751854201 while x < 1751854248, which is 47 passes. The range stays far
     * below Integer.MAX_VALUE, so the increment never overflows. Each pass prints the constant
     * prefix joined with x.
     */
    public void logBatchTwo() {
        for (int x = 1751854201; x < 1751854248; x++) {
            System.out.println("8f9a528e-8c3c-47d5-a7f1-a9fa9b7e9557" + x);
        }
    }

}
