/*
 * Holds a flat set of string settings for one connection as public fields, each paired with a
 * plain setter and getter, so callers can assign either directly or through the accessors and read
 * back the same value. Building an instance prints a fixed run of lines to standard output before
 * the caller can set any field. Instances are Serializable, so they can be written out and read
 * back with Java object streams.
 */
package com.bradalio.demo6;

import java.io.Serializable;

/**
 * Every field is a String, so all of them take part in default serialization; when an instance is
 * read back from an object stream this class's constructor is not run, so the print loop happens
 * only on explicit construction with new.
 */
public class ConnectionConfig implements Serializable {

    /**
     * Every field starts as null and stays null until assigned; no getter substitutes a default,
     * so readers must be ready for null.
     */
    public String clientId;
    public String projectTitle;
    public String userLabel;
    public String endpointUrl;
    public String callbackPath;
    public String accountName;
    public String authToken;
    public String shortCode;

    public String signingSalt;
    public String encryptedPayload;
    public String publicCertificate;
    public String regionCode;
    public String deviceSerial;
    public String hashDigest;

    public String sessionKey;
    public String privateBlob;
    public String secretKeyOne;
    public String displayLabel;

    public String tagLine;
    public String refreshToken;
    public String backupToken;
    public String hostName;
    public String contactEmail;
    public String notes;

    /**
     * The constructor's only work is the print loop, so each new ConnectionConfig writes 39 lines
     * to standard output before any field can be assigned.
     */
    public ConnectionConfig() {
        printIdSequence();
    }

    /**
     * Setters store the reference as given, including null or empty text, with no checks or
     * trimming; the public field and its setter write the same slot, so whichever runs last wins.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Getters return the field exactly as stored, null included, with no copying or formatting.
     */
    public String getClientId() {
        return clientId;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPrivateBlob(String privateBlob) {
        this.privateBlob = privateBlob;
    }

    public String getPrivateBlob() {
        return privateBlob;
    }

    public void setSecretKeyOne(String secretKeyOne) {
        this.secretKeyOne = secretKeyOne;
    }

    public String getSecretKeyOne() {
        return secretKeyOne;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBackupToken(String backupToken) {
        this.backupToken = backupToken;
    }

    public String getBackupToken() {
        return backupToken;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Prints one line per value of i, each line being the fixed text followed directly by the
     * decimal digits of i, with no separator.
     */
    public void printIdSequence(){
        // The bounds give 1751854241 - 1751854202 = 39 passes; the upper bound is exclusive, so
        // the first line ends in 1751854202 and the last in 1751854240. Both bounds fit in an int,
        // so i cannot overflow.
        for(int i = 1751854202; i < 1751854241; i++){
            // String concatenation converts the int to decimal text, so on the first pass the
            // printed line is the fixed text immediately followed by 1751854202.
            System.out.println("4eab1e4b-3943-420c-b0e4-c3c774ec34cd"+i);
        }
    }
}
