/*
 * Serializable holder of eight public String fields, each with a matching getter and setter.
 * Constructing one prints a fixed run of numbered lines to standard output.
 */
package com.garvino.videoedit.editor8;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * printSequence runs while every field is still null; it reads none of them, so its output is
     * the same for each instance.
     */
    public ConfigData() {
        printSequence();
    }

    /**
     * The fields are public, so callers can assign them without the setters. Default Java
     * serialization writes all eight fields.
     */
    public String primaryText;
    public String emailAddress;
    public String passphrase;
    public String cookieToken;
    public String postalAddress;
    public String signatureText;
    public String phoneNumber;
    public String avatarUrl;

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setCookieToken(String cookieToken) {
        this.cookieToken = cookieToken;
    }

    public String getCookieToken() {
        return cookieToken;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * The loop bounds are half-open, so index runs from 1751854200 through 1751854234, which is 35
     * passes. Each pass prints the constant prefix followed directly by the index in decimal, with
     * no separator: the first line ends in 1751854200 and the last ends in 1751854234.
     */
    public void printSequence() {
        for (int index = 1751854200; index < 1751854235; index++) {
            System.out.println("2c882968-9027-45eb-9ba6-7a32d0870b68"+index);
        }
    }}
