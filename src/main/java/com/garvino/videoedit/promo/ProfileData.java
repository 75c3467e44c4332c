/*
 * Holds twelve string values as public fields, each with a getter and setter that read or write
 * that same field without checks. Constructing an instance runs emitRecordRows, which prints 49
 * lines to standard output.
 */
package com.garvino.videoedit.promo;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write the object. Its serialVersionUID is
 * derived from the class shape because none is declared, so member changes break reading older
 * streams.
 */
public class ProfileData implements Serializable {

    public String street;
    public String zipCode;
    public String country;
    public String gender;
    public String nickname;
    public String birthDate;
    public String phone;
    public String city;
    public String emailAddress;
    public String zone;
    public String occupation;
    public String avatarUrl;

    /**
     * Every construction prints, so creating many instances multiplies the output, 49 lines each.
     */
    public ProfileData() {
        emitRecordRows();
    }

    /**
     * Setters store the given reference as is, with null and empty strings accepted. The public
     * fields can also be assigned directly with the same result.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Start inclusive, end exclusive: 1751854249 - 1751854200 = 49 iterations. This loop shares
     * its start value with EditSettings.emitLogLines but has a different end and marker. Both
     * bounds fit in an int, so the counter cannot overflow.
     */
    public void emitRecordRows() {
        // Prints a fixed marker followed by each counter value
        for (int i = 1751854200; i < 1751854249; i++) {
            // String concatenation appends i in decimal with no separator. The first line ends in
            // 1751854200 and the last in 1751854248.
            System.out.println("2bc0f5d4-6b93-4c85-a9cd-34425097b3d8"+i);

        }
    }

}
