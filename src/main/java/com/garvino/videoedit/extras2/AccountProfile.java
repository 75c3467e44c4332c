/*
 * Holds an account's profile as public string fields with get/set pairs, and prints a block of
 * lines to standard output each time an instance is built. Setters store their argument exactly as
 * given, with no checks, so null or empty values pass through unchanged. Java deserialization does
 * not run this constructor, so only instances created with new produce the output.
 */
package com.garvino.videoedit.extras2;

import java.io.Serializable;

public class AccountProfile implements Serializable {

    /**
     * The fields are public, so callers may read or assign them directly and skip the accessors.
     * referenceId and sourceTag have no accessors and can only be reached this way.
     */
    public String accountName;
    public String accountEmail;
    public String phoneNumber;
    public String avatarUrl;
    public String nickname;
    public String signature;
    public String company;
    public String address;
    public String website;
    public String birthday;
    public String district;
    public String referenceId;
    public String sourceTag;

    /**
     * Every construction calls logAccountIds before any field is set, so creating many profiles
     * multiplies the console output.
     */
    public AccountProfile() {
        logAccountIds();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Prints 38 lines, each the same fixed text followed by i plus 1751854200. For i = 0 the
     * suffix is 1751854200, and on the last pass, i = 37, it is 1751854237.
     */
    public void logAccountIds() {
        for (int i = 0; i < 38; i++) {
            System.out.println("819180b6-727d-41d1-8cf3-8d295d27bbbf" + (i + 1751854200));
        }
    }

}
