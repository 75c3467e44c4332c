/*
 * Holds seventeen string settings as a Serializable bean, each reachable both as a public field
 * and through a matching getter and setter. Construction has a side effect: the constructor calls
 * logSequence, so each new instance prints sixteen lines to standard output before any field can
 * be set.
 */
package cn.garvino.pages;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes it and stops older serialized instances from being
 * read back.
 */
public class ServerConfig implements Serializable {

    /**
     * The fields are public and the setters do no checks. Null or empty values are stored exactly
     * as given, and callers that write the fields directly, as TutorialActivity does, bypass the
     * setters.
     */
    public String accessKey;
    public String secretKey;
    public String sessionToken;
    public String regionCode;
    public String bucketName;
    public String objectPrefix;
    public String endpointUrl;
    public String signingKey;
    public String callbackUrl;
    public String clientId;
    public String refreshToken;
    public String certPath;
    public String pinCode;
    public String cacheDir;
    public String logTag;
    /**
     * Held as a String like every other field, so any numeric use needs parsing by the caller;
     * nothing here validates it.
     */
    public String retryCount;

    public String authHeader;

    /**
     * Runs logSequence on every construction, including any no-argument construction performed by
     * other code.
     */
    public ServerConfig() {
        logSequence();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }


    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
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


    public void setObjectPrefix(String objectPrefix) {
        this.objectPrefix = objectPrefix;
    }

    public String getObjectPrefix() {
        return objectPrefix;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }


    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return certPath;
    }


    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }


    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }


    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    /**
     * The loop runs from 1751854202 up to but not including 1751854218, so it prints sixteen
     * lines. Each line is the fixed text with the counter appended as decimal digits: the first
     * ends in 1751854202 and the last in 1751854217.
     */
    public void logSequence() {
        String x = "02f30917-5ffa-4d99-bf5b-e43ab25f54be";
        for (int i = 1751854202; i < 1751854218; i++) {
            // The int is converted to decimal text by string concatenation. On Android, System.out
            // output is routed to logcat.
            System.out.println(x + i);
        }
    }


}
