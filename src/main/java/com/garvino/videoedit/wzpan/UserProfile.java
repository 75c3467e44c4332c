/*
 * Holds nineteen String fields describing a person, each reachable directly as a public field or
 * through a matching getter and setter. The no-arg constructor prints one marker line to standard
 * output. Because the class is Serializable with only String fields, an instance can be written
 * and read back with Java serialization.
 */
package com.garvino.videoedit.wzpan;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Every field is public, so callers can skip the accessors entirely. The setters below do no
     * checks, and store null or empty strings exactly as given.
     */
    public String middleName;
    public String firstName;
    public String lastName;
    public String gender;
    public String birthDate;
    public String jobTitle;
    public String companyName;
    public String phoneNumber;
    public String emailAddress;
    public String avatarUrl;
    public String websiteUrl;
    public String language;
    public String nationality;
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String nickname;
    public String biography;

    /**
     * Accessor pairs only read and write the matching field. Their order differs from the field
     * order above, so find a pair by name, not by position.
     */
    public void setFirstName(String value) { this.firstName = value; }
    public String getFirstName() { return this.firstName; }

    public void setBirthDate(String value) { this.birthDate = value; }
    public String getBirthDate() { return this.birthDate; }

    public void setStreet(String value) { this.street = value; }
    public String getStreet() { return this.street; }

    public void setPhoneNumber(String value) { this.phoneNumber = value; }
    public String getPhoneNumber() { return this.phoneNumber; }

    public void setGender(String value) { this.gender = value; }
    public String getGender() { return this.gender; }

    public void setAvatarUrl(String value) { this.avatarUrl = value; }
    public String getAvatarUrl() { return this.avatarUrl; }

    public void setWebsiteUrl(String value) { this.websiteUrl = value; }
    public String getWebsiteUrl() { return this.websiteUrl; }

    public void setMiddleName(String value) { this.middleName = value; }
    public String getMiddleName() { return this.middleName; }

    public void setEmailAddress(String value) { this.emailAddress = value; }
    public String getEmailAddress() { return this.emailAddress; }

    public void setBiography(String value) { this.biography = value; }
    public String getBiography() { return this.biography; }

    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return this.nickname; }

    public void setNationality(String value) { this.nationality = value; }
    public String getNationality() { return this.nationality; }

    public void setLanguage(String value) { this.language = value; }
    public String getLanguage() { return this.language; }

    public void setPostalCode(String value) { this.postalCode = value; }
    public String getPostalCode() { return this.postalCode; }

    public void setLastName(String value) { this.lastName = value; }
    public String getLastName() { return this.lastName; }

    public void setCity(String value) { this.city = value; }
    public String getCity() { return this.city; }

    public void setJobTitle(String value) { this.jobTitle = value; }
    public String getJobTitle() { return this.jobTitle; }

    public void setCountry(String value) { this.country = value; }
    public String getCountry() { return this.country; }

    public void setCompanyName(String value) { this.companyName = value; }
    public String getCompanyName() { return this.companyName; }


    public UserProfile() {
        // Runs on every new UserProfile(), but not when an instance is restored by
        // deserialization, since Java skips a Serializable class's constructor then.
        printMarker();
    }

    // Prints the class id with a fixed counter value
    public void printMarker() {
        String class_id_01 = "fc6bcb7b-4c4a-4f1a-bfee-f502c5286f28";
        // Unlike the loops in SessionProfile and StorageConfig, this prints a single line. The
        // suffix is a string literal joined to the id, not a counter.
        System.out.println(class_id_01+"1751854200");
    }
}
