/*
 * Serializable holder of seven string fields for an account session, reachable as public fields
 * and through setter and getter pairs. ListViewsActivity creates one and assigns its fields
 * directly, which works the same as calling the setters. No value is checked or changed: each
 * getter returns whatever was stored last, or null if nothing was set. The constructor writes
 * trace lines to standard output.
 */
package com.garvino.videoedit.demo4;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String accountId;
    public String nickname;
    public String secretKey;
    public String accessToken;
    public String apiHost;
    public String region;
    public String callbackUrl;

    public SessionData(){
        // This runs for every SessionData built with new, before the caller can assign any field.
        // Deserialization skips it.
        printTraceLog();

    }

    public void setAccountId(String accountId){
        this.accountId = accountId;
    }

    public String getAccountId(){
        return accountId;
    }

    public void setNickname(String nickname){
        this.nickname = nickname;
    }

    public String getNickname(){
        return nickname;
    }

    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }

    public String getSecretKey(){
        return secretKey;
    }

    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return accessToken;
    }

    public void setApiHost(String apiHost){
        this.apiHost = apiHost;
    }

    public String getApiHost(){
        return apiHost;
    }
    
    public void setRegion(String region){
        this.region = region; 
    }

    public String getRegion(){
        return region;
    }

    public void setCallbackUrl(String callbackUrl){ this.callbackUrl = callbackUrl; }

    public String getCallbackUrl(){
        return callbackUrl;
    }

    public void printTraceLog(){
        // The exclusive bound gives 1751854231 - 1751854201 = 30 iterations, printing counters
        // 1751854201 through 1751854230 after the fixed prefix.
        for (int i=1751854201;i<1751854231;i++){
            System.out.println("63e5cd5a-a7a0-4a67-95f5-b891ae879f52"+i);
        }
    }
}
