/*
 * Holds twenty-two String values as one serializable object. Each value has a public field and a
 * setter and getter that only assign and return it, so the values are independent and may be
 * filled in any order. The simple name matches cn.beltetor.UserProfile, which has different
 * fields, so neither type can be cast or assigned to the other.
 */
package cn.belvovik;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two strings that ImageViewActivity fills in.
 */
public class UserProfile implements Serializable {
    /**
     * All fields start null. Because they are public, reading or writing them directly gives the
     * same result as the accessors, which add no checks.
     */
    public String introduction;
    public String middleName;
    public String firstName;
    public String avatarUrl;
    public String title;
    public String gender;
    public String city;
    public String province;
    public String lastName;
    public String birthday;
    public String email;
    public String phoneNumber;
    public String street;
    public String website;
    public String nickname;
    public String signature;
    public String hobby;
    public String bio;
    public String company;
    public String occupation;
    public String status;
    public String remark;

    /**
     * Every setter in this class takes a parameter named value and replaces the field outright;
     * passing null clears it.
     */
    public void setIntroduction(String value) {
        this.introduction = value;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    /**
     * firstName, middleName and lastName are separate, so no full name is built here; a caller
     * joining them must skip any that are still null.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getGender() {
        return gender;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return city;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getProvince() {
        return province;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * birthday is kept as unparsed text with no check on its format.
     */
    public void setBirthday(String value) {
        this.birthday = value;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return email;
    }

    /**
     * This field is named phoneNumber here, while cn.beltetor.UserProfile uses phone, so code
     * copying between the two must map the names by hand.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet() {
        return street;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setHobby(String value) {
        this.hobby = value;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * bio, introduction, signature and remark are four distinct fields; setting one leaves the
     * others unchanged.
     */
    public void setBio(String value) {
        this.bio = value;
    }

    public String getBio() {
        return bio;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCompany() {
        return company;
    }

    public void setOccupation(String value) {
        this.occupation = value;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Returns null until setRemark is called, like every getter in the class.
     */
    public String getRemark() {
        return remark;
    }
}
