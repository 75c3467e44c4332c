/*
 * Holds nineteen contact and profile attributes as public String fields and prints a fixed block
 * of identifiers each time an instance is created with new. Sixteen of the fields also have a
 * get/set pair; bio, company and street are reached only through their public fields.
 */
package com.garvino.videoedit.demo2;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * This constructor does not run when an instance is restored by Java deserialization, so only
     * new SettingsBean() produces the printed lines.
     */
    public SettingsBean() {
        printBatchIds();
    }

    /**
     * Prints 12 lines, one for each i from 1751854200 to 1751854211. Each line is base with the
     * decimal digits of i appended directly, so the first ends in 1751854200 and the last in
     * 1751854211.
     */
    public void printBatchIds() {
        String base = "45f95cc6-bc20-4f7f-995f-12ecb7ecc4f0";
        for (int i = 1751854200; i < 1751854212; i++) {
            String id = base + i;
            System.out.println(id);
        }
    }

    /**
     * Every field is public and starts as null. Values are stored as given with no trimming or
     * format checks, so email, phoneNumber and postalCode hold whatever text a caller sets.
     */
    public String fax;  // 传真
	
	public String alias;
	
	public String region;
	
	public String fullName;
	
	public String email;
	
	public String nickname;
	
	public String avatarUrl;
	
	public String city;
	
	public String department;
	
	public String website;
	
	public String phoneNumber;
	
	public String address;
	
	public String jobTitle;
	
	public String middleName;
	
	public String postalCode;
	
	public String country;
	public String bio;
	public String company;
	public String street;

    /**
     * Accessors only assign and return the field. No serialVersionUID is declared, so changing the
     * set of fields changes the derived serialization identifier.
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
}
