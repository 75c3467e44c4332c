/*
 * Holds a project's descriptive data as fourteen public String fields, twelve of them with get and
 * set methods. Running the no-argument constructor prints marker lines to standard output. The
 * accessors and direct field access share the same storage, with no validation.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import java.io.Serializable;

public class ProjectInfo implements Serializable {
    public String duration;
    public String description;
    public String codec;
    public String format;
    public String name;
    public String createdAt;
    public String path;
    public String bitrate;
    public String remark;
    public String width;
    public String source;
    public String label;
    /**
     * checksum and extension have no accessors, so code reaches them only through the public
     * fields.
     */
    public String checksum;
    public String extension;

    /**
     * Deserialization skips this constructor because the superclass is Object, so restored
     * instances print nothing.
     */
    public ProjectInfo() {
        logEntries();
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDuration(String value) {
        duration = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setCodec(String value) {
        codec = value;
    }

    public String getCodec() {
        return codec;
    }

    public void setFormat(String value) {
        format = value;
    }

    public String getFormat() {
        return format;
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setCreatedAt(String value) {
        createdAt = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getPath() {
        return path;
    }

    public void setBitrate(String value) {
        bitrate = value;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setRemark(String value) {
        remark = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setWidth(String value) {
        width = value;
    }

    public String getWidth() {
        return width;
    }

    public void setSource(String value) {
        source = value;
    }

    public String getSource() {
        return source;
    }

    // Prints the marker string with a numeric suffix, 43 times.
    public void logEntries() {
        // With the exclusive bound, i takes 43 values, from 1751854200 to 1751854242, and the
        // first line printed is the marker followed by 1751854200.
        for (int i = 1751854200; i < 1751854243; i++) {
            System.out.println("c06130b2-7943-453d-a69c-8ef903b1d074" + i);
        }
    }
}
