/*
 * Holds string values for a set of job, media and text properties, each a public field with a
 * plain setter and getter, and is Serializable so instances can go through Java object
 * serialization. The accessors do no checks: null, empty or repeated values are stored as given,
 * and writing a public field directly has the same effect as calling its setter. Constructing an
 * instance has a side effect, because the constructor prints sixteen lines to standard output
 * through printIndexedMarkers.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import java.io.Serializable;

public class SettingsBean implements Serializable{
    /**
     * sourceTag has no setter or getter, so code can only read and write it as a public field.
     */
    public String jobId;
    public String sourceTag;
	/**
	 * Like every setter in this class, this stores the reference as given, including null, with no
	 * validation; because Strings are immutable, no copy is needed.
	 */
	public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Returns null until a value is set, since the field starts at Java's default.
     */
    public String getJobId() {
        return this.jobId;
    }

	public String groupName;
	public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupName() {
        return this.groupName;
    }

	public String fileName;
	public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileName() {
        return this.fileName;
    }

	public String filterName;
	public void setFilterName(String value) {
        this.filterName = value;
    }

    public String getFilterName() {
        return this.filterName;
    }

	public String description;
	public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

	public String accountName;
	public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountName() {
        return this.accountName;
    }

	public String authorName;
	public void setAuthorName(String value) {
        this.authorName = value;
    }

    public String getAuthorName() {
        return this.authorName;
    }

	public String titleText;
	public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return this.titleText;
    }

	public String sourceText;
	public void setSourceText(String value) {
        this.sourceText = value;
    }

    public String getSourceText() {
        return this.sourceText;
    }

	public String xmlBody;
	public void setXmlBody(String value) {
        this.xmlBody = value;
    }

    public String getXmlBody() {
        return this.xmlBody;
    }

	/**
	 * Stored as plain text; nothing here parses it or checks that it is valid JSON.
	 */
	public String jsonPayload;
	public void setJsonPayload(String value) {
        this.jsonPayload = value;
    }

    public String getJsonPayload() {
        return this.jsonPayload;
    }

	public String joinUrl;
	public void setJoinUrl(String value) {
        this.joinUrl = value;
    }

    public String getJoinUrl() {
        return this.joinUrl;
    }

	public String tagList;
	public void setTagList(String value) {
        this.tagList = value;
    }

    public String getTagList() {
        return this.tagList;
    }

	public String watermarkText;
	public void setWatermarkText(String value) {
        this.watermarkText = value;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

	public String captionText;
	public void setCaptionText(String value) {
        this.captionText = value;
    }

    public String getCaptionText() {
        return this.captionText;
    }

	public String coverUrl;
	public void setCoverUrl(String value) {
        this.coverUrl = value;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

	public String hashKey;
	public void setHashKey(String value) {
        this.hashKey = value;
    }

    public String getHashKey() {
        return this.hashKey;
    }

	public String durationText;
	public void setDurationText(String value) {
        this.durationText = value;
    }

    public String getDurationText() {
        return this.durationText;
    }

	public String versionName;
	public void setVersionName(String value) {
        this.versionName = value;
    }

    public String getVersionName() {
        return this.versionName;
    }

	public String channelName;
	public void setChannelName(String value) {
        this.channelName = value;
    }

    public String getChannelName() {
        return this.channelName;
    }

	public String keyword;
	public void setKeyword(String value) {
        this.keyword = value;
    }

    public String getKeyword() {
        return this.keyword;
    }

	public String avatarUrl;
	public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

	public String endpoint;
	public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

	/**
	 * Kept as a String rather than a number, so no parsing, sign or range check applies to it.
	 */
	public String viewerCount;
	public void setViewerCount(String value) {
        this.viewerCount = value;
    }

    public String getViewerCount() {
        return this.viewerCount;
    }

    /**
     * Runs for every new SettingsBean, so each construction writes sixteen lines to System.out.
     * Java deserialization skips this constructor for a Serializable class whose superclass is
     * Object, so restored objects print nothing.
     */
    public SettingsBean(){
		printIndexedMarkers();
	}
	
	// Prints the marker text followed by each number of a fixed range
    public void printIndexedMarkers(){
            // The marker text is fixed and prefixes every printed line.
            String alphabet = "58b9f786-a4e5-445d-9d6f-9c44796c27ce";
            // The upper bound is exclusive, so i runs from 1751854201 through 1751854216. That
            // gives sixteen iterations, all well inside the int range.
            for (int i = 1751854201; i < 1751854217; i++) {
                // String concatenation appends the decimal value of i with no separator, so the
                // first line is the marker text immediately followed by 1751854201.
                System.out.println(alphabet + i);
            }
    }
}
