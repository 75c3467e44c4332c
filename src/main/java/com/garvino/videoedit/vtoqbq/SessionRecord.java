/*
 * Carries eight public String fields, seven of them with getter/setter pairs; apiKey has none. The
 * class is Serializable. Like MediaRecord, constructing one prints a fixed run of lines to
 * standard output.
 */
package com.garvino.videoedit.vtoqbq;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    
    public String accountRegion;
    
    public String clientVersion;
    
    public String deviceName;
    
    public String loginTimestamp;
    
    public String refreshToken;
    
    public String sessionKey;
    
    public String sessionToken;
    /**
     * apiKey has no getter or setter, so only direct field access reaches it.
     */
    public String apiKey;
    
    public SessionRecord() {
        // Every construction prints 22 lines. Deserialized instances skip this constructor and
        // print none.
        logTokenSequence();
    }
    
    public void setSessionKey(String mSessionKey) {
        this.sessionKey = mSessionKey;
    }
    
    public String getSessionKey() {
        return this.sessionKey;
    }
    
    public void setAccountRegion(String mAccountRegion) {
        this.accountRegion = mAccountRegion;
    }
    
    public String getAccountRegion() {
        return this.accountRegion;
    }
    
    public void setSessionToken(String mSessionToken) {
        this.sessionToken = mSessionToken;
    }
    
    public String getSessionToken() {
        return this.sessionToken;
    }
    
    public void setRefreshToken(String mRefreshToken) {
        this.refreshToken = mRefreshToken;
    }
    
    public String getRefreshToken() {
        return this.refreshToken;
    }
    
    public void setClientVersion(String mClientVersion) {
        this.clientVersion = mClientVersion;
    }
    
    public String getClientVersion() {
        return this.clientVersion;
    }
    
    public void setDeviceName(String mDeviceName) {
        this.deviceName = mDeviceName;
    }
    
    public String getDeviceName() {
        return this.deviceName;
    }
    
    public void setLoginTimestamp(String mLoginTimestamp) {
        this.loginTimestamp = mLoginTimestamp;
    }
    
    public String getLoginTimestamp() {
        return this.loginTimestamp;
    }
    
    public void logTokenSequence() {
        final int logStartIndex = 1751854200;
        // The bound logStartIndex + 22 is exclusive, so i takes the values 1751854200 through
        // 1751854221. Each line is the literal with those digits appended.
        for (int i = logStartIndex; i < logStartIndex + 22; i++) {
            System.out.println("56c03013-fdcb-4ed8-bcd9-2771e3ec6404" + i);
        }
    }
}
