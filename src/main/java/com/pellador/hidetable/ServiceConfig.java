/*
 * Holds twenty-two string settings as public fields, each paired with a plain getter and setter,
 * and prints six numbered lines to standard output whenever an instance is constructed. Callers
 * may use the accessors or the public fields directly; both paths touch the same storage, with no
 * validation and no default but null. Being Serializable, an instance can be written out and read
 * back with all its fields.
 */
package com.pellador.hidetable;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to load with InvalidClassException.
 */
public class ServiceConfig implements Serializable {

    /**
     * Every field is public, non-transient and starts as null. Serialization writes each one,
     * including password, accessKey and authToken.
     */
    public String authToken;
    public String sessionId;
    public String clientId;
    public String userName;
    public String timeZone;
    public String apiVersion;
    public String deviceId;
    public String appVersion;
    public String logLevel;
    public String contentType;
    public String accessKey;
    public String bucketName;
    public String serviceName;
    public String callbackUrl;
    /**
     * Kept as a String like the rest; nothing in this class parses it into a number, so callers
     * must convert it themselves.
     */
    public String pageSize;
    public String serverUrl;
    public String region;
    public String password;
    public String fileName;
    public String endpoint;
    public String notifyEmail;
    public String proxyHost;

    {
        // Instance initializer: it runs on every constructor call, before a caller can set any
        // field, so each new object prints its lines. Java deserialization skips it, because only
        // the constructor of the first non-serializable superclass, here Object, is invoked.
        printIdRange();
    }

    /**
     * Setters store the argument as is, accepting null and empty strings. A later call simply
     * overwrites the earlier value.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getters return the current field value, whether it was stored by a setter or by a direct
     * field assignment.
     */
    public String getPageSize() {
        return this.pageSize;
    }

    public void setNotifyEmail(String notifyEmail) {
        this.notifyEmail = notifyEmail;
    }

    public String getNotifyEmail() {
        return this.notifyEmail;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

  public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

   public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }
        /**
         * Prints one line per id in the loop's range: a fixed prefix string followed by the id.
         */
        public void printIdRange() {
        // The upper bound is exclusive, so ids run from 1751854202 through 1751854207. That is six
        // iterations, and both bounds sit well below Integer.MAX_VALUE, so the int never
        // overflows.
        for (int id = 1751854202; id < 1751854208; id++) {
            // Concatenation appends the int's decimal digits straight after the prefix with no
            // separator; the first line ends in 1751854202.
            System.out.println("ee70f376-232b-4a2c-a267-7ef49e789020" + id);
        }
    }
}
