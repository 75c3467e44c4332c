/*
 * Holds ten public string fields for Java serialization; nine of them have getter and setter
 * pairs. Every field starts null. Each construction first prints four numbered lines to standard
 * output through logTags.
 */
package com.garvino.videoedit.model;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String country;

    public String street;

    public String zipCode;

    public String fax;

    public String phone;

    public String city;

    public String email;

    public String nickname;

    public String birthday;
    /**
     * The remark field has no accessors, so callers read and write it directly.
     */
    public String remark;

    public ProfileBean() {
        // This runs for every new instance but not when an instance is deserialized, because Java
        // serialization does not call this constructor.
        logTags();
    }

    /**
     * The setter stores whatever reference it receives, including null, without checking it.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return this.fax;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    public void logTags() {
        // The loop runs i from 1751854201 through 1751854204, which is four iterations. Each line
        // is the fixed prefix followed by i as decimal text.
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("015c6977-3ad7-43e5-bd5f-1a710a875b2d" +  i);
        }
    }


}
