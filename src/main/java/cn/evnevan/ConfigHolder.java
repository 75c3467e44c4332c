/*
 * Holds a set of settings as strings in public fields, each with a plain setter and getter, and
 * prints a fixed block of marker lines to standard output whenever an instance is built with new.
 * No value is checked or transformed. A setter stores exactly what it is given, null included, and
 * the matching getter returns it, so a field reads null until it is set. Because the fields are
 * public, code may also read or write them directly without going through the accessors.
 */
package cn.evnevan;

import java.io.Serializable;

/**
 * Being Serializable, every field is written by Java serialization exactly as stored. Since each
 * field is a String, each one is written as that string or as null.
 */
public class ConfigHolder implements Serializable {

    public String retryPolicy;
    public String proxyHost;

    public String endpointHost;
    public String sessionToken;
    public String callbackUrl;

    public String clientId;
    public String clientSecret;

    public String accessKey;
    public String region;
    public String apiVersion;

    public String logLevel;
    public String userAgent;

    public String bucketName;
    public String secretKey;
    public String refreshUrl;

    public String appName;
    /**
     * firstValue through sixteenthValue are sixteen independent slots with no link between them,
     * so setting one never touches another.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;

    /**
     * Every construction with new prints 15 marker lines before it returns, so building many
     * instances writes 15 lines for each one. Java deserialization does not run this constructor,
     * because the first non-serializable superclass is Object, so restored copies print nothing.
     */
    public ConfigHolder() {
        // This runs while every field is still null. A subclass that overrides logInitMarkers
        // would have its version run here, before the subclass's own field initializers.
        logInitMarkers(); // 在构造函数中执行标记日志
    }

    /**
     * Stores the argument unchanged. Passing null clears the field back to its initial state, and
     * the same holds for every setter in this class.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the field as stored, or null when setClientId has not been called.
     */
    public String getClientId() {
        return clientId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * clientSecret is plain public state like every other field. The setter does no masking, and
     * the getter returns the same reference it was given.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshUrl(String refreshUrl) {
        this.refreshUrl = refreshUrl;
    }

    public String getRefreshUrl() {
        return refreshUrl;
    }

    /**
     * Prints one line for each integer from the start bound up to, but not including, the end
     * bound, which gives 15 lines. Each line is the fixed prefix with the counter's decimal digits
     * appended.
     */
    public void logInitMarkers() {
        String base = "608d6811-0739-4374-9bb9-6196660f4e51";
        // Both bounds fit well inside an int, so the counter cannot overflow. Because the end
        // bound is exclusive, the last value printed is 1751854217.
        for (int i = 1751854203; i < 1751854218; i++) {
            // Joining a String and an int uses the int's decimal form with no separator, so the
            // first line is the prefix followed directly by 1751854203.
            System.out.println(base + i);
        }
    }

    /**
     * The numbered value slots follow the same store-and-return pattern as the named settings
     * above.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    /**
     * sixteenthValue is the last slot. Nothing indexes these slots, so an extra one would need its
     * own field, setter and getter.
     */
    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }
}
