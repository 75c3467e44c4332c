/*
 * Holds ten public string fields as a serializable record, each readable and writable directly or
 * through a matching getter and setter. Building an instance with new first prints a batch of
 * console lines, before any field is set.
 */
package com.garvino.demo11;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding,
 * removing or retyping a field changes it and stops older serialized records from loading.
 */
public class DataRecord implements Serializable {
    public String token;
    public String secret;
    public String nonce;
    public String channel;
    public String region;
    public String accountName;
    public String host;
    public String path;
    public String label;
    public String version;

    /**
     * All fields start null here. Deserializing does not run this constructor, so only records
     * created with new print the debug lines.
     */
    public DataRecord() {
        printDebugIds();
    }

    public void setHost(String host){
        this.host = host;
    }

    public String getHost(){
        return host;
    }

    public void setPath(String path){
        this.path = path;
    }

    public String getPath(){
        return path;
    }

    public void setAccountName(String accountName){
        this.accountName = accountName;
    }

    public String getAccountName(){
        return accountName;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce(){
        return nonce;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return label;
    }

    public void setChannel(String channel){
        this.channel = channel;
    }

    public String getChannel(){
        return channel;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion(){
        return version;
    }

    public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret(){
        return secret;
    }

    /**
     * Prints 24 lines, one for each i from 1751854201 up to but not including 1751854225. Each
     * line is the fixed string with the decimal value of i appended directly, with no separator.
     */
    public void printDebugIds(){
        for (int i = 1751854201; i < 1751854225; i++) {
            System.out.println("07b00588-93ba-4b33-a889-4aaadc995013" + i);
        }
    }
}
