/*
 * Serializable bean holding six public strings (key, secret, two tokens, user id, signature), each
 * with a getter and setter; building an instance prints a debug sequence to standard output.
 */
package cn.drasavel;

import java.io.Serializable;

public class AppConfig2 implements Serializable {
    /**
     * Runs for every new instance; Java deserialization skips this constructor, so restored
     * objects print nothing.
     */
    public AppConfig2(){
        printDebugSequence();
    }
    /**
     * Fields are public, so callers can assign them directly and skip the setters, as
     * SnxaaxksyoActivity does.
     */
    public String appKey;
    public String appSecret;
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String signature;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void printDebugSequence() {
        // The upper bound is exclusive: 1751854241 minus 1751854203 gives 38 lines, each the fixed
        // text followed by the counter's digits.
        for (int i = 1751854203; i < 1751854241; i++) {
            System.out.println("4d75b88e-fdbf-4c8f-ba48-de6705df4c11" + i);
        }
    }
}
