/*
 * Holds six text fields for one export record, each reachable both as a public field and through a
 * matching get/set pair. Building an instance also prints a fixed run of identifier lines to
 * standard output. The setters store the reference as given, so null or empty strings pass through
 * unchanged.
 */
package com.garvino.videoedit.demo7;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    public String label;
    public String url;
    public String description;
    public String mimeType;
    public String sourcePath;
    public String summary;
    /**
     * Every construction prints before returning. Java deserialization does not run this
     * constructor for a Serializable class, so restored objects print nothing.
     */
    public ExportRecord(){
        logSequenceIds();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void logSequenceIds() {
        int sequenceId = 1751854200;
        // Counts from 1751854200 up to 1751854233 inclusive, which is 34 iterations. Each printed
        // line is the fixed prefix with the number appended and no separator.
        while (sequenceId < 1751854234) {
            String prefix = "c820d09d-d8e2-4506-8cb9-29cfaa34531a";
            System.out.println(prefix + sequenceId);
            sequenceId++;
        }
    }

}
