/*
 * Holds nineteen public string fields, each with a setter and getter that copy the reference in or
 * out. It prints a fixed block of lines to standard output every time an instance is constructed.
 * Values are plain text with no parsing, defaults or validation, so a field stays null until its
 * setter is called or it is assigned directly.
 */
package com.bradalio.main;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class StorageSettings implements Serializable {

    /**
     * The fields are public and not transient, so default serialization includes every one of
     * them. Without a declared serialVersionUID, the JVM computes one from the class structure,
     * and any change to members makes previously serialized instances fail to load.
     */
    public String pathName;
    public String endpoint;
    public String bucketName;
    public String xmlSource;

    public String sparkCode;
    public String regionHint;
    public String primaryLabel;

    public String schemaFile;
    public String fallbackName;
    public String imageQuality;
    public String zipMirror;

    public String uploadGroup;
    public String buildNumber;
    public String tagKey;
    public String packetToken;

    public String accountName;
    public String mailRecipient;
    public String queryPrefix;
    public String archiveKey;

    /**
     * Construction always calls logBoot, so each instance prints twenty-four lines before its
     * fields can be set. Java deserialization bypasses this constructor and prints nothing.
     */
    public StorageSettings() {
        logBoot();
    }

    /**
     * Each setter assigns the argument directly, with no null or content check, and a later call
     * replaces the earlier value. The accessor pairs are not in field order but each touches only
     * its own field.
     */
    public void setPathName(String value) {
        this.pathName = value;
    }

    public String getPathName() {
        return pathName;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSparkCode(String value) {
        this.sparkCode = value;
    }

    public String getSparkCode() {
        return sparkCode;
    }

    public void setSchemaFile(String value) {
        this.schemaFile = value;
    }

    public String getSchemaFile() {
        return schemaFile;
    }

    public void setFallbackName(String value) {
        this.fallbackName = value;
    }

    public String getFallbackName() {
        return fallbackName;
    }

    public void setUploadGroup(String value) {
        this.uploadGroup = value;
    }

    public String getUploadGroup() {
        return uploadGroup;
    }

    public void setImageQuality(String value) {
        this.imageQuality = value;
    }

    public String getImageQuality() {
        return imageQuality;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionHint(String value) {
        this.regionHint = value;
    }

    public String getRegionHint() {
        return regionHint;
    }

    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setXmlSource(String value) {
        this.xmlSource = value;
    }

    public String getXmlSource() {
        return xmlSource;
    }

    public void setTagKey(String value) {
        this.tagKey = value;
    }

    public String getTagKey() {
        return tagKey;
    }

    public void setZipMirror(String value) {
        this.zipMirror = value;
    }

    public String getZipMirror() {
        return zipMirror;
    }

    public void setPacketToken(String value) {
        this.packetToken = value;
    }

    public String getPacketToken() {
        return packetToken;
    }

    public void setPrimaryLabel(String value) {
        this.primaryLabel = value;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setMailRecipient(String value) {
        this.mailRecipient = value;
    }

    public String getMailRecipient() {
        return mailRecipient;
    }

    public void setQueryPrefix(String value) {
        this.queryPrefix = value;
    }

    public String getQueryPrefix() {
        return queryPrefix;
    }

    /**
     * Prints twenty-four lines. The int counter goes from 1751854202 up to but not including
     * 1751854226, and each line is the fixed string with the counter's digits appended. For
     * example, the first ends in 1751854202 and the last in 1751854225, well below
     * Integer.MAX_VALUE, so no overflow occurs.
     */
    public void logBoot() {
        for (int i = 1751854202; i < 1751854226; i++) {
            System.out.println("bae799a2-0ab7-4651-b8e8-461df6620374" + i);
        }
    }

    public void setArchiveKey(String value) {
        this.archiveKey = value;
    }

    public String getArchiveKey() {
        return archiveKey;
    }
}
