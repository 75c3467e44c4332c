/*
 * Holds nine user and device string values as a serializable bean. Its public fields are also
 * reachable through setter and getter pairs, and building one prints a short fixed block of lines
 * to standard output.
 */
package com.bradalio.tools;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Every field starts as null and accepts any string, including an empty one. Nothing here
     * checks the format of the email, phone, locale or region values.
     */
    public String regionCode;
    public String locale;
    public String accountName;
    public String userEmail;
    public String nickname;
    /**
     * No field is marked transient, so Java serialization writes the session token together with
     * every other value.
     */
    public String sessionToken;
    public String displayTitle;
    public String deviceModel;
    public String phoneNumber;

    /**
     * The banner prints on each direct construction. Java deserialization does not run this
     * constructor, because the nearest non-serializable superclass is Object and only its
     * constructor is invoked, so restored instances print nothing.
     */
    public UserProfile(){
        printBanner();
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Prints 8 lines, for i from 1751854202 through 1751854209, each consisting of the fixed
     * string with i appended.
     */
    public void printBanner(){
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println("938e8940-35f4-4cb9-b50b-f71692e781b8"+i);
        }
    }

    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
