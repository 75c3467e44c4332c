/*
 * Holds another set of export-related values as public String fields with getters and setters, and
 * is Serializable like ExportConfig. Constructing it prints its diagnostic lines first, and every
 * field stays null until it is set.
 */
package com.garvino.videoedit.zubrourrs;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    public ExportOptions() {
        printDiagnostics();
    }
    
    public String caption;
    /**
     * label has no getter or setter, so it is reached only through the public field.
     */
    public String label;
    public void setCaption(String c) { this.caption = c; }
    public String getCaption() { return caption; }
    public String subtitle;

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
    /**
     * volume, speed and endTime are kept as text. Nothing in this class parses or range-checks
     * them, so callers must convert and validate them.
     */
    public String volume;

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getVolume() {
        return this.volume;
    }
    public String folderName;

    public void setFolderName(String value) {
        this.folderName = value;
    }

    public String getFolderName() {
        return this.folderName;
    }
    public String filterName;

    public void setFilterName(String value) {
        this.filterName = value;
    }

    public String getFilterName() {
        return this.filterName;
    }
    public String speed;

    public void setSpeed(String value) {
        this.speed = value;
    }

    public String getSpeed() {
        return this.speed;
    }
    public String description;

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }
    public String trackName;

    public void setTrackName(String value) {
        this.trackName = value;
    }

    public String getTrackName() {
        return this.trackName;
    }
    public String endTime;

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return this.endTime;
    }
      
    
    public void printDiagnostics() {
        // The exclusive bound gives 24 iterations, one more than the loop in ExportConfig. Each
        // line is the fixed string followed directly by the integer.
        for (int i = 1751854200; i < 1751854224; i++) {
            System.out.println("1b3569d6-bd5a-40c7-94b8-f73440fb64ef" + i);
        }
    }
}
