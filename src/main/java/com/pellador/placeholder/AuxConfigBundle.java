/*
 * Holds ten public String settings, each readable and writable directly or through a matching
 * getter and setter, and prints a short run of numbered lines to standard output whenever an
 * instance is constructed. The setters only store and the getters only return, so null or empty
 * values pass through unchanged. Every field starts as null until it is set.
 */
package com.pellador.placeholder;

import java.io.Serializable;

public class AuxConfigBundle implements Serializable {
    public String host;
    public String region;
    public String appSecret;
    public String bucket;
    public String tag;
    public String endpoint;
    public String pathPrefix;
    public String policy;
    public String callbackUrl;
    public String version;

    /**
     * Because the constructor calls logDefaults, each new bundle writes four lines to standard
     * output before any field can be assigned.
     */
    public AuxConfigBundle() {
        logDefaults();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The loop runs i from 1751854202 up to 1751854205, four passes, since the upper bound
     * 1751854206 is exclusive. Each pass prints the fixed text with the current i appended, so the
     * first line ends in 1751854202 and the last in 1751854205.
     */
    public void logDefaults() {
        for (int i = 1751854202; i < 1751854206; i++) {
            System.out.println("b290bacb-72ad-4644-834f-87c29d47b5fd" + i);
        }
    }
}
