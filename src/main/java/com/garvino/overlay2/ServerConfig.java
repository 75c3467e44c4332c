/*
 * A serializable holder of twenty-two String fields, each exposed both as a public field and
 * through a matching getter and setter pair that read and write that same field. Creating an
 * instance always runs printRange from the constructor, which writes 47 numbered lines to standard
 * output before the caller can set any field. Because the fields are public, the setters are not
 * the only way to change state; callers such as ListPanelActivity assign the fields directly.
 */
package com.garvino.overlay2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and streams written before the change then fail to
 * deserialize.
 */
public class ServerConfig implements Serializable {

    public ServerConfig(){
        // This runs before any field can be set, so printRange sees every field still null.
        printRange();
    }


    /**
     * Every field starts as null, and each getter returns null until that field is set by its
     * setter or by direct assignment.
     */
    public String deviceToken;
    public String appSecret;
    public String accessToken;
    public String authHeader;
    public String userToken;
    public String encryptedPayload;
    public String auxToken;
    public String sessionId;
    public String salt;
    public String privateKey;
    public String publicKey;
    public String hmacKey;
    public String tokenSeed;
    public String nonce;
    public String cipherText;
    public String checksum;
    public String refreshToken;
    public String apiKey;
    public String signature;
    public String clientId;
    public String iv;
    public String backupKey;

    /**
     * The setters store the argument as given, with no null or format check, so a null passed in
     * is returned unchanged by the getter.
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setAuxToken(String auxToken) {
        this.auxToken = auxToken;
    }

    public String getAuxToken() {
        return auxToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    /**
     * Each line is the prefix with the loop number appended directly, with no separator between
     * them.
     */
    public void printRange(){
        String prefix = "942d5ab3-a84c-4654-9780-e46b648ff9ec";
        // The upper bound is exclusive, so i takes 1751854201 through 1751854247, which is 47
        // iterations; both bounds are well below Integer.MAX_VALUE (2147483647), so the int
        // counter cannot overflow.
        for(int i=1751854201; i<1751854248; i++){
            System.out.println(prefix + i);
        }
    }

}
