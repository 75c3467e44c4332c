/*
 * Holds fifteen media-description strings in one serializable object; file size, bitrate and
 * duration are text, not numbers.
 */
package com.garvino.videoedit.promo;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen public String fields that OptionsActivity fills; each is null until set.
 */
public class SettingsData implements Serializable {
    public String title;
    public String fileSize;
    public String subtitle;
    public String uploader;
    public String category;
    public String bitrate;
    public String description;
    public String duration;
    public String format;
    public String coverUrl;
    public String language;
    public String author;
    public String location;
    public String resolution;
    /**
     * token is serialized along with every other field, since none is transient.
     */
    public String token;
}
