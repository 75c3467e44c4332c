/*
 * Holds twenty-four string fields for a report record, each public and exposed through a getter
 * and setter pair, and the class is Serializable. Timestamps, ids, priority and severity are all
 * plain strings, so any ordering or comparison on them would be textual, not numeric or by date.
 * Constructing an instance prints forty-nine trace lines to standard output, and every field
 * begins null until set.
 */
package com.garvino.videoedit.demo9;

import java.io.Serializable;

/**
 * Setters assign directly and return nothing, so calls cannot be chained, and no field's value
 * depends on another.
 */
public class ReportData implements Serializable {
    public String version;
    public String notes;
    public String updatedAt;
    public String category;
    public String status;
    public String priority;
    public String summary;
    public String attachmentUrl;
    public String comments;
    public String resolution;
    public String tags;
    public String deadline;
    public String department;
    public String assignee;
    public String reportTitle;
    public String severity;
    public String targetId;
    public String reporterId;
    public String authorName;
    public String ownerName;
    public String createdAt;
    public String reason;
    public String extraInfo;
    public String sourceRef;

    /**
     * Forty-nine lines print on each construction, before any setter has run.
     */
    public ReportData() {
        printTraceIds();
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Stored as plain text; no URL parsing or reachability check happens here.
     */
    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return comments;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Timestamps are text, so comparing two with String.compareTo orders them correctly only if
     * both use one fixed-width format.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Priority is a string, so under string comparison "10" sorts before "9"; parse it before
     * ordering.
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getAssignee() {
        return assignee;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }

    public String getReporterId() {
        return reporterId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }

    /**
     * Accepted as given; no set of allowed severity values is enforced here.
     */
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    // Prints the fixed id followed by each number of a fixed range.
    public void printTraceIds() {
        String base = "12b94728-4d5b-4402-9846-0372179af04e";
        // Forty-nine passes, with i from 0 to 48: the suffixes run from 1751854201 to 1751854249.
        for (int i = 0; i < 49; i++) {
            // The int sum peaks at 1751854249, below 2147483647, so it never wraps; the
            // parentheses make it add before joining, which gives 1751854201 rather than
            // 17518542010 for i = 0.
            System.out.println(base + (1751854201 + i));
        }
    }
}
