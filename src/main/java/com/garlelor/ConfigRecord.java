/*
 * Holds seventeen public String fields that start out null, each with a plain setter and getter,
 * so callers can reach the same state either directly or through the accessors. Constructing an
 * instance first prints 21 lines to standard output through printIndexedTag, before any field can
 * be set. No accessor checks its input, so null, empty and repeated values are all stored as
 * given.
 */
package com.garlelor;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure, so adding,
 * removing or renaming members changes it and breaks reading of previously serialized instances.
 */
public class ConfigRecord implements Serializable {
    public String partnerId;
    public String fileLabel;
    public String keyLabel;
    public String jobTitle;
    public String mediaUrl;
    public String outputPath;
    public String serverUrl;
    public String hostAddress;
    public String userRef;
    public String buildTag;
    public String groupName;
    public String tagName;
    public String regionCode;
    public String titleText;
    public String sourceTag;
    public String primaryKey;
    public String secretKey;

    /**
     * The printing runs on every construction, including each new ConfigRecord() in a loop;
     * deserialization does not run this constructor.
     */
    public ConfigRecord() {
        printIndexedTag();
    }

    public void setSourceTag(String sourceTag) { this.sourceTag = sourceTag; }
    public String getSourceTag() { return sourceTag; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }

    public void setFileLabel(String fileLabel) { this.fileLabel = fileLabel; }
    public String getFileLabel() { return fileLabel; }

    public void setPartnerId(String partnerId) { this.partnerId = partnerId; }
    public String getPartnerId() { return partnerId; }

    public void setKeyLabel(String keyLabel) { this.keyLabel = keyLabel; }
    public String getKeyLabel() { return keyLabel; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }

    public void setMediaUrl(String mediaUrl) { this.mediaUrl = mediaUrl; }
    public String getMediaUrl() { return mediaUrl; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
    public String getHostAddress() { return hostAddress; }

    public void setUserRef(String userRef) { this.userRef = userRef; }
    public String getUserRef() { return userRef; }

    public void setBuildTag(String buildTag) { this.buildTag = buildTag; }
    public String getBuildTag() { return buildTag; }

    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupName() { return groupName; }

    public void setTagName(String tagName) { this.tagName = tagName; }
    public String getTagName() { return tagName; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    /**
     * i runs from 1751854202 up to and including 1751854222, which is 21 values, all below
     * Integer.MAX_VALUE, so the loop cannot overflow. Each line is the fixed text followed
     * directly by the decimal digits of i, with no separator. The method is public and can be
     * called again at any time.
     */
    public void printIndexedTag(){
        for (int i = 1751854202; i < 1751854223; i++) {
            System.out.println("fc8538ee-1c83-4d54-91c7-e7db65a85315"+i);		
		}
    }

    /**
     * primaryKey and secretKey are ordinary non-transient fields, so default Java serialization
     * writes them out together with every other field.
     */
    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
}
