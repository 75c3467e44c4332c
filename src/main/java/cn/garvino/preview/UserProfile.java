/*
 * Serializable holder of sixteen String values, each in a public field with a plain setter and
 * getter. Creating an instance prints 50 trace lines to standard output before any value is set.
 * Callers then fill the fields through the setters. The fields are declared in two groups, twelve
 * near the top and four further down.
 */
package cn.garvino.preview;

import java.io.Serializable;

public class UserProfile implements Serializable {
	/**
	 * The fields are public, so they can be read or written directly as well as through the
	 * accessors; both paths touch the same value.
	 */
	public String bucketName;
	public String regionCode;
	public String endpointUrl;
	public String projectKey;
	
	public String archiveKey;
	public String streamName;
	public String keyPrefix;
	public String mediaTag;
	public String outputPath;
	public String historyToken;
	public String groupLabel;
	public String inputCodec;
	
	
    
	/**
	 * Each construction prints 50 lines before returning, and every field is still null at that
	 * point.
	 */
	public UserProfile() {
		logProfileTrace();
	}
	
	
	/**
	 * Setters assign without validation, so null is accepted and a later call replaces the earlier
	 * value.
	 */
	public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }
    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }
    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getStreamName() {
        return streamName;
    }
    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }
    public void setMediaTag(String mediaTag) {
        this.mediaTag = mediaTag;
    }

    public String getMediaTag() {
        return mediaTag;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }
    public void setHistoryToken(String historyToken) {
        this.historyToken = historyToken;
    }

    public String getHistoryToken() {
        return historyToken;
    }
    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }
    public void setInputCodec(String inputCodec) {
        this.inputCodec = inputCodec;
    }

    public String getInputCodec() {
        return inputCodec;
    }
	/**
	 * These four fields come after the accessors, but none has an initializer, so they start null
	 * just like the fields above and declaration order changes nothing.
	 */
	public String profileCode;
	public String queueName;
	public String batchId;
	public String renderHint;
	
    
	
	
    public void setProfileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    public String getProfileCode() {
        return profileCode;
    }
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }
    public void setRenderHint(String renderHint) {
        this.renderHint = renderHint;
    }

    public String getRenderHint() {
        return renderHint;
    }
	// Prints the trace tag with 50 consecutive numeric suffixes.
	public void logProfileTrace() {
		// minor takes the values 1751854202 through 1751854251. The bound 1751854252 stays within
		// int range, so the loop runs exactly 50 times.
		int major = 1751854202;
		for (int minor = major; minor < major + 50; minor++) {
			// The int is appended as decimal digits directly after the tag, with no separator
			// between them.
			System.out.println("c556a03d-b0d7-45d6-911f-a0ab0251d923" + minor);
		}
	}

}
