/*
 * Bundles twenty-four text values into one serializable object. Callers read and write the public
 * fields directly, since there are no accessors and no constructor logic.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four public String fields that LayoutPanelActivity fills; each is null until set.
 */
public class ContentInfo implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
     * removing or renaming a field therefore makes instances serialized earlier unreadable.
     */
    public String label;
    public String token;
    public String category;
    public String summary;
    public String extra;
    public String language;
    public String version;
    public String platform;
    public String source;
    public String coverUrl;
    public String region;
    public String thumbnailPath;
    public String subtitle;
    public String signature;
    public String tag;
    public String title;
    public String note;
    public String brand;
    public String description;
    public String url;
    public String imagePath;
    public String keyword;
    public String author;
    public String channel;
}
