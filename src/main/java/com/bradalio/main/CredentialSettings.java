/*
 * Holds sixteen public string fields, each with a plain setter and getter, and prints a fixed
 * block of lines to standard output whenever an instance is constructed. Callers fill it one field
 * at a time through the setters. The public fields can also be read or replaced directly without
 * the accessors.
 */
package com.bradalio.main;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class CredentialSettings implements Serializable {

    /**
     * These fields are public and not transient, so default Java serialization writes every one of
     * them. With no serialVersionUID declared, the JVM derives one from the class shape, and
     * adding or removing members changes it, so older serialized streams stop loading.
     */
    public String encryptionKey;
    public String appKey;
    public String jwtSecret;
    public String masterSecret;
    public String zoneId;

    public String secretNote;
    public String dbPassword;

    public String signingSeed;
    public String queueUrl;
    public String responseSignature;
    public String dataSalt;

    public String appSecret;
    public String pinCode;
    public String inviteCode;
    public String bearerToken;
    public String accessKey;

    /**
     * Every new instance runs logBoot before any field is set, so creating an object only to fill
     * it still prints. Java deserialization does not call this constructor, so restored instances
     * print nothing.
     */
    public CredentialSettings() {
        logBoot();
    }

    /**
     * Each setter stores the reference as given, with no null, length or format check. Passing
     * null clears the field, and when a field is set twice the last call wins.
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setAppKey(String value) {
        this.appKey = value;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setJwtSecret(String value) {
        this.jwtSecret = value;
    }

    public String getJwtSecret() {
        return jwtSecret;
    }

    public void setMasterSecret(String value) {
        this.masterSecret = value;
    }

    public String getMasterSecret() {
        return masterSecret;
    }

    public void setZoneId(String value) {
        this.zoneId = value;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setSecretNote(String value) {
        this.secretNote = value;
    }

    public String getSecretNote() {
        return secretNote;
    }

    public void setDbPassword(String value) {
        this.dbPassword = value;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public void setSigningSeed(String value) {
        this.signingSeed = value;
    }

    public String getSigningSeed() {
        return signingSeed;
    }

    public void setQueueUrl(String value) {
        this.queueUrl = value;
    }

    public String getQueueUrl() {
        return queueUrl;
    }

    public void setResponseSignature(String value) {
        this.responseSignature = value;
    }

    public String getResponseSignature() {
        return responseSignature;
    }

    public void setDataSalt(String value) {
        this.dataSalt = value;
    }

    public String getDataSalt() {
        return dataSalt;
    }

    public void setAppSecret(String value) {
        this.appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setInviteCode(String value) {
        this.inviteCode = value;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setBearerToken(String value) {
        this.bearerToken = value;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    /**
     * Prints nine lines. The counter starts at 1751854202 and stops before 1751854211. Each line
     * is the fixed string followed by the counter's decimal digits, so the first line ends in
     * 1751854202 and the last in 1751854210. The bound is below Integer.MAX_VALUE, so the int
     * counter cannot overflow.
     */
    public void logBoot() {
        for (int i = 1751854202; i < 1751854211; i++) {
            System.out.println("dc157dbf-92db-44f8-b181-f1a0cdfa2487" + i);
        }
    }
}
