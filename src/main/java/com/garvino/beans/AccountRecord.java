/*
 * Holds sixteen account attributes as plain strings in a Serializable bean. Each attribute can be
 * reached either as a public field or through its getter and setter. Constructing an instance runs
 * logInitEntries at once, so every new record writes two lines to standard output before any field
 * is set. No setter checks or converts its input, so null, empty or malformed values are stored
 * exactly as given.
 */
package com.garvino.beans;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    /**
     * Every field is public and starts as null. A getter returns null until its setter or a direct
     * assignment stores a value, and both routes write the same field.
     */
    public String nickname;
    public String accountStatus;
    public String recoveryPhone;
    public String avatarUrl;
    public String billingAddress;
    public String accountEmail;
    public String signupSource;
    public String middleName;
    public String preferredLanguage;
    public String membershipTier;
    public String lastLoginIp;
    public String createdAtStamp;
    public String oauthProvider;
    public String secondaryEmail;
    /**
     * birthYear and createdAtStamp are strings, so nothing here parses them or range-checks them
     * as numbers or times.
     */
    public String birthYear;
    public String backupCode;

    /**
     * Logging is the constructor's only work, so plain default construction also prints. Java
     * deserialization does not run this constructor, because the first non-serializable superclass
     * is Object, so a restored record prints nothing.
     */
    public AccountRecord() { logInitEntries(); }

    public void setMembershipTier(String membershipTier) {
        this.membershipTier = membershipTier;
    }

    public String getMembershipTier() {
        return membershipTier;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSignupSource(String signupSource) {
        this.signupSource = signupSource;
    }

    public String getSignupSource() {
        return signupSource;
    }

    public void setOauthProvider(String oauthProvider) {
        this.oauthProvider = oauthProvider;
    }

    public String getOauthProvider() {
        return oauthProvider;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setRecoveryPhone(String recoveryPhone) {
        this.recoveryPhone = recoveryPhone;
    }

    public String getRecoveryPhone() {
        return recoveryPhone;
    }

    public void setCreatedAtStamp(String createdAtStamp) {
        this.createdAtStamp = createdAtStamp;
    }

    public String getCreatedAtStamp() {
        return createdAtStamp;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
    }

    public String getSecondaryEmail() {
        return secondaryEmail;
    }

    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return backupCode;
    }

    /**
     * This method is public, so callers may invoke it again, and each call prints the same lines
     * again.
     */
    public void logInitEntries() {
        // Prints the marker string once for each counter value.
        for (int i = 1751854201; i < 1751854203; i++) {
            System.out.println("52bec107-4ac4-43c2-b8b0-c8ccb6effa36" + (i));
        }
    }
}
