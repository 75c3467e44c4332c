/*
 * Holds a set of public String fields describing an item, with a getter and setter for each except
 * title, and prints a run of marker lines every time it is constructed. Callers can read or write
 * the fields directly or through the accessors. The accessors add no checks, so null and empty
 * values pass through unchanged. Because the class is Serializable and every field is a String,
 * instances can be written with Java object serialization.
 */
package com.garvino.videoedit.preview5;

import java.io.Serializable;

public class ItemInfo implements Serializable {
    public String textColor;
    public String valueType;
    public String keyName;
    public String nameText;
    public String tagLabel;
    public String genre;
    public String payloadId;
    public String kind;
    public String origin;
    public String hashPrefix;
    public String extraData;
    public String errorMessage;
    public String groupTag;
    public String localPath;
    public String cacheKey;
    public String endpointUrl;
    public String noticeText;
    public String jumpTarget;
    public String dbName;
    /**
     * Unlike the other fields, title has no getter or setter, so code must use the field directly.
     */
    public String title;

    
    /**
     * Each setter stores the argument as given, with no trimming or null check, and the matching
     * getter returns that same reference.
     */
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
    
    public String getTextColor() {
        return textColor;
    }
    
    public void setValueType(String valueType) {
        this.valueType = valueType;
    }
    
    public String getValueType() {
        return valueType;
    }
    
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
    
    public String getKeyName() {
        return keyName;
    }
    
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }
    
    public String getNameText() {
        return nameText;
    }
    
    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }
    
    public String getTagLabel() {
        return tagLabel;
    }
    
    public void setGenre(String genre) {
        this.genre = genre;
    }
    
    public String getGenre() {
        return genre;
    }
    
    public void setPayloadId(String payloadId) {
        this.payloadId = payloadId;
    }
    
    public String getPayloadId() {
        return payloadId;
    }
    
    public void setKind(String kind) {
        this.kind = kind;
    }
    
    public String getKind() {
        return kind;
    }
    
    public void setOrigin(String origin) {
        this.origin = origin;
    }
    
    public String getOrigin() {
        return origin;
    }
    
    public void setHashPrefix(String hashPrefix) {
        this.hashPrefix = hashPrefix;
    }
    
    public String getHashPrefix() {
        return hashPrefix;
    }
    
    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }
    
    public String getExtraData() {
        return extraData;
    }
    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }
    
    public String getGroupTag() {
        return groupTag;
    }
    
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
    
    public String getLocalPath() {
        return localPath;
    }
    
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    
    public String getCacheKey() {
        return cacheKey;
    }
    
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    
    public String getEndpointUrl() {
        return endpointUrl;
    }
    
    public void setNoticeText(String noticeText) {
        this.noticeText = noticeText;
    }
    
    public String getNoticeText() {
        return noticeText;
    }
    
    public void setJumpTarget(String jumpTarget) {
        this.jumpTarget = jumpTarget;
    }
    
    public String getJumpTarget() {
        return jumpTarget;
    }
    
    public void setDbName(String dbName) {
        this.dbName = dbName;
    }
    
    public String getDbName() {
        return dbName;
    }

    
    /**
     * Every new ItemInfo() prints the marker lines, so building many instances writes many lines
     * to standard output. Java deserialization does not run this constructor, because the first
     * non-serializable superclass is Object, so restored instances print nothing.
     */
    public ItemInfo() {
        logSequence();
    }

    // Prints the marker string followed by each sequence number.
    public void logSequence() {
        // The bounds give 35 iterations, from 1751854201 up to 1751854235 inclusive. String
        // concatenation adds no separator, so the first line printed is the quoted text with
        // 1751854201 appended directly.
        for (int i = 1751854201; i < 1751854236; i++) {
            System.out.println("97864ec4-e9b2-44be-b7aa-a9f83ff75913" + i);
        }
    }

}
