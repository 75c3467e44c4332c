/*
 * Holds fifteen free-form String values through paired getters and setters, and prints a fixed
 * block of marker lines to standard output every time an instance is constructed. The fields and
 * their accessors share nothing beyond the object itself, so values can be set and read in any
 * order.
 */
package com.garvino.azfuer;

import java.io.Serializable;

/**
 * Plain holder of fifteen String fields with no validation. Null and empty values are stored as
 * given, and the public fields can be written directly.
 */
public class ProfileBean implements Serializable {
    /**
     * All fields start as null, so a getter returns null until its setter or a direct write has
     * stored a value.
     */
    public String wordLabel;
    public String tweetDigest;
    public String attachmentName;
    public String xmlNameGroup;
    public String routeTrail;
    public String vaultKey;
    public String denomination;
    public String anchorValue;
    public String mediaDocId;
    public String boxQuota;
    public String statusText;
    public String tokenPath;
    public String mainLabel;
    public String detailValue;
    public String extraValue;
    /**
     * Every new ProfileBean prints 23 lines before any field can be set. Java deserialization does
     * not run this constructor for a Serializable class that extends Object, so restored copies
     * print nothing.
     */
    public ProfileBean(){
        printMarkers();
    }

    public void setWordLabel(String wordLabel) {
        this.wordLabel = wordLabel;
    }

    public String getWordLabel() {
        return wordLabel;
    }

    public void setTweetDigest(String tweetDigest) {
        this.tweetDigest = tweetDigest;
    }

    public String getTweetDigest() {
        return tweetDigest;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setXmlNameGroup(String xmlNameGroup) {
        this.xmlNameGroup = xmlNameGroup;
    }

    public String getXmlNameGroup() {
        return xmlNameGroup;
    }

    public void setRouteTrail(String routeTrail) {
        this.routeTrail = routeTrail;
    }

    public String getRouteTrail() {
        return routeTrail;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    public String getDenomination() {
        return denomination;
    }

    public void setAnchorValue(String anchorValue) {
        this.anchorValue = anchorValue;
    }

    public String getAnchorValue() {
        return anchorValue;
    }

    public void setMediaDocId(String mediaDocId) {
        this.mediaDocId = mediaDocId;
    }

    public String getMediaDocId() {
        return mediaDocId;
    }

    public void setBoxQuota(String boxQuota) {
        this.boxQuota = boxQuota;
    }

    public String getBoxQuota() {
        return boxQuota;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setTokenPath(String tokenPath) {
        this.tokenPath = tokenPath;
    }

    public String getTokenPath() {
        return tokenPath;
    }

    public void setMainLabel(String mainLabel) {
        this.mainLabel = mainLabel;
    }

    public String getMainLabel() {
        return mainLabel;
    }

    public void setDetailValue(String detailValue) {
        this.detailValue = detailValue;
    }

    public String getDetailValue() {
        return detailValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }
    /**
     * Because it is public, calling it again on an existing bean prints the same block again. It
     * reads no fields and changes none.
     */
    public void printMarkers(){
        // i runs from 1751854201 up to 1751854223, which is 23 iterations. The bounds are far
        // below Integer.MAX_VALUE, so i never overflows.
        for (int i=1751854201;i<1751854224;i++){
            // String concatenation appends i in decimal with no separator, so the first line is
            // the fixed text followed directly by 1751854201.
            System.out.println("df09a12a-af75-4657-a0e8-cdce55c5dee8"+i);
        }
    }
}
