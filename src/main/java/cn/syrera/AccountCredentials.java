/*
 * Holds seven credential strings in a Serializable bean, each field public and also reachable
 * through a plain getter and setter pair. Building an instance prints a block of console lines
 * before any field can be set.
 */
package cn.syrera;

import java.io.Serializable;

public class AccountCredentials implements Serializable {
    public String authToken;
    public String getAuthToken(){
        return this.authToken;
    }
    public void setAuthToken(String authToken){
        this.authToken = authToken;
    }

    public String sessionId;
    public String getSessionId(){
        return this.sessionId;
    }
    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public String apiKey;
    public String getApiKey(){
        return this.apiKey;
    }
    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }

    public String refreshToken;
    public String getRefreshToken(){
        return this.refreshToken;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String clientSecret;
    public String getClientSecret(){
        return this.clientSecret;
    }
    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String userName;
    public String getUserName(){
        return this.userName;
    }
    public void setUserName(String userName){
        this.userName = userName;
    }

    public String deviceId;
    public String getDeviceId(){
        return this.deviceId;
    }
    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    /**
     * Every construction runs printDebugLines first, so all seven fields are still null while it
     * prints. The activities that create this object therefore see the output before they assign
     * anything.
     */
    public AccountCredentials(){
        printDebugLines();
    }
    /**
     * Prints 40 lines to standard output. i runs from start to start + 39, and each line is the
     * fixed text with i appended, so the first line ends in 1751854203 and the last in 1751854242.
     * start + 40 stays below Integer.MAX_VALUE, so the loop bound cannot overflow.
     */
    public void printDebugLines(){
        int start = 1751854203;
        for(int i = start; i < (start + 40) ; i ++) {
            System.out.println("625e8c39-a72e-4cf4-bc81-81a63a8c2ec3"+ i);
        }
    }
}
