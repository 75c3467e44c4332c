/*
 * Holds ten strings, such as project, storage and stream values, in public fields, each with a
 * plain getter and setter. Building an instance prints five startup lines to standard output
 * first. The seek bar screen creates one instance and assigns all ten fields directly.
 */
package com.cyvirio;

import java.io.Serializable;

/**
 * The class implements Serializable, and all of its state is plain String fields.
 */
public class ProjectConfig implements Serializable {
    public String projectKey;
    public String storageKey;
    public String mediaToken;
    public String streamKey;
    public String payloadBlob;
    public String cipherText;
    public String hashSalt;
    public String accessTag;
    public String archiveData;
    public String signature;

    /**
     * Every instance prints its startup lines here, so creating one has console output as a side
     * effect.
     */
    public ProjectConfig() {
        logStartup();
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setMediaToken(String mediaToken) {
        this.mediaToken = mediaToken;
    }

    public String getMediaToken() {
        return mediaToken;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setArchiveData(String archiveData) {
        this.archiveData = archiveData;
    }

    public String getArchiveData() {
        return archiveData;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void logStartup() {
        // The bound is exclusive, so 1751854207 minus 1751854202 gives five lines. Each line is
        // the fixed text with the counter appended, from 1751854202 to 1751854206.
        for (int i = 1751854202; i < 1751854207; i++) {
            System.out.println("f829ca08-4662-46d5-9791-fffd335c4ee8" + i);
        }
    }
}
