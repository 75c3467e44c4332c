/*
 * Holds eight string profile properties. Each is a public field with a plain getter and setter
 * that store and return the value unchanged, so no format is enforced on phone, email, postal code
 * or birthday. The constructor prints lines to standard output on each new instance.
 */
package com.garvino.videoedit.ui2;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String phone;
    public String country;
    public String postalCode;
    public String city;
    public String nickname;
    public String email;
    public String address;
    public String birthday;

    /**
     * Only instances created with new print; Java deserialization skips this constructor.
     */
    public ProfileBean() {
        logProfileIds();
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The birthday is kept as free text; nothing here parses or checks it as a date.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Iterates from 1751854201 up to 1751854226 exclusive, 25 times. Each number is appended
     * straight after the fixed text.
     */
    public void logProfileIds() {
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("05b942e4-94d6-470a-9abf-84875f888b1a" + i);
        }
    }
}
