/*
 * Holds six public string fields for an app id, tokens, a secret, a device id and a session key,
 * each with a plain getter and setter. Building one through the no-arg constructor prints 33 lines
 * to standard output before any field is set.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public ConfigRecord() {
        // Runs on every constructor call, but not when Java deserialization restores an instance,
        // because deserialization skips this constructor.
        logSequence();
    }
    public String appId;

    public String userToken;

    public String apiSecret;

    public String refreshToken;

    public String deviceId;

    static final String uniqueToken = "f8012860-5b6b-407b-9193-51e5f0ad279b";
    public String sessionKey;


    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }



    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }


    public void logSequence() {
        final int startSeq = 1751854200;
        final int total = 33;
        // Prints uniqueToken with idx appended as decimal text and no separator, from
        // uniqueToken+1751854200 up to uniqueToken+1751854232; the loop bound 1751854233 stays
        // below the int maximum.
        for (int idx = startSeq; idx < startSeq + total; idx++) {
            System.out.println(uniqueToken + idx);
        }
    }
}
