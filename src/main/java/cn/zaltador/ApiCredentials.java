/*
 * Holds six string fields behind plain setters and getters, and prints a fixed block of 45 lines
 * to standard output each time it is constructed with new.
 */
package cn.zaltador;

public class ApiCredentials implements java.io.Serializable {

    public String authToken;

    public String refreshToken;

    public String sessionKey;

    public String clientSecret;

    public String signature;

    public String deviceId;


    /**
     * Printing happens here rather than on demand, so it runs once per construction; Java
     * deserialization skips this constructor, so restored objects print nothing.
     */
    public ApiCredentials() {
        printTrace();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken(){
        return authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return refreshToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey(){
        return sessionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
        return clientSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature(){
        return signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId(){
        return deviceId;
    }

    public void printTrace() {
        // Counts i from 1751854203 up to but not including 1751854248, giving 45 lines, each the
        // literal followed by the decimal value of i.
        for(int i = 1751854203; i < 1751854248; i++) {
            System.out.println("21789c22-dd58-4b0f-98d2-775cebfbeead" + i);
        }
    }

}
