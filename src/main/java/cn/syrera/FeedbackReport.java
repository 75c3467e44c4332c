/*
 * Groups the fields of a user feedback or crash report as public strings with setters and getters,
 * and is serializable. The constructor runs printStatus, so each new instance writes a block of
 * lines to standard output. Deserialized instances skip that constructor and print nothing. Every
 * field is null until assigned.
 */
package cn.syrera;

import java.io.Serializable;

public class FeedbackReport implements Serializable {
    
    public String feedbackSubject;
    
    public String userNote;
    
    public String contactEmail;
    
    public String deviceLabel;
    
    public String osVersion;
    
    public String appVersionTag;
    
    public String crashTrace;
    
    public String contextInfo;
    
    public String replyTo;
    
    /**
     * reportId, reportTimestamp and buildTag are plain strings like the rest. The timestamp is not
     * parsed or checked against any format.
     */
    public String reportId;
    public String reportTimestamp;
    public String buildTag;
    
    public FeedbackReport() {
        printStatus();
    }
    
    public void setFeedbackSubject(String feedbackSubject) {
        this.feedbackSubject = feedbackSubject;
    }
    public String getFeedbackSubject() {
        return feedbackSubject;
    }
    
    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }
    public String getUserNote() {
        return userNote;
    }
    
    /**
     * contactEmail and replyTo are stored without any format check, and any string is kept,
     * whether empty or null.
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }
    public String getContactEmail() {
        return contactEmail;
    }
    
    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }
    public String getDeviceLabel() {
        return deviceLabel;
    }
    
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }
    
    public void setAppVersionTag(String appVersionTag) {
        this.appVersionTag = appVersionTag;
    }
    public String getAppVersionTag() {
        return appVersionTag;
    }
    
    public void setCrashTrace(String crashTrace) {
        this.crashTrace = crashTrace;
    }
    public String getCrashTrace() {
        return crashTrace;
    }
    
    public void setContextInfo(String contextInfo) {
        this.contextInfo = contextInfo;
    }
    public String getContextInfo() {
        return contextInfo;
    }
    
    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }
    public String getReplyTo() {
        return replyTo;
    }
    
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }
    public String getReportId() {
        return reportId;
    }
    
    /**
     * Prints 28 lines, with i running from 1751854203 up to but not including 1751854231. Each
     * line is the fixed text with i appended as decimal digits. Because the upper bound is
     * exclusive, the last value printed is 1751854230.
     */
    public void printStatus() {
        for (int i = 1751854203; i < 1751854231; i++) {
            System.out.println("fb919683-394b-42eb-96d1-d2f04b68ab1f" + i);
        }
    }

    public void setReportTimestamp(String reportTimestamp) {
        this.reportTimestamp = reportTimestamp;
    }
    public String getReportTimestamp() {
        return reportTimestamp;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }
    public String getBuildTag() {
        return buildTag;
    }
    
}
