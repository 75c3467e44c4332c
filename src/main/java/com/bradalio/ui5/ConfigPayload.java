/*
 * Holds eighteen string settings in a serializable bean, each reachable both as a public field and
 * through a matching setter and getter, with no validation or conversion, so a value such as a
 * port number or region is stored exactly as passed, null included. Construction has a side
 * effect: the constructor runs printDebugIds, which writes a fixed batch of lines to standard
 * output before any field can be set.
 */
package com.bradalio.ui5;

import java.io.Serializable;

public class ConfigPayload implements Serializable {

    /**
     * Every field is public, so callers can read or overwrite it directly and bypass the setters;
     * all start as null until assigned.
     */
    public String clientId;
    public String sessionId;
    public String deviceId;
    public String label;
    public String channelName;
    public String alias;
    public String accessKey;
    public String userName;
    public String ownerId;
    public String authToken;
    public String lookupKey;
    /**
     * Kept as a String, not a number, so no range or format check happens here; parsing, and any
     * NumberFormatException, falls to whoever reads it.
     */
    public String portNumber;
    public String appVersion;
    public String secretKey;
    public String bucketName;
    public String callbackUrl;
    public String projectId;
    public String region;

    /**
     * Runs printDebugIds on each new instance, so creating N payloads prints 39 times N lines.
     * Java deserialization of a Serializable class does not call this constructor, so instances
     * read back from a stream print nothing.
     */
    public ConfigPayload() {
        printDebugIds();
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }
    
    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setChannelName(String value) {
        channelName = value;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setAlias(String value) {
        alias = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAccessKey(String value) {
        accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setOwnerId(String value) {
        ownerId = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setAuthToken(String value) {
        authToken = value;
    }
    
    public String getAuthToken() {
        return authToken;
    }

    public void setLookupKey(String value) {
        lookupKey = value;
    }
    
    public String getLookupKey() {
        return lookupKey;
    }

    public void setPortNumber(String value) {
        portNumber = value;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setAppVersion(String value) {
        appVersion = value;
    }

    public String getAppVersion() {
        return appVersion;
    }
    
    public void setSecretKey(String value) {
        secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProjectId(String value) {
        projectId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints one line per int in the half-open range from 1751854202 up to but not including
     * 1751854241, which is 39 lines. Each line is the fixed string with the current counter
     * appended as decimal text, so the first ends in 1751854202 and the last in 1751854240.
     */
    public void printDebugIds() {
        for (int iterA = 1751854202; iterA < 1751854241; iterA++) {
            String masterIdIterA = "0859d7c7-d97e-4db6-96bd-dcea610ffbee";
            // A fresh StringBuilder per pass keeps earlier counters from piling up into later
            // lines.
            StringBuilder builderIterA = new StringBuilder();
            builderIterA.append(masterIdIterA);
            builderIterA.append(iterA);
            String idIterA = builderIterA.toString();
            System.out.println(idIterA);
        }
    }

}
