/*
 * Holds seventeen string fields in a serializable bean. Each field is reachable as a public field
 * and through a getter and setter that only store or return it. Every constructor call first runs
 * logDiagnostics, which writes 44 lines to standard output before the caller can set any field.
 * The class follows the same access pattern and constructor side effect as AppConfig, with a
 * different field set and line count.
 */
package cn.garvino.demo5;

import java.io.Serializable;

public class RemoteConfig implements Serializable {
    
    /**
     * Every field starts as null after construction. No accessor checks for null, empty or
     * repeated values, so stored values come back unchanged.
     */
    public String serviceName;
    public String apiSecret;
    public String tokenSecret;
    public String gatewayId;
    public String cacheKey;
    public String oauthScope;
    public String vendorTag;
    public String uploadPath;
    public String keystoreAlias;
    public String tenantId;
    public String pairingCode;
    public String hostAddress;
    public String streamToken;
    public String mediaKey;
    public String licenseKey;
    public String signatureKey;
    public String licenseBlob;
    
    /**
     * Java deserialization skips this constructor, because the class is Serializable and its
     * superclass is Object. Only freshly created instances print the diagnostic lines.
     */
    public RemoteConfig() {
        logDiagnostics();
    }
    
    /**
     * Each setter and getter below only copies a reference in or out. A direct write to the public
     * field has the same effect and skips no checks.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }
    
    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getGatewayId() {
        return gatewayId;
    }
    
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
    }

    public String getOauthScope() {
        return oauthScope;
    }
    
    public void setVendorTag(String vendorTag) {
        this.vendorTag = vendorTag;
    }

    public String getVendorTag() {
        return vendorTag;
    }
    
    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }
    
    public void setKeystoreAlias(String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return keystoreAlias;
    }
    
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
    
    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }
    
    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }
    
    public void setStreamToken(String streamToken) {
        this.streamToken = streamToken;
    }

    public String getStreamToken() {
        return streamToken;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setLicenseBlob(String licenseBlob) {
        this.licenseBlob = licenseBlob;
    }

    public String getLicenseBlob() {
        return licenseBlob;
    }

    /**
     * Prints one line per counter value from the lower bound up to, but not including, the upper
     * bound: 1751854246 minus 1751854202 gives 44 lines. Each line is the fixed prefix with the
     * counter's digits appended, so the first line ends in 1751854202 and the last in 1751854245.
     */
    public void logDiagnostics() {
        // Both bounds lie far below Integer.MAX_VALUE, so the int counter cannot overflow.
        // Shifting either bound changes the number of printed lines by the same amount.
        for (int i = 1751854202; i < 1751854246; i++) {
            System.out.println("3bace30b-cad7-4403-b96a-f6b1f63ff3e5" + i);
        }
    }
}
