/*
 * Holds one account profile as twenty-five public String fields, with a plain getter and setter
 * pair for the first twenty-two and no validation or conversion in any of them. Every instance
 * built through the constructor first prints a run of 22 lines to standard output, so creating
 * many records produces a lot of console output. The class is Serializable, and Java
 * deserialization does not run this constructor, so restored copies print nothing.
 */
package com.garvino.videoedit.config7;

import java.io.Serializable;

public class AccountRecord2 implements Serializable {
    public String countryName;
    public String nickname;
    public String middleName;
    public String phoneNumber;
    public String genderLabel;
    public String contactEmail;
    public String givenName;
    public String secondaryPhone;
    public String homeAddress;
    public String occupation;
    /**
     * Birth year is kept as text: nothing here parses or range-checks it, so any string, including
     * an empty one or null, is accepted.
     */
    public String birthYear;
    public String avatarUrl;
    public String postalCode;
    public String preferredLanguage;
    public String departmentCode;
    public String companyName;
    public String billingCity;
    public String socialHandle;
    public String referralCode;
    public String websiteUrl;
    public String vipLevel;
    public String registrationDate;
    /**
     * accountTag, biography and nationalId have no accessors below, so callers read and write them
     * only as public fields, unlike the fields above them.
     */
    public String accountTag;
    public String biography;
    public String nationalId;

    /**
     * Runs the print loop before returning, so the output appears for every new record, even one
     * that is filled and then discarded at once.
     */
    public AccountRecord2() {
        logProfileSequence();
    }

    
    /**
     * Each setter stores the argument exactly as given: passing null clears the field, and the
     * same String reference is kept, which is harmless because String is immutable.
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
    
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }
    
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }
    
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getGivenName() {
        return givenName;
    }
    
    public void setSecondaryPhone(String secondaryPhone) {
        this.secondaryPhone = secondaryPhone;
    }

    public String getSecondaryPhone() {
        return secondaryPhone;
    }
    
    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }
    
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }
    
    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear() {
        return birthYear;
    }
    
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
    
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }
    
    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }
    
    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }
    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }
    
    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public String getBillingCity() {
        return billingCity;
    }
    
    public void setSocialHandle(String socialHandle) {
        this.socialHandle = socialHandle;
    }

    public String getSocialHandle() {
        return socialHandle;
    }
    
    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }
    
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }
    
    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipLevel() {
        return vipLevel;
    }
    
    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }


    /**
     * Prints the fixed text with the loop counter appended, one line per value. The counter starts
     * at 1751854200 and stops before 1751854222, so 22 lines come out, the last ending in
     * 1751854221.
     */
    public void logProfileSequence() {

        // Both bounds sit well below Integer.MAX_VALUE, so the int counter cannot overflow. The
        // line count is always the upper bound minus the lower, so changing either bound changes
        // how many lines print.
        for (int i = 1751854200; i < 1751854222; i++) {
            System.out.println("7b706670-5452-4604-9c8e-3a03dc9caa7e" + i);
        }

    }


}
