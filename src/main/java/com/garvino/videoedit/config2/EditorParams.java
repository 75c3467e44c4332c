/*
 * Holds seventeen String values as a Serializable bean. Each value can be read and written either
 * through its public field or through a matching getter/setter pair, and both routes touch the
 * same field. Creating an instance has a side effect: the constructor prints ten lines to standard
 * output before any value can be set.
 */
package com.garvino.videoedit.config2;

import java.io.Serializable;

public class EditorParams implements Serializable {

    /**
     * Every field starts as null and stays null until assigned. No accessor checks or changes its
     * argument, so null and empty strings are stored exactly as given.
     */
    public String clientKey;
    public String accessSecret;
    public String signingSalt;
    public String shortCode;
    public String placeholderNote;
    public String payloadBody;
    public String refreshSeed;
    public String hostName;
    public String regionTag;
    public String channelId;
    public String sessionBlob;

    public String archiveData;
    public String extraLabel;
    public String requestNonce;
    public String checksumSeed;
    public String trackTitle;
    public String manifestText;

    /**
     * Runs printSessionIds on every construction through this constructor. Java deserialization of
     * this Serializable class does not invoke this constructor, so deserialized copies print
     * nothing.
     */
    public EditorParams() {
        printSessionIds();
    }


    /**
     * Setters and getters share the public fields, so a value assigned directly to a field is what
     * the getter returns, and a setter's value is visible through the field.
     */
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPlaceholderNote(String placeholderNote) {
        this.placeholderNote = placeholderNote;
    }

    public String getPlaceholderNote() {
        return placeholderNote;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setSessionBlob(String sessionBlob) {
        this.sessionBlob = sessionBlob;
    }

    public String getSessionBlob() {
        return sessionBlob;
    }

    public void setArchiveData(String archiveData) {
        this.archiveData = archiveData;
    }

    public String getArchiveData() {
        return archiveData;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public void setRequestNonce(String requestNonce) {
        this.requestNonce = requestNonce;
    }

    public String getRequestNonce() {
        return requestNonce;
    }

    public void setChecksumSeed(String checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public String getChecksumSeed() {
        return checksumSeed;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setManifestText(String manifestText) {
        this.manifestText = manifestText;
    }

    public String getManifestText() {
        return manifestText;
    }

    /**
     * Prints one line per loop value. Each line is the fixed prefix followed immediately by the
     * number, with no separator.
     */
    public void printSessionIds() {
        // The upper bound is exclusive, so i runs from 1751854201 through 1751854210, which is 10
        // iterations. Both bounds are well below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1751854201; i < 1751854211; ++i) {
            // Concatenation appends i in decimal, so the first line ends in 1751854201 and the
            // last in 1751854210. Output goes to System.out, which Android routes to the system
            // log.
            System.out.println("591fe027-7d15-4ef2-afb9-70c1937c0d7f" + i);
        }
    }
}
