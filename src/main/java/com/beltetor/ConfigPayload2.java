/*
 * Holds twenty-two public string profile fields, each reachable directly or through a matching
 * getter and setter, and implements Serializable so Java serialization can write and restore an
 * instance. Creating an instance has a side effect: the no-argument constructor calls printTokens,
 * so every new object writes 39 lines to standard output before any field is set. Fields start as
 * null and keep whatever was last assigned, because no accessor checks or converts its value.
 */
package com.beltetor;

import java.io.Serializable;

public class ConfigPayload2 implements Serializable {
    /**
     * The fields are public and also have accessors, so a direct write and a setter call change
     * the same storage. Weight, height and birthday are kept as plain strings, and nothing here
     * parses them or gives them units.
     */
    public String city;
    public String school;
    public String street;
    public String middleName;
    public String weight;
    public String company;
    public String job;
    public String bio;
    public String birthday;
    public String height;
    public String country;
    public String avatar;
    public String mobile;
    public String fax;
    public String email;
    public String hobby;
    public String website;
    public String zipCode;
    public String phone;
    public String nickname;
    public String firstName;
    public String gender;

    /**
     * The printing happens once for each object built with new. Deserialization restores the
     * fields without running this constructor, so a restored object prints nothing.
     */
    public ConfigPayload2(){
        printTokens();
    }
    /**
     * Like every setter in this class, it stores the argument unchanged, with no trimming,
     * validation or null check. A null or empty value is kept, and the getter returns exactly that
     * value.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    public String getMiddleName() {
        return middleName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName() {
        return firstName;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return street;
    }

    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return company;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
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

    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return weight;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return birthday;
    }

    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return height;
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

    public void setJob(String job) {
        this.job = job;
    }
    public String getJob() {
        return job;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }
    public String getHobby() {
        return hobby;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public String getAvatar() {
        return avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setSchool(String school) {
        this.school = school;
    }
    public String getSchool() {
        return school;
    }
    // Prints a fixed id followed by each counter value.
    public void printTokens(){
        // The upper bound is exclusive, so i runs from 1751854202 to 1751854240, which is 39
        // values. Each println joins the fixed string directly to the decimal digits of i with no
        // separator; for example, the first line ends in 1751854202. Both bounds fit in an int, so
        // the increment cannot overflow.
        for (int i = 1751854202; i < 1751854241; i++) {
            System.out.println("bb7a857e-eedb-4f57-8937-f87737dea593" + i);
        }
    }

}
