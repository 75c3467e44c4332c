/*
 * Keeps sixteen profile, contact and order strings together in one Serializable object that only
 * stores and returns them. Each value is a public field paired with a setter and getter that write
 * and read that same field. A class with the same simple name but different fields exists in
 * com.garvino.videoedit.bclakt, so imports must name the right package, and serialized forms of
 * the two are not interchangeable.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Serializable holder of the sixteen strings that DatePickerActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class ProfileRecord implements Serializable {
    /**
     * Fields start as null and stay so until set. With no declared serialVersionUID, editing this
     * field list changes the value Java computes, and earlier serialized copies stop reading back.
     */
    public String streetAddress;
    public String categoryName;
    public String cityName;
    public String orderCode;
    public String emailAddress;
    public String profileUrl;
    public String vendorId;
    public String tokenValue;
    public String stateCode;
    /**
     * postalCode, stateCode and cityName are independent text, and nothing checks that they agree.
     */
    public String postalCode;
    public String nickname;
    public String imageUrl;
    public String productName;
    public String phoneNumber;
    public String fileName;
    public String sourceTag;

    /**
     * Stores its argument as is, null included. Every setter below does the same, and none
     * validates format.
     */
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    /**
     * Returns the last stored value, or null if none was stored.
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * No format check is made, and any string is kept unchanged.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    /**
     * Like all the other getters, it returns the field itself.
     */
    public String getSourceTag() {
        return sourceTag;
    }
}
