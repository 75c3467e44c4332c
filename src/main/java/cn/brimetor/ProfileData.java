/*
 * Gathers nineteen string values into one Serializable object without any processing. Each value
 * is a public field with a setter and getter over the same storage, and values never depend on
 * each other. This class shares its simple name with cn.bradalio.ProfileData, but the two are
 * distinct, unrelated types, so code that uses both must fully qualify at least one.
 */
package cn.brimetor;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that ListViewActivity fills in.
 */
public class ProfileData implements Serializable {
    /**
     * orderId, nodeId, jobId and accountId are plain Strings. Nothing parses them as numbers or
     * checks their format, so "007" and "7" are kept as different values.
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
    public String remark;
    public String musicPath;
    public String videoPath;
    public String jobId;
    public String accountId;
    public String logLevel;

    /**
     * Assigns without validation, and repeated calls simply overwrite the field.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored reference, or null if no value was ever set.
     */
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

    /**
     * remark is one of several free-text fields here; any string, including an empty one, is
     * stored verbatim.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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

    /**
     * There is no equals override, so two instances holding the same nineteen strings are still
     * unequal under equals. Every field is a String, so default serialization writes and restores
     * all of them.
     */
    public String getLogLevel() {
        return logLevel;
    }
}
