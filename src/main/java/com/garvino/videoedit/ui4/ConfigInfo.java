/*
 * Holds fourteen publication-style text values in one serializable object; rating and releaseDate
 * are Strings, not parsed values.
 */
package com.garvino.videoedit.ui4;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen public String fields that TapToHideLayoutActivity fills; each is null until set.
 */
public class ConfigInfo implements Serializable {
    public String category;
    public String language;
    public String location;
    public String subtitle;
    public String description;
    /**
     * Nothing checks that rating or duration hold numbers.
     */
    public String rating;
    public String releaseDate;
    public String summary;
    public String publisher;
    public String author;
    public String coverUrl;
    public String duration;
    public String version;
    public String thumbnail;
}
