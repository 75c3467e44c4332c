/*
 * Holds a user profile as twenty-two public String fields, with getter and setter pairs for
 * twenty-one of them. The no-argument constructor prints a fixed banner of twenty-nine lines to
 * standard output, so each new instance writes to the console. Times such as registeredAt and
 * lastLogin, and values such as level and zipCode, are all plain text. Callers must parse and
 * check them, since the class stores whatever it is given, including null. Serializable lets the
 * profile go through Java serialization.
 */
package com.garvino.videoedit.clickhide;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Each setter only assigns its argument, so a direct write to a public field and the matching
     * setter call have the same effect. Unset fields stay null.
     */
    public String nickname;      // 昵称
    public String status;        // 状态
    public String address;       // 地址
    public String city;          // 城市
    /**
     * Stored as text with no enforced format. Comparing two registeredAt values therefore compares
     * strings, not times, unless the caller parses them first.
     */
    public String registeredAt;  // 注册时间
    public String level;         // 等级
    public String school;        // 学校
    public String gender;        // 性别
    public String company;       // 公司
    public String website;       // 网站
    /**
     * Kept as a String, so leading zeros survive; an integer type would turn 01234 into 1234.
     */
    public String zipCode;       // 邮政编码
    public String lastLogin;     // 上次登录时间
    public String hobby;         // 兴趣爱好
    public String fax;           // 传真
    public String bio;           // 个人简介
    /**
     * Text storage preserves a leading plus sign and leading zeros in the number. No format check
     * is applied here.
     */
    public String phoneNumber;   // 电话号码
    public String occupation;    // 职业
    public String avatarUrl;     // 头像链接
    public String email;         // 电子邮箱
    public String birthday;      // 生日
    public String country;       // 国家/地区
    /**
     * signature has no getter or setter pair in this class, so code reads and writes it through
     * the public field.
     */
    public String signature;

    /**
     * Java deserialization does not run this constructor for a Serializable class. Only records
     * created with new print the banner.
     */
    public ProfileRecord() {
        printProfileBanner();
    }

    // Getter and Setter methods

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setRegisteredAt(String registeredAt) {
        this.registeredAt = registeredAt;
    }

    public String getRegisteredAt() {
        return registeredAt;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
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

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

/**
 * Loops from 1751854200 up to, but not including, 1751854229, so 1751854229 − 1751854200 = 29
 * lines are printed. Each line is the constant string followed by the current int as decimal text.
 */
public void printProfileBanner() {
        // 每个序号输出一行标识串
    for (int i = 1751854200; i < 1751854229; i++) {
            System.out.println("c172e377-8307-4c86-a32b-3b38124f4594" + i);
    }
}
}
