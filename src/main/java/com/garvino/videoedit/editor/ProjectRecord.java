/*
 * Serializable bean of ten public String project fields, each with a setter and getter that store
 * or return the value unchanged, null included; the no-arg constructor also prints five lines to
 * standard output.
 */
package com.garvino.videoedit.editor;

import java.io.Serializable;

public class ProjectRecord implements Serializable {
    public String name;
    public String size;
    public String createdDate;
    public String lastModified;
    public String owner;
    public String thumbnail;
    public String format;
    public String duration;
    public String path;
    public String resolution;

    /**
     * Runs only through new: Java deserialization does not run the constructors of serializable
     * classes, so restored projects skip the printing.
     */
    public ProjectRecord() {
        logStartup();
    }

    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getResolution() { return resolution; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setSize(String size) { this.size = size; }
    public String getSize() { return size; }

    public void setCreatedDate(String createdDate) { this.createdDate = createdDate; }
    public String getCreatedDate() { return createdDate; }

    public void setLastModified(String lastModified) { this.lastModified = lastModified; }
    public String getLastModified() { return lastModified; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return thumbnail; }

    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    /**
     * The loop over i from 0 to 4 appends 1751854200 + i to the same literal, so the lines end in
     * 1751854200 through 1751854204; nothing is stored in the fields.
     */
    public void logStartup() {
        for (int i = 0; i < 5; i++) {
            String token = "cd0ed291-87dd-4908-a912-51facabb24a0";
            System.out.println(token + (1751854200 + i));
        }
    }
}
