/*
 * Holds twenty-five public string fields in a serializable bean and prints five marker lines each
 * time an instance is constructed. Twenty-two fields have both a getter and a setter, while
 * checksumKey, launchSecret and sharedSecret have only a setter. Code that needs those three
 * values reads the public fields directly. The constructor runs printMarkers before any field is
 * set, so every new instance starts with all fields null, and the setters store each argument as
 * given, null included.
 */
package com.garvino.videoedit.extras2;

import java.io.Serializable;

// Serializable holder of string fields with getters and setters.
public class StringConfig implements Serializable {
    /**
     * The fields are declared in a different order from the accessor pairs below, so adding a
     * field means checking both places. Default Java serialization matches fields by name, not by
     * position.
     */
    public String sessionSalt;
    public String accessNonce;
    public String callbackSecret;
    public String portLabel;
    public String secondaryToken;
    public String pathSuffix;
    public String cipherTag;
    public String regionCode;
    public String deviceSecret;
    public String refreshToken;
    public String tertiaryToken;
    public String queryTag;
    public String serverKey;
    public String vectorSeed;
    public String authCode;
    public String hostName;
    public String realmName;
    public String signingKey;
    public String payloadKey;
    public String clientKey;
    public String primaryToken;
    public String spareToken;
    public String checksumKey;
    public String launchSecret;
    public String sharedSecret;

    /**
     * Calling printMarkers here writes the five lines once per instance, before any caller can set
     * a field.
     */
    public StringConfig() {
        printMarkers();
    }

    /**
     * Each setter is a plain assignment, so a second call replaces the first value and a null
     * argument clears the field. Getters return the stored reference unchanged.
     */
    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }
    public String getSessionSalt() {
        return sessionSalt;
    }
    public void setCallbackSecret(String callbackSecret) {
        this.callbackSecret = callbackSecret;
    }
    public String getCallbackSecret() {
        return callbackSecret;
    }
    public void setPathSuffix(String pathSuffix) {
        this.pathSuffix = pathSuffix;
    }
    public String getPathSuffix() {
        return pathSuffix;
    }
    public void setPortLabel(String portLabel) {
        this.portLabel = portLabel;
    }
    public String getPortLabel() {
        return portLabel;
    }
    public void setAccessNonce(String accessNonce) {
        this.accessNonce = accessNonce;
    }
    public String getAccessNonce() {
        return accessNonce;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }
    public String getSecondaryToken() {
        return secondaryToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setCipherTag(String cipherTag) {
        this.cipherTag = cipherTag;
    }
    public String getCipherTag() {
        return cipherTag;
    }
    public void setTertiaryToken(String tertiaryToken) {
        this.tertiaryToken = tertiaryToken;
    }
    public String getTertiaryToken() {
        return tertiaryToken;
    }
    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }
    public String getDeviceSecret() {
        return deviceSecret;
    }
    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }
    public String getServerKey() {
        return serverKey;
    }
    public void setQueryTag(String queryTag) {
        this.queryTag = queryTag;
    }
    public String getQueryTag() {
        return queryTag;
    }
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
    public String getAuthCode() {
        return authCode;
    }
    public void setVectorSeed(String vectorSeed) {
        this.vectorSeed = vectorSeed;
    }
    public String getVectorSeed() {
        return vectorSeed;
    }
    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }
    public String getRealmName() {
        return realmName;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }
    public String getPayloadKey() {
        return payloadKey;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }
    public String getClientKey() {
        return clientKey;
    }
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }
    public void setSpareToken(String spareToken) {
        this.spareToken = spareToken;
    }
    public String getSpareToken() {
        return spareToken;
    }

    // Prints the marker string followed by each counter value.
    public void printMarkers() {
        // Runs from 1751854200 up to but not including 1751854205, which is five iterations. Both
        // bounds are far below Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int i = 1751854200; i < 1751854205; i++) {
            // Concatenation appends the counter in decimal to the fixed marker, giving lines that
            // end in 1751854200 through 1751854204.
            System.out.println("e7daf93a-be2b-4b86-987d-2af68d4d1db4" + i);
        }
    }

    /**
     * This setter and the two after it have no matching getter in this class. Their values are
     * reachable through the public fields checksumKey, launchSecret and sharedSecret.
     */
    public void setChecksumKey(String checksumKey) {
        this.checksumKey = checksumKey;
    }

    public void setLaunchSecret(String launchSecret) {
        this.launchSecret = launchSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }
}
