/*
 * Holds six strings as a Serializable value object whose public fields can be set directly or
 * through plain getters and setters. None of them check their input, so null or empty strings are
 * stored and returned unchanged. Creating an instance first runs printTraceLog, which writes to
 * standard output before any field has a value.
 */
package cn.garvino.yoarmqwxhvnnpt;

import java.io.Serializable;

public class KeyInfo implements Serializable {
    public String accessKey;

    public String appKey;

    public String publicKey;

    public String deviceId;

    public String clientSecret;

    public String secretToken;

    /**
     * Runs printTraceLog on every construction, so each new KeyInfo prints its block of lines
     * before a caller can set any field.
     */
    public KeyInfo() {
      printTraceLog();
    }

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppKey(String appKey){
        this.appKey = appKey;
    }

    public String getAppKey(){
        return appKey;
    }

    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }

    public String getPublicKey(){
        return publicKey;
    }

    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    public String getDeviceId(){
        return deviceId;
    }

    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
        return clientSecret;
    }
    public void setSecretToken(String secretToken){
        this.secretToken = secretToken;
    }
    public String getSecretToken(){
        return secretToken;
    }

    /**
     * Prints the fixed key with each counter value appended, from the start value up to but not
     * including the end value: 1751854248 minus 1751854202 gives 46 lines per call. Both bounds
     * fit in an int, so the counter cannot overflow.
     */
    public void printTraceLog() {
        String key = "7af71d94-9ddb-41f1-8cb3-14397b5b28a1";
        for (int i = 1751854202; i < 1751854248; i++) {
            System.out.println(key + i);
        }
    }
}
