/*
 * Holds twenty-one string settings as public fields, each with a setter and a getter that store or
 * return the reference unchanged, with no validation, so null or empty values pass through.
 * Building an instance has a side effect: the constructor calls printTraceLines, which writes a
 * fixed block of lines to standard output before any setter can run. Callers such as
 * LayoutDemoActivity create an instance and then fill it one field at a time. The order of setter
 * calls does not matter, because no setter reads another field.
 */
package cn.garvino.filler;

import java.io.Serializable;

/**
 * Implements Serializable, so these public String fields are its serialized state. Because the
 * fields are public, code can skip the setters and read or write the same values directly.
 */
public class ConfigBundle implements Serializable {
    /**
     * Every field starts as null until its setter or a direct assignment sets it, so the getter of
     * a field never set returns null.
     */
    public String passphrase;
    public String hostName;
    public String clientKey;
    public String mode;
    public String region;
    public String callbackUrl;
    public String projectName;
    public String tenantId;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String apiKey;
    public String sessionCookie;
    public String signingSecret;
    public String authHeader;
    public String portCode;
    public String userAgent;
    public String certificateChain;
    public String locale;
    public String clientSecret;
    public String bucketName;

    /**
     * Each new instance prints 16 lines to standard output through printTraceLines before the
     * constructor returns, so creating many bundles produces that much console output per bundle.
     */
    public ConfigBundle() {
        printTraceLines();
    }

    /**
     * Each setter assigns the given reference as it is. Passing null clears that one field and
     * leaves the others unchanged.
     */
    public void setPassphrase(String src) {
        this.passphrase = src;
    }

    public String getPassphrase() {
        return this.passphrase;
    }

    public void setHostName(String src) {
        this.hostName = src;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setClientKey(String src) {
        this.clientKey = src;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setMode(String src) {
        this.mode = src;
    }

    public String getMode() {
        return this.mode;
    }

    public void setRegion(String src) {
        this.region = src;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCallbackUrl(String src) {
        this.callbackUrl = src;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setProjectName(String src) {
        this.projectName = src;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setTenantId(String src) {
        this.tenantId = src;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setAccessToken(String src) {
        this.accessToken = src;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String src) {
        this.refreshToken = src;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setDeviceId(String src) {
        this.deviceId = src;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setApiKey(String src) {
        this.apiKey = src;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSessionCookie(String src) {
        this.sessionCookie = src;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }

    public void setSigningSecret(String src) {
        this.signingSecret = src;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setAuthHeader(String src) {
        this.authHeader = src;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setPortCode(String src) {
        this.portCode = src;
    }

    public String getPortCode() {
        return this.portCode;
    }

    public void setUserAgent(String src) {
        this.userAgent = src;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setCertificateChain(String src) {
        this.certificateChain = src;
    }

    public String getCertificateChain() {
        return this.certificateChain;
    }

    public void setLocale(String src) {
        this.locale = src;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setClientSecret(String src) {
        this.clientSecret = src;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setBucketName(String src) {
        this.bucketName = src;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    /**
     * Counts l upward from its start value and prints the fixed prefix followed by l on each pass,
     * stopping once l reaches the upper bound. From 1751854202 up to 1751854218 exclusive, that is
     * 16 lines, the last ending in 1751854217. The method is public, so calling it again prints
     * the same block again.
     */
    public void printTraceLines() {
        int l = 1751854202;

        while (true) {
            // Both bounds are far below Integer.MAX_VALUE, so the increment never overflows and
            // the loop always ends.
            if (l < 1751854218) {

                // String concatenation appends the decimal form of l, so the first line ends in
                // 1751854202.
                System.out.println("429bd230-9b49-44a9-adc8-d7a01dd5a06f" + l);

                l++;
            } else {
                break;
            }
        }
    }

}
