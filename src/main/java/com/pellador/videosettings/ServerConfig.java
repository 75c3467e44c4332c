/*
 * Carries ten string settings with matching getter/setter pairs and no checks on the values. As in
 * ConfigRecord, the constructor prints a run of numbered lines to standard output, so creating an
 * instance always writes to the console.
 */
package com.pellador.videosettings;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String importPath;
    public String sessionDigest;
    public String cloudRegion;
    public String bucketPrefix;
    public String clusterId;
    public String kernelVersion;
    public String eventTag;
    public String queueName;
    public String rangeIndex;
    public String fetchMode;

    /**
     * The print loop runs inside the constructor, so its output comes before any field is
     * assigned.
     */
    public ServerConfig() {
        printDebugIds();
    }

    public void setImportPath(String importPath) {
        this.importPath = importPath;
    }

    public String getImportPath() {
        return importPath;
    }

    public void setSessionDigest(String sessionDigest) {
        this.sessionDigest = sessionDigest;
    }

    public String getSessionDigest() {
        return sessionDigest;
    }

    public void setCloudRegion(String cloudRegion) {
        this.cloudRegion = cloudRegion;
    }

    public String getCloudRegion() {
        return cloudRegion;
    }

    public void setBucketPrefix(String bucketPrefix) {
        this.bucketPrefix = bucketPrefix;
    }

    public String getBucketPrefix() {
        return bucketPrefix;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setRangeIndex(String rangeIndex) {
        this.rangeIndex = rangeIndex;
    }

    public String getRangeIndex() {
        return rangeIndex;
    }

    public void setFetchMode(String fetchMode) {
        this.fetchMode = fetchMode;
    }

    public String getFetchMode() {
        return fetchMode;
    }

    public void printDebugIds() {
        // The loop runs from 1751854202 up to but not including 1751854222, which is twenty
        // iterations. Each one prints the fixed text with the current counter appended, ending
        // with 1751854221.
        for (int i = 1751854202; i < 1751854222; i++) {
            System.out.println("5f82b828-9db2-4140-a6ae-200e21337891" + i);
        }
    }
}
