/*
 * Stores twenty-one descriptive text values in one serializable object, with public, non-final
 * fields and no accessors.
 */
package com.garvino.videoedit.screens3;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one public String fields that FramePanelActivity fills; each is null until set.
 */
public class DetailBean implements Serializable {
    public String identifier;
    public String coverUrl;
    public String payload;
    public String tagline;
    public String description;
    public String version;
    public String createdAt;
    /**
     * duration, size and height are text, so any reader that needs numbers must parse them and
     * handle null.
     */
    public String duration;
    public String size;
    public String color;
    public String owner;
    public String code;
    public String genre;
    public String label;
    public String region;
    public String model;
    public String notes;
    public String language;
    public String height;
    public String imagePath;
    public String format;
}
