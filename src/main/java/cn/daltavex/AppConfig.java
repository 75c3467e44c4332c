/*
 * Holds twenty-four String values, each exposed both as a public field and through a matching
 * getter and setter. Every instance built through the constructor prints a block of banner lines
 * to standard output before any value is set. No value is checked, trimmed or converted: a setter
 * stores exactly what it receives, null included, and a getter returns whatever the field holds.
 * Writing a public field directly therefore has the same effect as calling its setter. The class
 * implements Serializable with no custom read or write hooks, so every field goes through default
 * serialization.
 */
package cn.daltavex;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs or it is assigned directly;
     * nothing fills in a default.
     */
    public String apiKey;
    public String signingKey;
    public String privateKey;
    public String iv;
    public String accessToken;
    public String salt;
    public String publicKey;
    public String appVersion;
    public String certificate;
    public String deviceId;
    public String refreshToken;
    public String regionCode;
    public String endpoint;
    public String environment;
    public String buildNumber;
    public String nonce;
    public String audience;
    public String scope;
    public String tenantId;
    public String issuer;
    public String callbackUrl;
    public String userAgent;
    public String clientSecret;
    public String locale;

    /**
     * Prints the banner as part of construction, so even an instance that is later discarded
     * writes its lines to standard output. Java deserialization does not run this constructor for
     * a Serializable class, so a restored instance gets its values from the stream and prints
     * nothing.
     */
    public AppConfig(){
        printBanner();
    }

    /**
     * Replaces the previous value outright with no null or empty check. Every setter in this class
     * follows the same pattern, so a later call simply overwrites an earlier one.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Returns null if neither the setter nor a direct field write has run yet, so callers must
     * handle null before using the value.
     */
    public String getApiKey() {
        return apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Writes one line per integer in the half-open range [start, end), giving 1751854224 -
     * 1751854203 = 21 lines for each call.
     */
    public void printBanner(){
        // The bounds are plain int literals well below Integer.MAX_VALUE, so incrementing i cannot
        // overflow before the loop ends.
        int start = 1751854203;
        int end = 1751854224;
        // String concatenation appends the int's decimal digits directly after the fixed prefix
        // with no separator. The first line therefore ends in 1751854203 and the last in
        // 1751854223, because end itself is excluded.
        for(int i=start; i<end; i++) System.out.println("869adaa6-9ca4-40cb-8cd5-216bb30d27b7" + i);
    }
}
