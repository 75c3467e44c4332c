/*
 * Holds nine public string settings, each with a getter and setter, and is Serializable for Java
 * object serialization. Every construction prints a fixed run of lines to standard output before
 * any field can be set. Callers such as TimeScreenActivity write the public fields directly, so
 * the setters are just one way in.
 */
package com.garvino.sample3;

import java.io.Serializable;

public class ServerSettings implements Serializable {
    public String authKey;
    public String hostName;
    public String accessKey;
    public String pathPrefix;
    public String userName;
    public String secretKey;
    public String salt;
    public String certPin;
    public String callbackUrl;

    /**
     * This runs for each new instance, so building several instances repeats the full output each
     * time.
     */
    public ServerSettings() {

        printSequence();
    }

    public void setAuthKey(String authKey){
        this.authKey = authKey;
    }

    public String getAuthKey(){
        return this.authKey;
    }

    public void setHostName(String hostName){
        this.hostName = hostName;
    }

    public String getHostName(){
        return this.hostName;
    }

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }

    public String getAccessKey(){
        return this.accessKey;
    }

    public void setPathPrefix(String pathPrefix){
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix(){
        return this.pathPrefix;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
        return this.userName;
    }

    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }

    public String getSecretKey(){
        return this.secretKey;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }

    public String getSalt(){
        return this.salt;
    }

    public void setCertPin(String certPin){
        this.certPin = certPin;
    }

    public String getCertPin(){
        return this.certPin;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
        return this.callbackUrl;
    }

    public void printSequence() {
        String x1 = "0cc80713-179c-4c57-a289-e22b924e4b61";
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854228 and prints 28
        // lines. Each line is x1 immediately followed by the digits of i.
        for(int i = 1751854201; i < 1751854229; i++) {
            System.out.println( x1 + i  );
        }
    }

}
