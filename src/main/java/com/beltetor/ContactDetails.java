/*
 * Bundles twenty-three independent text attributes into one Java-serializable object. Every
 * attribute is a public field paired with a setter that assigns the argument unchanged and a
 * getter that returns the field, so direct access and the accessors reach the same storage. No
 * method checks format, fills a default or derives one value from another, and the accessors may
 * be called in any order. The class declares no serialVersionUID, so the runtime derives one from
 * its layout, and any added, removed or renamed field breaks reading of instances stored before.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that LinearLayoutActivity fills in.
 */
public class ContactDetails implements Serializable {
    /**
     * All fields begin as null; related parts such as firstName, middleName and lastName are
     * separate, and nothing here joins them.
     */
    public String nickname;
    public String firstName;
    public String title;
    public String websiteUrl;
    public String department;
    public String cityName;
    public String middleName;
    public String stateProvince;
    public String organization;
    public String faxNumber;
    public String birthDate;
    /**
     * phoneNumber, mobileNumber and faxNumber are text, so formatting such as "+1 555-0100" is
     * kept exactly, and two spellings of one number compare as different strings.
     */
    public String phoneNumber;
    public String suffix;
    public String gender;
    public String officeRoom;
    public String salutation;
    public String postalCode;
    public String houseNumber;
    /**
     * extensionNumber is held apart from phoneNumber, so setting one leaves the other as it was.
     */
    public String extensionNumber;
    public String region;
    public String streetAddress;
    public String mobileNumber;
    public String lastName;

    /**
     * Stores nickname as given and replaces any prior value; passing null clears it.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns the current nickname, which is null until assigned.
     */
    public String getNickname() {
        return nickname;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setOfficeRoom(String officeRoom) {
        this.officeRoom = officeRoom;
    }

    public String getOfficeRoom() {
        return officeRoom;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setExtensionNumber(String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Last setter; like the rest it overwrites only lastName and never touches firstName or
     * middleName.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns lastName as stored with no trimming, so trailing spaces set earlier come back too.
     */
    public String getLastName() {
        return lastName;
    }
}
