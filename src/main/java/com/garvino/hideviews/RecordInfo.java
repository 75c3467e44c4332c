/*
 * Serializable holder of six public String fields with getters and setters; creating an instance
 * prints ten lines built from a fixed id string.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String address;
    public String nickname;
    public String zipCode;
    public String country;
    public String city;
    public String avatarUrl;

    /**
     * Skipped on Java deserialization, so only instances made with new print.
     */
    public RecordInfo() {
        printIdRange();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void printIdRange() {
        String originalId = "adee755f-ae29-4cb9-a15f-5faa7cddd7a5";
        // Exclusive bound: ten iterations, the last appending 1751854210 to the fixed string.
        for (int i = 1751854201; i < 1751854211; i++) {
            String newId = originalId + i;
            System.out.println(newId);
        }
    }
}
