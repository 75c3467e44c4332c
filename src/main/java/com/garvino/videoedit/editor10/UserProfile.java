/*
 * Holds twenty-two personal and contact fields as public strings. Each has a getter and setter
 * that store or return the argument as given, with no parsing or format handling for values such
 * as email, birth date or postal code. Construction prints twenty-five lines to standard output
 * through logBatchThree, and every field stays null until it is set.
 */
package com.garvino.videoedit.editor10;

import java.io.Serializable;

/**
 * The class is Serializable with Object as its superclass, so deserialization skips this
 * constructor and prints nothing.
 */
public class UserProfile implements Serializable {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String gender;
    public String birthDate;
    public String occupation;
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String language;
    public String timezone;
    public String jobTitle;
    public String companyName;
    public String department;
    public String website;
    public String hobby;
    public String avatarUrl;
    public String bio;
    public String referralCode;
    public String nickname;

    public UserProfile() {
        // Every new UserProfile() prints here before any setter can run.
        logBatchThree();
    }

    /**
     * Setters accept null and empty strings unchanged, and the matching getter later returns them
     * the same way.
     */
    public void setFirstName(String a) { firstName = a; }
    public String getFirstName() { return firstName; }
    public void setLastName(String a) { lastName = a; }
    public String getLastName() { return lastName; }
    public void setEmailAddress(String a) { emailAddress = a; }
    public String getEmailAddress() { return emailAddress; }
    public void setPhoneNumber(String a) { phoneNumber = a; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setGender(String a) { gender = a; }
    public String getGender() { return gender; }
    public void setBirthDate(String a) { birthDate = a; }
    public String getBirthDate() { return birthDate; }
    public void setOccupation(String a) { occupation = a; }
    public String getOccupation() { return occupation; }
    public void setStreet(String a) { street = a; }
    public String getStreet() { return street; }
    public void setCity(String a) { city = a; }
    public String getCity() { return city; }
    public void setPostalCode(String a) { postalCode = a; }
    public String getPostalCode() { return postalCode; }
    public void setCountry(String a) { country = a; }
    public String getCountry() { return country; }
    public void setLanguage(String a) { language = a; }
    public String getLanguage() { return language; }
    public void setTimezone(String a) { timezone = a; }
    public String getTimezone() { return timezone; }
    public void setJobTitle(String a) { jobTitle = a; }
    public String getJobTitle() { return jobTitle; }
    public void setCompanyName(String a) { companyName = a; }
    public String getCompanyName() { return companyName; }
    public void setDepartment(String a) { department = a; }
    public String getDepartment() { return department; }
    public void setWebsite(String a) { website = a; }
    public String getWebsite() { return website; }
    public void setHobby(String a) { hobby = a; }
    public String getHobby() { return hobby; }
    public void setAvatarUrl(String a) { avatarUrl = a; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setBio(String a) { bio = a; }
    public String getBio() { return bio; }
    public void setReferralCode(String a) { referralCode = a; }
    public String getReferralCode() { return referralCode; }
    public void setNickname(String a) { nickname = a; }
    public String getNickname() { return nickname; }

    // 冗余代码块：循环打印
    public void logBatchThree() {
        // The loop runs twenty-five times, because the end bound is twenty-five above the start.
        // Each line is the fixed text followed by the decimal digits of i.
        for (int i = 1751854200; i < 1751854225; i++) {
            String val = "dbbcd343-423c-4091-9c65-2bf7643ee9c0" + i;
            System.out.println(val);
        }
    }
}
