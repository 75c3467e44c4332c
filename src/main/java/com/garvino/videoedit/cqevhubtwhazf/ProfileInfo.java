/*
 * Holds seventeen text fields for a user profile, all public and all null until assigned. Fifteen
 * of them also have a getter and setter pair that reads or writes the field directly, with no
 * validation or conversion, so null and empty strings pass through unchanged; firstName and
 * streetAddress are reached only as fields. Creating an instance with new prints 41 lines to
 * standard output through logSequence, before any caller can set a value.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    public String nickname;
    public String gender;
    public String birthDate;
    public String email;
    public String phone;
    public String occupation;
    public String company;
    public String website;
    public String country;
    public String city;
    public String region;
    public String postalCode;
    public String memberLevel;
    public String avatarUrl;
    public String middleName;
    public String firstName;
    public String streetAddress;


    /**
     * Deserialization skips this constructor, because Object is the nearest non-serializable
     * superclass, so a restored profile prints nothing and keeps only the field values that were
     * written out.
     */
    public ProfileInfo() {
        logSequence();
    }


    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    /**
     * Email, phone, birth date and postal code are all plain strings here; no format is enforced,
     * so whatever text the caller passes is what later getters return.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }


    public void logSequence() {
        // The loop bound is exclusive, so ki takes 41 values. Each printed line is the fixed
        // prefix followed by ki in decimal, and ki stays well below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for(int ki=1751854200;ki<1751854241;ki++) {
            System.out.println("57c0764f-7920-4de2-b08d-7037880fbf08" + ki);
        }
    }
}
