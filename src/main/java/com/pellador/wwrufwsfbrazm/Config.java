/*
 * Holds eighteen public String settings, each paired with a setter and getter that store or return
 * the value exactly as given. No value is checked, so null, empty or duplicate strings pass
 * through unchanged. Building an instance runs printMarkers before any field can be set, so each
 * new object first writes a fixed block of lines to standard output. SeekBarActivity creates one
 * per onCreate and fills every field through the setters.
 */
package com.pellador.wwrufwsfbrazm;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime derives one from the class shape.
 * Deserializing does not run this constructor, because the first non-serializable superclass is
 * Object, so printMarkers prints nothing then.
 */
public class Config implements Serializable {

   
    /**
     * Public, so any code can read or replace it directly without the setter; this holds for every
     * field here.
     */
    public String apiToken;

    
    public String userName;

    
    public String endpoint;

   
    public String accessKey;


    public String signingSecret;

 
    public String bucketName;


    public String uploadUrl;

    public String callbackUrl;


    public String storagePath;


    public String fileSuffix;


    public String cacheDir;


    public String tempDir;

 
    public String appId;

 
    public String projectId;

  
    public String versionTag;


    public String outputPath;


    public String languageCode;


    public String thumbnailPath;

    /**
     * All fields are still null when printMarkers runs, and they stay null until a setter or a
     * direct assignment changes them.
     */
    public Config() {
        printMarkers();
    }


    /**
     * Stores the reference as passed, null included, with no trimming or checks; every other
     * setter in this class works the same way.
     */
    public void setApiToken(String token) {
        this.apiToken = token;
    }

    public String getApiToken() {
        return this.apiToken;
    }


    public void setUserName(String name) {
        this.userName = name;
    }

    public String getUserName() {
        return this.userName;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }


    public void setAccessKey(String key) {
        this.accessKey = key;
    }

    public String getAccessKey() {
        return this.accessKey;
    }


    public void setSigningSecret(String secret) {
        this.signingSecret = secret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }


    public void setBucketName(String bucket) {
        this.bucketName = bucket;
    }

    public String getBucketName() {
        return this.bucketName;
    }


    public void setUploadUrl(String url) {
        this.uploadUrl = url;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }


    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }


    public void setStoragePath(String path) {
        this.storagePath = path;
    }

    public String getStoragePath() {
        return this.storagePath;
    }


    public void setFileSuffix(String suffix) {
        this.fileSuffix = suffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }


    public void setCacheDir(String dir) {
        this.cacheDir = dir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }


    public void setTempDir(String dir) {
        this.tempDir = dir;
    }

    public String getTempDir() {
        return this.tempDir;
    }


    public void setAppId(String id) {
        this.appId = id;
    }

    public String getAppId() {
        return this.appId;
    }


    public void setProjectId(String id) {
        this.projectId = id;
    }

    public String getProjectId() {
        return this.projectId;
    }


    public void setVersionTag(String tag) {
        this.versionTag = tag;
    }

    public String getVersionTag() {
        return this.versionTag;
    }


    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public String getOutputPath() {
        return this.outputPath;
    }


    public void setLanguageCode(String code) {
        this.languageCode = code;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }


    public void setThumbnailPath(String path) {
        this.thumbnailPath = path;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    /**
     * The counter runs from 1751854202 up to but not including 1751854250, so this prints 48
     * lines. Each line is the fixed text followed by the counter's decimal value: the first ends
     * in 1751854202 and the last in 1751854249.
     */
    public void printMarkers() {
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("f2c672c9-9f1a-475c-bee1-0da7f0974a7e" + i);
        }
    }

}
