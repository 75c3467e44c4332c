/*
 * Holds thirteen public String values, each with a plain setter and getter, in a Serializable
 * object. Creating one also prints 38 numbered lines to standard output, because the constructor
 * calls logIndexes. No member checks or changes the values, so whatever a caller stores, null
 * included, is returned unchanged.
 */
package cn.garvino.videoedit3;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * Every field starts null until set. Each field can be read or written directly or through its
     * accessor pair below, and both routes see the same value.
     */
    public String nonceValue;
    public String authCode;
    public String payloadBody;
    public String clientId;
    public String prefix;
    public String accessToken;
    public String deviceKey;
    public String sessionKey;
    public String refreshToken;
    public String cacheToken;
    public String signature;
    public String checksum;
    public String tag;

    public ConfigBundle() {
        // Because this runs in the constructor, every new ConfigBundle writes output as a side
        // effect before any setter can be called.
        logIndexes();
    }

    public void setNonceValue(String val) { this.nonceValue = val; }
    public String getNonceValue() { return nonceValue; }

    public void setAuthCode(String val) { this.authCode = val; }
    public String getAuthCode() { return authCode; }

    public void setPayloadBody(String val) { this.payloadBody = val; }
    public String getPayloadBody() { return payloadBody; }

    public void setClientId(String val) { this.clientId = val; }
    public String getClientId() { return clientId; }

    public void setPrefix(String val) { this.prefix = val; }
    public String getPrefix() { return prefix; }

    public void setAccessToken(String val) { this.accessToken = val; }
    public String getAccessToken() { return accessToken; }

    public void setDeviceKey(String val) { this.deviceKey = val; }
    public String getDeviceKey() { return deviceKey; }

    public void setSessionKey(String val) { this.sessionKey = val; }
    public String getSessionKey() { return sessionKey; }

    public void setRefreshToken(String val) { this.refreshToken = val; }
    public String getRefreshToken() { return refreshToken; }

    public void setCacheToken(String val) { this.cacheToken = val; }
    public String getCacheToken() { return cacheToken; }

    public void setSignature(String val) { this.signature = val; }
    public String getSignature() { return signature; }

    public void setChecksum(String val) { this.checksum = val; }
    public String getChecksum() { return checksum; }

    public void setTag(String val) { this.tag = val; }
    public String getTag() { return tag; }

    public void logIndexes() {
        // k takes the 38 values from 1751854202 through 1751854239. The upper bound is below
        // Integer.MAX_VALUE, so k++ never overflows.
        for (int k = 1751854202; k < 1751854240; k++) {
            // Concatenation appends k in decimal, so the first line is the fixed text followed by
            // 1751854202 and the last ends in 1751854239.
            System.out.println("d7d49ec0-a3dc-4506-b104-6c1a440f2c6a" + k);
        }
    }
}
