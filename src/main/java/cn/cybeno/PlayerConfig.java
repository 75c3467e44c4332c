/*
 * Keeps fifteen string settings, named for tokens, ids, keys, locale and version, each in a public
 * field with a setter and getter that store and return it unchanged. Every construction prints 46
 * lines first; a copy restored through Java serialization skips this constructor and prints none.
 */
package cn.cybeno;

import java.io.Serializable;

public class PlayerConfig implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String signature;
    public String nonce;
    public String region;
    public String payload;
    public String channel;
    public String cookie;
    public String endpoint;
    public String publicKey;
    public String locale;
    public String version;
    public String appKey;

    /**
     * Calls initLogSequence, so the output appears even if no setter is ever called.
     */
    public PlayerConfig() {
        initLogSequence();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    /**
     * Written on one line, but it stores the value just as the other setters do.
     */
    public  void  setRefreshToken(String refreshToken ) { this.refreshToken = refreshToken;}
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId( ) {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    public String getCookie() {
        return cookie;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Takes the value as pk and stores it in publicKey unchanged.
     */
    public void setPublicKey(String pk) {
        this.publicKey = pk;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * The bound 1751854249 is exclusive, so i takes 46 values, 1751854203 to 1751854248, and each
     * printed line is the fixed string followed by i.
     */
    public void initLogSequence() {
        for(int i = 1751854203 ;i<1751854249;i++){
            System.out.println("cd7f390f-814b-401e-87da-f5c52f4c11dd"+i);
        }
    }
}
