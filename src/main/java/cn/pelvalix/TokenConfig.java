package cn.pelvalix;

import java.io.Serializable;

/**
 * Serializable holder of ten public string fields, all null until assigned. Direct field writes
 * bypass the setters, which store any value, including null, unchanged.
 */
public class TokenConfig implements Serializable {
    public String accessToken;
    public String clientId;
    public String signingKey;
    public String authSecret;
    public String pairingCode;
    public String tenantId;
    public String sessionKey;
    public String refreshToken;
    public String signatureSeed;
    public String deviceSecret;

    /**
     * Each construction prints four lines through logBanner. Deserialization skips this
     * constructor and prints nothing.
     */
    public TokenConfig() {
        logBanner();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }
    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }
    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed = signatureSeed;
    }

    public String getSignatureSeed() {
        return signatureSeed;
    }
    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    // Prints the marker string followed by each counter value in the range.
    public void logBanner() {
        // 1751854207 - 1751854203 = 4 iterations, printing counters 1751854203 through 1751854206,
        // each appended to the marker without a separator.
        int startValue = 1751854203;
        int endValue = 1751854207;
        while (startValue < endValue) {
            String logMsg = "31e059f3-dce6-4475-b473-d7ce2a752d4c" + startValue;
            System.out.println(logMsg);
            startValue = startValue + 1;
        }
    }
}
