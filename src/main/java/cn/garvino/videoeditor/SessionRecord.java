/*
 * Holds fourteen string fields as a serializable bean with a getter and setter for each, and
 * writes a run of marker lines to standard output whenever an instance is created. Values pass
 * through the setters unchanged, so null or empty input is stored as given.
 */
package cn.garvino.videoeditor;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * Every field is public, so code can read or overwrite it without the accessors; since the
     * setters add no checks, both paths leave the same stored value.
     */
    public String apiKey;
    public String authData;
    public String signature;
    public String clientId;
    public String accessPayload;
    public String secretKey;
    public String region;
    public String refreshToken;
    public String encryptedBody;
    public String certificate;
    public String nonce;
    public String sessionToken;
    public String userHandle;
    public String deviceKey;

    /**
     * Construction calls printMarkers before returning, so the output appears once per new
     * instance, before the caller can set any field.
     */
    public SessionRecord() {
        printMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setAuthData(String authData) {
        this.authData = authData;
    }
    public String getAuthData() {
        return authData;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setAccessPayload(String accessPayload) {
        this.accessPayload = accessPayload;
    }
    public String getAccessPayload() {
        return accessPayload;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEncryptedBody(String encryptedBody) {
        this.encryptedBody = encryptedBody;
    }
    public String getEncryptedBody() {
        return encryptedBody;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }
    public String getUserHandle() {
        return userHandle;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
    public String getDeviceKey() {
        return deviceKey;
    }


    /**
     * Appends the counter to the fixed prefix and prints the result for counter values 1751854202
     * through 1751854237; the exclusive upper bound 1751854238 gives 36 lines, six fewer than the
     * matching method in ProfileRecord.
     */
    public void printMarkers() {
        for (int i=1751854202;i<1751854238;i++) {
            System.out.println("ddcaebab-0571-4430-90c4-14b43f8e9ef5"+i);
        }
    }
}
