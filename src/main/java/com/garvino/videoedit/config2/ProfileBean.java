/*
 * Serializable bean with twenty public String fields for contact, location and display text. Ten
 * of them (phone number, email, region code, city, address, country, user name, nickname, zip code
 * and avatar URL) have get/set pairs. The other ten (caption, description, note, the two labels,
 * remark, subtitle, summary, tag and title) are reached only as public fields. Each construction
 * prints a trace to standard output first.
 */
package com.garvino.videoedit.config2;

import java.io.Serializable;

public class ProfileBean  implements Serializable {
    public String nickname;
    public String userName;


    public String phoneNumber;
    public String city;
    public String address;
    public String country;
    public String zipCode;
    public String regionCode;
    public String email;
    public String avatarUrl;
    public String caption;
    public String description;
    public String note;
    public String primaryLabel;
    public String remark;
    public String secondaryLabel;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    /**
     * Runs the trace before any field is set, so all twenty fields are still null while it prints.
     */
    public ProfileBean()
    {
        printTrace();
    }

    /**
     * Like every setter here, this stores the value as given with no format or null check.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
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

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * The bound is 9 above the start and exclusive, so this prints 9 lines, each the fixed string
     * followed by the counter. That is fewer lines and a different prefix than the 20-line trace
     * in PlaceholderData.
     */
    public void printTrace() {
        for (int i = 1751854201; i < 1751854210; i++) {
            System.out.println("889152eb-9e25-4481-b533-8adc09202ba8" + i);
        }
    }
}
