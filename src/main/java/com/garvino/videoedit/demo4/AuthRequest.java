/*
 * Holds seventeen public String fields in a Serializable bean, each with a setter that stores the
 * value unchanged and a getter that returns it. Because the fields are public, callers may also
 * assign them directly, as ScrollViewDemoActivity does. Constructing an instance has a side
 * effect: the constructor calls logMarkers, which prints a fixed batch of lines to standard output
 * before any field is set.
 */
package com.garvino.videoedit.demo4;

import java.io.Serializable;

public class AuthRequest implements Serializable {
    /**
     * Every field starts null and nothing in the class supplies defaults or checks values, so a
     * getter returns null until its setter or a direct assignment has run.
     */
    public String clientId;
    public String serverHost;
    public String accessToken;
    public String cacheKey;
    public String refreshToken;
    public String payloadTag;
    public String region;
    public String encryptedBody;
    public String mode;
    public String tenantId;
    public String deviceSalt;
    public String publicKey;
    public String signaturePayload;
    public String callbackUrl;
    public String nonce;
    public String backupUrl;
    public String checksum;


    /**
     * logMarkers runs on every construction while all fields are still null, so creating many
     * instances prints many lines to standard output.
     */
    public AuthRequest() {
        logMarkers();
    }

    /**
     * The setter stores the reference as given, with no null, empty or format check; each setter
     * below behaves the same way.
     */
    public void setClientId(String clientIdCont) {
        this.clientId = clientIdCont;
    }

    public String getClientId() {
        return clientId;
    }

    public void setServerHost(String serverHostCont) {
        this.serverHost = serverHostCont;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setAccessToken(String accessTokenCont) {
        this.accessToken = accessTokenCont;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCacheKey(String cacheKeyCont) {
        this.cacheKey = cacheKeyCont;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRefreshToken(String refreshTokenCont) {
        this.refreshToken = refreshTokenCont;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPayloadTag(String payloadTagCont) {
        this.payloadTag = payloadTagCont;
    }

    public String getPayloadTag() {
        return payloadTag;
    }

    public void setRegion(String regionCont) {
        this.region = regionCont;
    }

    public String getRegion() {
        return region;
    }

    public void setEncryptedBody(String encryptedBodyCont) {
        this.encryptedBody = encryptedBodyCont;
    }

    public String getEncryptedBody() {
        return encryptedBody;
    }

    public void setMode(String modeCont) {
        this.mode = modeCont;
    }

    public String getMode() {
        return mode;
    }

    public void setTenantId(String tenantIdCont) {
        this.tenantId = tenantIdCont;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setDeviceSalt(String deviceSaltCont) {
        this.deviceSalt = deviceSaltCont;
    }

    public String getDeviceSalt() {
        return deviceSalt;
    }

    public void setPublicKey(String publicKeyCont) {
        this.publicKey = publicKeyCont;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSignaturePayload(String signaturePayloadCont) {
        this.signaturePayload = signaturePayloadCont;
    }

    public String getSignaturePayload() {
        return signaturePayload;
    }

    public void setCallbackUrl(String callbackUrlCont) {
        this.callbackUrl = callbackUrlCont;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNonce(String nonceCont) {
        this.nonce = nonceCont;
    }

    public String getNonce() {
        return nonce;
    }

    public void setBackupUrl(String backupUrlCont) {
        this.backupUrl = backupUrlCont;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setChecksum(String checksumCont) {
        this.checksum = checksumCont;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The lower bound is inclusive and the upper bound exclusive, so the loop runs 1751854225 −
     * 1751854201 = 24 times. Each line is the fixed string with the current counter appended in
     * decimal.
     */
    public void logMarkers() {
        // Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow in this loop.
        for (int i = 1751854201; i < 1751854225; i++) {
            System.out.println("f3845f81-8448-4fde-bbbc-a8be42e6265a" + i);
        }
    }
}
