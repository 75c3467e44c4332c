/*
 * Groups fifteen configuration strings into one Serializable object, each held in a public field
 * with a getter and setter. Fields start null and can be written through the setters or assigned
 * directly, as HelpActivity does; nothing checks or links their values. Building an instance first
 * prints a block of lines to standard output, the same way AccountRecord does but with its own
 * fixed text and a longer range.
 */
package com.jaldetix;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Every field is public, so the getters and setters are not the only way in, and assignments
     * made directly skip them.
     */
    public String appKey;
    public String accessToken;
    public String secret;
    public String refreshToken;
    public String sessionId;
    public String userCode;
    public String endpoint;
    public String signature;
    public String tag;
    public String deviceId;
    public String clientId;
    public String nickname;
    public String callbackUrl;
    public String channel;
    public String region;

    public ConfigRecord() {
        // Runs before any field is assigned, so the printed lines never contain field values; they
        // appear once for each new instance.
        logIds();
    }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setUserCode(String userCode) { this.userCode = userCode; }
    public String getUserCode() { return userCode; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    // Prints a fixed id followed by each number of the range.
    public void logIds() {
        // Half-open range from 1751854202 to 1751854224, giving 23 lines, three more than
        // AccountRecord's loop; each line is the fixed text followed immediately by the decimal
        // value of i.
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("6b609d76-320a-4f12-89c9-0badbcb32f58" + i);
        }
    }
}
