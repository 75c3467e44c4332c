/*
 * Holds thirty-eight String values in public fields, and each field has a getter and setter pair
 * that only copies the reference in or out. Nothing in the class reads one field to set another,
 * so callers choose which fields to fill and in what order. Creating an instance with new runs
 * logInitSequence from the constructor, so each new object writes 35 tagged lines to standard
 * output before a caller can set any field. The class keeps no other state and calls no other
 * shown type.
 */
package com.garvino.model2;

import java.io.Serializable;

/**
 * Serializable holder of thirty-eight String fields. Every field is public and its setter only
 * assigns, so writing the field directly and calling the setter have the same effect. No value is
 * checked, so null or empty strings are stored as given.
 */
public class ConfigHolder implements Serializable {

    /**
     * Every field starts as null. No serialVersionUID is declared, so Java derives one from the
     * class shape. Adding, removing or renaming any field therefore changes that id, and instances
     * serialized before the change fail to read back with an InvalidClassException.
     */
    public String sessionCookie;

    public String apiBaseUrl;

    public String accessToken;

    public String endpointHost;

    public String clientName;

    public String storageRegion;

    public String uploadPath;

    public String signingKey;

    public String projectId;

    public String appVersion;

    public String userAgent;

    public String channelId;

    public String regionCode;

    public String bucketName;

    public String contactEmail;

    public String licenseKey;

    public String deviceSecret;

    public String callbackUrl;

    public String certificateAlias;

    public String partOne;

    public String partTwo;

    public String partThree;

    public String partFour;

    public String partFive;

    public String partSix;

    public String partSeven;

    public String partEight;

    public String partNine;

    public String partTen;

    public String partEleven;

    public String partTwelve;

    public String partThirteen;

    public String partFourteen;

    public String partFifteen;

    public String partSixteen;

    public String partSeventeen;

    public String partEighteen;

    public String partNineteen;

    /**
     * Java deserialization of a Serializable class skips this constructor, so only objects made
     * with new print the marker lines, and restored objects print nothing.
     */
    public ConfigHolder() {
        // Runs before any assignment, so every field is still null while the lines are printed.
        logInitSequence();
    }

    /**
     * Each getter returns whatever was last assigned, through either the setter or the field, and
     * returns null until then. No setter copies, trims or compares its argument.
     */
    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setStorageRegion(String storageRegion) {
        this.storageRegion = storageRegion;
    }

    public String getStorageRegion() {
        return storageRegion;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCertificateAlias(String certificateAlias) {
        this.certificateAlias = certificateAlias;
    }

    public String getCertificateAlias() {
        return certificateAlias;
    }
    /**
     * The sessionCookie field is declared first, but its accessors sit after certificateAlias.
     * Default serialization matches fields by name, so declaration order does not affect the
     * stored form.
     */
    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * The nineteen part fields use the same pattern. No method here joins, counts or orders them,
     * so any caller that combines them has to do it itself.
     */
    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return partFive;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return partSix;
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public void setPartEight(String partEight) {
        this.partEight = partEight;
    }

    public String getPartEight() {
        return partEight;
    }

    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return partNine;
    }

    public void setPartTen(String partTen) {
        this.partTen = partTen;
    }

    public String getPartTen() {
        return partTen;
    }

    public void setPartEleven(String partEleven) {
        this.partEleven = partEleven;
    }

    public String getPartEleven() {
        return partEleven;
    }

    public void setPartTwelve(String partTwelve) {
        this.partTwelve = partTwelve;
    }

    public String getPartTwelve() {
        return partTwelve;
    }

    public void setPartThirteen(String partThirteen) {
        this.partThirteen = partThirteen;
    }

    public String getPartThirteen() {
        return partThirteen;
    }

    public void setPartFourteen(String partFourteen) {
        this.partFourteen = partFourteen;
    }

    public String getPartFourteen() {
        return partFourteen;
    }

    public void setPartFifteen(String partFifteen) {
        this.partFifteen = partFifteen;
    }

    public String getPartFifteen() {
        return partFifteen;
    }

    public void setPartSixteen(String partSixteen) {
        this.partSixteen = partSixteen;
    }

    public String getPartSixteen() {
        return partSixteen;
    }

    public void setPartSeventeen(String partSeventeen) {
        this.partSeventeen = partSeventeen;
    }

    public String getPartSeventeen() {
        return partSeventeen;
    }

    public void setPartEighteen(String partEighteen) {
        this.partEighteen = partEighteen;
    }

    public String getPartEighteen() {
        return partEighteen;
    }

    public void setPartNineteen(String partNineteen) {
        this.partNineteen = partNineteen;
    }

    public String getPartNineteen() {
        return partNineteen;
    }

    // Prints a fixed run of tagged lines to standard output.
    public void logInitSequence() {
        // The upper bound is exclusive, so the counter takes 1751854236 - 1751854201 = 35 values.
        // Moving either bound changes the line count by the same amount.
        for (int waveMarker = 1751854201; waveMarker < 1751854236; waveMarker++) {
            // String concatenation appends the counter's decimal digits to the fixed tag. The
            // first line ends in 1751854201 and the last in 1751854235, and each call repeats the
            // same output.
            System.out.println("5bdc2798-5ae6-459c-a3c6-82b199fe8d9b" + waveMarker);
        }
    }
}
