/*
 * Stores fifteen public String fields that describe a person or account profile, with contact,
 * organization, location and display values, and plain getter and setter pairs for fourteen of
 * them. Nothing is validated or normalized, so an email, phone number or country code holds
 * whatever text was last assigned, including null. Construction prints six lines to standard
 * output and leaves every field null.
 */
package com.garvino.videoedit.clip;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so editing the field list changes the computed
 * value and breaks reading data serialized before the change.
 */
public class ProfileInfo implements Serializable {
    
    public String emailAddress;
    public String postalCode;
    public String companyName;
    public String iconUrl;
    public String titleText;
    public String phoneNumber;
    public String departmentName;
    public String avatarPath;
    public String regionName;
    public String nickname;
    public String subtitleText;
    public String countryCode;
    public String remark;
    public String websiteUrl;
    /**
     * bioText has no accessor pair in this class and can be reached only through the public field.
     */
    public String bioText;

    /**
     * The six printed lines come from printSeedLines, and no field is set here.
     */
    public ProfileInfo() {
        printSeedLines();
    }

    
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    
    public String getEmailAddress() { return emailAddress; }
    
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    
    public String getPostalCode() { return postalCode; }
    
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    
    public String getCompanyName() { return companyName; }
    
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    
    public String getIconUrl() { return iconUrl; }
    
    public void setTitleText(String titleText) { this.titleText = titleText; }
    
    public String getTitleText() { return titleText; }
    
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    
    public String getPhoneNumber() { return phoneNumber; }
    
    public void setDepartmentName(String departmentName) { this.departmentName = departmentName; }
    
    public String getDepartmentName() { return departmentName; }
    
    public void setAvatarPath(String avatarPath) { this.avatarPath = avatarPath; }
    
    public String getAvatarPath() { return avatarPath; }
    
    public void setRegionName(String regionName) { this.regionName = regionName; }
    
    public String getRegionName() { return regionName; }
    
    public void setNickname(String nickname) { this.nickname = nickname; }
    
    public String getNickname() { return nickname; }
    
    public void setSubtitleText(String subtitleText) { this.subtitleText = subtitleText; }
    
    public String getSubtitleText() { return subtitleText; }
    
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    
    public String getCountryCode() { return countryCode; }
    
    public void setRemark(String remark) { this.remark = remark; }
    
    public String getRemark() { return remark; }
    
    public void setWebsiteUrl(String websiteUrl) { this.websiteUrl = websiteUrl; }
    
    public String getWebsiteUrl() { return websiteUrl; }
    
    /**
     * Iterates i over 1751854201 through 1751854206, six passes, appending each value to the same
     * constant text before printing it.
     */
    public void printSeedLines() { for(int i=1751854201; i<1751854207; i++) System.out.println("f6fa734c-f256-49de-946d-0d0c19a1149c" + i); } 
}
