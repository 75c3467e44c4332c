/*
 * Holds eight public String settings, each also reachable through a matching getter and setter.
 * The accessors read or write the field directly with no checks, so null is stored and returned as
 * given. Constructing an instance prints seven lines to standard output before any field can be
 * set.
 */
package com.garvino.demo8;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes all eight, including
 * secretKey and signature.
 */
public class StorageConfig implements Serializable {

    public String token;
    public String secretKey;
    public String appId;
    public String region;
    public String endpoint;
    public String bucket;
    public String accessKey;
    public String signature;

    public StorageConfig(){
        logEntries();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken()
    {
        return this.token;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey()
    {
        return this.secretKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId()
    {
        return this.appId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion()
    {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint()
    {
        return this.endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket()
    {
        return this.bucket;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey()
    {
        return this.accessKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature()
    {
        return this.signature;
    }

    /**
     * The loop runs for i from 1751854201 through 1751854207, which is seven passes. Each pass
     * prints the fixed text with i's decimal digits appended, because + on a String converts the
     * int; the first line ends in 1751854201.
     */
    public void logEntries() {
        for (int i = 1751854201; i < 1751854208; i++) {
            System.out.println("4b757f51-ce1c-4085-abd2-cb25362317a0" + i);
        }
    }
}
