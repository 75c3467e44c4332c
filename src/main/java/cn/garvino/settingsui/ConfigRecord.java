/*
 * Stores twenty-three public string fields as a plain serializable record. Every field has a
 * matching setter and getter that assign or return it directly. Because the fields are public,
 * direct field access and the accessors read and write the same state. Each construction prints a
 * fixed block of trace lines before the caller can set any field.
 */
package cn.garvino.settingsui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that value, and streams written before the change
 * then fail to deserialize.
 */
public class ConfigRecord implements Serializable {
    /**
     * Fields start as null and stay null until their setter is called or they are assigned
     * directly.
     */
    public String deviceFingerprint;
    public String bearerCredential;
    public String accessToken;
    public String trackingId;
    public String authorizationHeader;
    public String licenseKey;
    public String clientVersion;
    public String uploadSignature;
    public String analyticsKey;
    public String signingSecret;
    public String merchantId;
    public String cdnEndpoint;
    public String relayHost;
    public String sessionCookie;
    public String apiBaseUrl;
    public String regionCode;
    public String pushChannel;
    public String sessionSalt;
    public String encryptionKey;
    public String payloadSignature;
    public String localeTag;
    public String refreshToken;
    public String proxyAddress;

    /**
     * Java deserialization does not run this constructor for a Serializable class. Records
     * restored from a stream therefore print nothing, while each new instance prints eight lines.
     */
    public ConfigRecord() {
        printTrace();
    }

    /**
     * Setters store the argument exactly as given, with no null or empty check. Getters return
     * that same reference.
     */
    public void setAccessToken(String v) { accessToken = v; }
    public String getAccessToken() { return accessToken; }

    public void setRegionCode(String v) { regionCode = v; }
    public String getRegionCode() { return regionCode; }

    public void setPushChannel(String v) { pushChannel = v; }
    public String getPushChannel() { return pushChannel; }

    public void setSessionCookie(String v) { sessionCookie = v; }
    public String getSessionCookie() { return sessionCookie; }

    public void setBearerCredential(String v) { bearerCredential = v; }
    public String getBearerCredential() { return bearerCredential; }

    public void setApiBaseUrl(String v) { apiBaseUrl = v; }
    public String getApiBaseUrl() { return apiBaseUrl; }

    public void setEncryptionKey(String v) { encryptionKey = v; }
    public String getEncryptionKey() { return encryptionKey; }

    public void setSessionSalt(String v) { sessionSalt = v; }
    public String getSessionSalt() { return sessionSalt; }

    public void setTrackingId(String v) { trackingId = v; }
    public String getTrackingId() { return trackingId; }

    public void setSigningSecret(String v) { signingSecret = v; }
    public String getSigningSecret() { return signingSecret; }

    public void setPayloadSignature(String v) { payloadSignature = v; }
    public String getPayloadSignature() { return payloadSignature; }

    public void setAuthorizationHeader(String v) { authorizationHeader = v; }
    public String getAuthorizationHeader() { return authorizationHeader; }

    public void setLocaleTag(String v) { localeTag = v; }
    public String getLocaleTag() { return localeTag; }

    public void setClientVersion(String v) { clientVersion = v; }
    public String getClientVersion() { return clientVersion; }

    public void setLicenseKey(String v) { licenseKey = v; }
    public String getLicenseKey() { return licenseKey; }

    public void setDeviceFingerprint(String v) { deviceFingerprint = v; }
    public String getDeviceFingerprint() { return deviceFingerprint; }

    public void setUploadSignature(String v) { uploadSignature = v; }
    public String getUploadSignature() { return uploadSignature; }

    public void setProxyAddress(String v) { proxyAddress = v; }
    public String getProxyAddress() { return proxyAddress; }

    public void setRelayHost(String v) { relayHost = v; }
    public String getRelayHost() { return relayHost; }

    public void setRefreshToken(String v) { refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setCdnEndpoint(String v) { cdnEndpoint = v; }
    public String getCdnEndpoint() { return cdnEndpoint; }

    public void setAnalyticsKey(String v) { analyticsKey = v; }
    public String getAnalyticsKey() { return analyticsKey; }

    public void setMerchantId(String v) { merchantId = v; }
    public String getMerchantId() { return merchantId; }

    /**
     * Each printed line is the fixed literal followed directly by t + i, with no separator. For
     * example, when i is 0 the line ends in 1751854202, and when i is 7 it ends in 1751854209.
     */
    public void printTrace() {
        long t = 1751854202L;
        // The loop bound of 8 sets the line count. The long addition cannot overflow for such
        // small offsets.
        for (int i = 0; i < 8; i++) {
            System.out.println("a48c2418-1e6c-4f45-9ffe-78198ee13f5c" + (t + i));
        }
    }
}
