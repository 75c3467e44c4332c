/*
 * Holds twenty-four string settings as public fields, each with a setter and getter that only
 * assign or return it. It implements Serializable so an instance can be written with Java object
 * serialization. Creating an instance with new always prints one line to standard output through
 * printBanner, before any field can be set. Fields start as null, and nothing here validates the
 * values.
 */
package com.garvino.pptyrse;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field therefore makes instances serialized earlier fail to load.
 */
public class ConfigRecord implements Serializable {
    /**
     * The fields are public as well as having accessors, so callers can bypass the setters, as
     * DatePanelActivity does. Any logic added to a setter would not run for those direct writes.
     */
    public String region;
    public String bucket;
    public String accessSecret;
    public String accessCode;
    public String apiSecret;
    public String authKey;
    public String salt;
    public String clientId;
    public String version;
    public String mode;
    public String tokenSecret;
    public String privateEndpoint;
    public String sessionId;
    public String bearerToken;
    public String certificate;
    public String userName;
    public String dataKey;
    public String tenantId;
    public String label;
    public String proxyPassword;
    public String signingKey;
    public String refreshSecret;
    public String encryptionIv;
    public String cipherKey;

    /**
     * Java deserialization of this class does not call this constructor, so only instances made
     * with new print the banner.
     */
    public ConfigRecord() {
        printBanner();
    }

    /**
     * Each setter stores the reference as given, null included, and each getter returns that same
     * reference. Since String is immutable, a caller cannot alter the stored value through the
     * returned one.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setPrivateEndpoint(String privateEndpoint) {
        this.privateEndpoint = privateEndpoint;
    }

    public String getPrivateEndpoint() {
        return privateEndpoint;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    /**
     * String concatenation turns the int into its decimal digits, so the output is the fixed text
     * followed directly by ten digits, with no separator.
     */
    public void printBanner() {
        System.out.println("1ea585b2-2a36-4ad5-b65c-be108305588b" + 1751854201);
    }
}
