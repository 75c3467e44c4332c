/*
 * Holds twenty-three string values in a Serializable bean, each both as a public field and through
 * a plain get/set pair, and prints a run of tagged index lines to standard output every time an
 * instance is built. Nothing here reads, checks or links the values, so their meaning and format
 * are left to the callers.
 */
package cn.syrerix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing or
 * retyping a field changes it, and streams written with the older shape can no longer be read.
 */
public class CredentialBundle implements Serializable {

    /**
     * Deserialization does not run this constructor, because the nearest non-Serializable
     * superclass is Object, so restored copies print nothing. Since printIndexes is public and not
     * final, a subclass override would run here before that subclass's own field initializers.
     */
    public CredentialBundle() {
        printIndexes();
    }

    /**
     * Every field starts as null. Because each is public, it can be assigned directly without
     * going through its setter.
     */
    public String salt;

    public String region;

    public String endpoint;

    public String refreshToken;

    public String privateKey;

    public String keyId;

    public String callbackUrl;

    public String secretKey;

    public String label;

    public String signature;

    public String accessToken;

    public String clientId;

    public String domain;

    public String appSecret;

    public String issuer;

    public String audience;

    public String timestamp;

    public String nonce;

    public String version;

    public String passphrase;

    public String scope;

    public String bucketName;

    public String queryToken;

    /**
     * Each setter stores its argument as given, null or empty included, and a later call
     * overwrites the earlier value.
     */
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }
    public void setKeyId(String keyId) { this.keyId = keyId; }
    public String getKeyId() { return keyId; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setDomain(String domain) { this.domain = domain; }
    public String getDomain() { return domain; }
    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }
    public void setIssuer(String issuer) { this.issuer = issuer; }
    public String getIssuer() { return issuer; }
    public void setAudience(String audience) { this.audience = audience; }
    public String getAudience() { return audience; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setPassphrase(String passphrase) { this.passphrase = passphrase; }
    public String getPassphrase() { return passphrase; }
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }
    public void setQueryToken(String queryToken) { this.queryToken = queryToken; }
    public String getQueryToken() { return queryToken; }

    // Prints a fixed tag followed by each index of the range.
    public void printIndexes() {
        // The upper bound is exclusive, so the loop runs 34 times, with i going from 1751854203 to
        // 1751854236; both ends are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854237; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the tag
            // directly followed by 1751854203.
            System.out.println("10e4fb28-932f-4ac3-98b2-22c315529512" + i);
        }
    }
}
