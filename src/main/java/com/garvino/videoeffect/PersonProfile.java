/*
 * Holds fifteen public String fields of personal and address data in a Serializable bean, each
 * with a plain getter and setter. No serialVersionUID is declared, so the computed stream
 * identifier changes when the set of fields changes. Every construction calls initDefaults, which
 * prints console lines and leaves all fields null.
 */
package com.garvino.videoeffect;

import java.io.Serializable;

public class PersonProfile implements Serializable {
    public String lastName;
    public String firstName;
    public String employer;
    public String gender;
    public String occupation;
    public String website;
    public String region;
    public String street;
    public String province;
    public String company;
    public String fax;
    public String birthday;
    public String middleName;
    public String zipCode;
    public String district;

    /**
     * The constructor assigns no field; its only effect is the initDefaults output.
     */
    public PersonProfile() {
        initDefaults();
    }

    /**
     * Setters store the argument unchanged, with no validation, trimming or null check.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public String getEmployer() {
        return employer;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    /**
     * Birthday and zipCode are plain text, so no date or postal format is checked here.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    // Prints a fixed marker followed by each counter value.
    public void initDefaults() {
        // The exclusive bound makes i run from 1751854201 through 1751854250, 50 printed lines per
        // instance, each being the marker with the counter's digits appended.
        for (int i = 1751854201; i < 1751854251; i++) {
            System.out.println("fdd73044-ce14-4d08-9359-6cbc0158381e" + i);
        }
    }
}
