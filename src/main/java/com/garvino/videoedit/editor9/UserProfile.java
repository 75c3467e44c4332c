/*
 * Holds twenty-four public string fields, twelve of which have getter and setter pairs that store
 * and return values unchanged. Each new instance prints five fixed console lines through
 * logRecords, called from its constructor. The fields begin as null until callers set them.
 */
package com.garvino.videoedit.editor9;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Only the first twelve fields, through region, have accessors. The rest, from banner on, can
     * only be read and written directly as public fields.
     */
    public String phone;
    public String website;
    public String address;
    public String avatar;
    public String timezone;
    public String occupation;
    public String company;
    public String language;
    public String email;
    public String birthday;
    public String gender;
    public String region;
    public String banner;
    public String blurb;
    public String excerpt;
    public String footer;
    public String heading;
    public String headline;
    public String hint;
    public String legend;
    public String message;
    public String prompt;
    public String snippet;
    public String tagline;
    
    /**
     * Each construction prints five lines. Java deserialization skips this constructor, so
     * restoring a saved instance prints nothing.
     */
    public UserProfile() {
    	logRecords();
    }

    /**
     * Setters store the argument unchecked, so null or empty strings are kept as given. The public
     * fields can also be set without these methods.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void logRecords() {
		// The bound is exclusive, so i takes the five values 1751854201 to 1751854205. Each value
		// is appended as decimal digits to the fixed text, so the first line ends in 1751854201.
		for (int i = 1751854201; i < 1751854206; i++) {
		  System.out.println("1b4adba3-e6bb-4266-a031-4ea1cd8b9744" + i);
		}
	}
    
}
