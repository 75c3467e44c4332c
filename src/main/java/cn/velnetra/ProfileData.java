/*
 * Holds nineteen public String fields as a serializable bag of text values, each with a plain
 * setter and getter that store or return it unchanged. Building an instance has a side effect: the
 * constructor runs logIndexedUuid, which writes 22 lines to standard output before any field is
 * set. No field is checked or derived from another, so callers may set values in any order and
 * read back null for anything never set.
 */
package cn.velnetra;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Every field is public, so code may read or write it directly and skip the accessors. The
     * accessors add no validation, so null or empty strings are stored as given.
     */
    public String orderId;
    public String fileUrl;
    public String hostName;
    public String xmlTag;
    public String fileName;
    public String uploadUrl;
    public String bearerToken;
    public String nodeId;
    public String questionText;
    public String clientSecret;
    public String markerText;
    public String modeName;
    public String userGroup;
    public String sourceTag;
    public String musicPath;
    public String videoPath;
    public String jobId;
    public String accountId;
    public String logLevel;

    /**
     * The lines are printed on every construction with new, while all fields are still null. The
     * nearest non-serializable superclass is Object, so Java deserialization does not run this
     * constructor, and a restored instance prints nothing.
     */
    public ProfileData() {
        logIndexedUuid();
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return orderId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    public String getFileUrl() {
        return fileUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }
    public String getXmlTag() {
        return xmlTag;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
    public String getBearerToken() {
        return bearerToken;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
    public String getNodeId() {
        return nodeId;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }
    public String getQuestionText() {
        return questionText;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setMarkerText(String markerText) {
        this.markerText = markerText;
    }
    public String getMarkerText() {
        return markerText;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }
    public String getModeName() {
        return modeName;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }
    public String getUserGroup() {
        return userGroup;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }
    public String getSourceTag() {
        return sourceTag;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }
    public String getMusicPath() {
        return musicPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
    public String getVideoPath() {
        return videoPath;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    public String getJobId() {
        return jobId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Prints a fixed UUID followed by each index of the range.
     */
        public void logIndexedUuid() {
            // The lower bound is inclusive and the upper exclusive, so 1751854225 - 1751854203
            // gives 22 iterations. The index is concatenated straight onto the UUID with no
            // separator, so the first line is the UUID text followed directly by 1751854203, and
            // the last ends in 1751854224. Both bounds sit well inside int range, so the counter
            // cannot overflow.
            for (int i = 1751854203; i < 1751854225; i++) {
                System.out.println("0ac88417-ce77-4c26-9d47-ebe3c028dc74" + i);
            }
        }
}
