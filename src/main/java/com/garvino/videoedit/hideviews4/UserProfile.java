/*
 * Holds a person's profile details as public String fields. Every field except referenceCode and
 * tier has a getter and setter that store or return the value as given, with no checks, so null
 * and empty values pass through unchanged. Creating an instance with new prints twenty-two
 * numbered lines to standard output through printStatusRange. The class is Serializable and its
 * superclass is Object, so deserialization fills the fields without running the constructor.
 */
package com.garvino.videoedit.hideviews4;

import java.io.Serializable;

public class UserProfile implements Serializable {


    public String gender;


    public String email;

    public String country;

    public String birthday;

    public String phone;


    public String street;

    public String zipCode;


    public String nickname;

    public String playlistId;

    public String ownerName;

    public String city;



    public String status;


    public String notes;

    public String occupation;
    /**
     * referenceCode and tier have no accessors, so they are read and written only through the
     * public fields.
     */
    public String referenceCode;
    public String tier;

    /**
     * Every new UserProfile runs printStatusRange, so each construction writes twenty-two lines to
     * System.out.
     */
    public UserProfile(){
        printStatusRange();
    }




    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }


    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }


    public String getOwnerName() {
        return ownerName;
    }


    public void setCity(String city) {
        this.city = city;
    }


    public String getCity() {
        return city;
    }


    public void setCountry(String country) {
        this.country = country;
    }


    public String getCountry() {
        return country;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }


    public String getPhone() {
        return phone;
    }


    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }


    public String getPlaylistId() {
        return playlistId;
    }


    public void setStreet(String street) {
        this.street = street;
    }


    public String getStreet() {
        return street;
    }


    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }


    public String getBirthday() {
        return birthday;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public String getStatus() {
        return status;
    }


    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }


    public String getOccupation() {
        return occupation;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }


    public String getGender() {
        return gender;
    }


    public void setEmail(String email) {
        this.email = email;
    }


    public String getEmail() {
        return email;
    }


    public void setNotes(String notes) {
        this.notes = notes;
    }


    public String getNotes() {
        return notes;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }


    public String getZipCode() {
        return zipCode;
    }

    /**
     * Prints max minus min lines, twenty-two here, each being the fixed prefix followed directly
     * by the counter's decimal digits. The last counter value is min plus 21 because the upper
     * bound is exclusive, and the sum stays below Integer.MAX_VALUE, so the loop cannot wrap.
     */
    public void printStatusRange() {
        int min = 1751854200;
        int max = min + 22;

        for (int i = min; i < max; i++) {
            String prefix = "88cd9391-8637-4919-8ceb-adca8ee0970c";
            System.out.println(prefix + i);
        }

    }
}
