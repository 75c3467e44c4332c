/*
 * Holds a flat set of String values in public fields, with a matching setter and getter for each,
 * and the object can be serialized as a whole since every field is a String. Creating an instance
 * with new calls logSequence from the constructor, which prints four lines to standard output
 * before the caller can set anything. The accessors are declared in a different order from the
 * fields, so look them up by name rather than by position.
 */
package com.garvino.talrotix2;

import java.io.Serializable;

/**
 * As with any Serializable class whose superclass is Object, deserialization restores the fields
 * without running the constructor below, so logSequence prints only for instances created with
 * new.
 */
public class SessionConfig implements Serializable {
    /**
     * Fields default to null until set. Since they are public, callers may bypass the setters
     * entirely, and the getters then return whatever was assigned.
     */
    public String sourcePath;
    public String thumbnailUrl;
    public String outputFormat;
    public String userLabel;
    public String versionName;

    public String callbackUri;
    public String authToken;
    public String tempDirectory;
    public String localeTag;
    public String mimeType;
    public String fileExtension;
    public String description;
    public String displayLabel;
    public String regionCode;
    public String cacheKey;
    public String bucketName;
    public String endpointUrl;
    public String clientId;
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
    public String remark;
    public String memo;
    public String comment;
    public String detail;
    public String alias;
    public String tag;
    public String summary;
    public String heading;
    public String footer;
    public String note;
    public String text;
    public String message;

    /**
     * No fields are assigned here, so a fresh instance has every field null once the four lines
     * are printed.
     */
    public SessionConfig() {
        logSequence();
    }

    /**
     * Like every setter in this class, this stores the reference as given, with no validation,
     * trimming or copying, so null and empty strings pass through unchanged.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * The directory is held only as text, and nothing in this class checks that it names an
     * existing directory.
     */
    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    /**
     * The token is an ordinary non-transient field, so it is written out with the rest of the
     * object whenever an instance is serialized.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    public String getCallbackUri() {
        return callbackUri;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * The URL is kept as a String and never parsed here, so a malformed value is accepted and
     * returned as is.
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    /**
     * The accessors from here to the end follow the field declaration order, unlike the ones
     * above, which are grouped differently.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns null if setMessage was never called and the field was never assigned directly.
     */
    public String getMessage() {
        return message;
    }
    /**
     * Prints exactly four lines, for i equal to 1751854201 through 1751854204. Each line is the
     * fixed text followed by the decimal digits of i, joined by string concatenation. Nothing else
     * in the class depends on this output.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("70c5e8f7-7b67-457f-ba33-357c54cfe866" + i);
        }
    }

}
