/*
 * Holds twenty-three public string fields of profile-style data, each paired with a getter and
 * setter that store and return the value as given, so every field is null until set and accepts
 * any text. The no-argument constructor prints a batch of lines via printIds before the caller can
 * set anything. Because the class is Serializable and has only String fields, an instance
 * serializes as is. No serialVersionUID is declared, so adding or removing fields breaks reading
 * data serialized earlier.
 */
package com.pellador.model2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String title;
    public String summary;

    public String nickname;
    public String avatarUrl;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String country;
    public String zipCode;
    public String organization;
    public String department;
    public String position;
    public String website;
    public String bio;
    public String birthday;
    public String gender;
    public String status;
    public String remark;
    public String company;
    public String signature;
    public String occupation;

    /**
     * Runs on every new instance but not on deserialization, because Java serialization does not
     * call a Serializable class's own constructor.
     */
    public ProfileRecord() {
        printIds();
    }

    /**
     * No setter validates its input, so status, email, phone, zipCode and birthday are all free
     * text; an email without '@' or a birthday in any format is stored unchanged.
     */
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
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment() {
        return department;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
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
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return birthday;
    }
    public void setPosition(String position) {
        this.position = position;
    }
    public String getPosition() {
        return position;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }
    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }
    public void setOrganization(String organization) {
        this.organization = organization;
    }
    public String getOrganization() {
        return organization;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }

    /**
     * company and organization are separate fields, so setting one leaves the other untouched.
     */
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return company;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
    }

    /**
     * Writes the fixed prefix followed directly by the counter, once per iteration.
     */
    public void printIds() {
        // 1751854217 - 1751854202 = 15 iterations, so 15 lines, from the prefix plus 1751854202 to
        // the prefix plus 1751854216; only the upper bound differs from MediaRecord's 36 lines and
        // SettingsRecord's 23.
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println("c965296d-adcb-479d-8cf3-98ab12d7944e" + i);
        }
    }
}
