package cn.garvino.gallery;

import java.io.Serializable;

/**
 * Holder of twenty String fields. They are public, so code can bypass the setters and getters.
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Changing fields or methods changes that value, and data serialized before the change then fails
 * to deserialize.
 */
public class AppConfig implements Serializable {
    public String appKey;
    public String secretKey;
    public String authToken;
    public String refreshToken;
    public String apiSecret;
    public String signingKey;
    public String clientId;
    public String accessCode;
    public String sessionToken;
    public String publicKey;
    public String privateKey;
    public String nonce;
    public String salt;
    public String encryptedData;
    public String tag;
    public String hashKey;
    public String signature;
    public String prefix;
    public String checksum;
    public String digest;

    // Getter and Setter for appKey
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    // Getter and Setter for secretKey
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    // Getter and Setter for authToken
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    // Getter and Setter for refreshToken
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Getter and Setter for apiSecret
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    // Getter and Setter for signingKey
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    // Getter and Setter for clientId
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    // Getter and Setter for accessCode
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    // Getter and Setter for sessionToken
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    // Getter and Setter for publicKey
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    // Getter and Setter for privateKey
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    // Getter and Setter for nonce
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // Getter and Setter for salt
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    // Getter and Setter for encryptedData
    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    // Getter and Setter for tag
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // Getter and Setter for hashKey
    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return hashKey;
    }

    // Getter and Setter for signature
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Getter and Setter for prefix
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    // Getter and Setter for checksum
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Getter and Setter for digest
    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    /**
     * Every new instance prints 22 lines, even one created only to be filled by setters.
     */
    public AppConfig() {
        logConfigEntries();
    }

    /**
     * The loop runs from 1751854202 inclusive to 1751854224 exclusive, so 22 times. Each line is
     * the fixed string with the counter appended, so the first ends in 1751854202 and the last in
     * 1751854223. The bounds are below Integer.MAX_VALUE, so i++ cannot overflow. The method is
     * public, so calling it again repeats all the output.
     */
    public void logConfigEntries() {
        for (int i = 1751854202; i < 1751854224; i++) {
            System.out.println("03e42b4a-a0b3-4578-9314-b252649dcfb5" + i);
        }
    }
}
