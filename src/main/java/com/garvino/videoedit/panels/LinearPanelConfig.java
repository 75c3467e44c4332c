/*
 * Groups twenty-one text values in one serializable object with public, non-final fields and no
 * accessors.
 */
package com.garvino.videoedit.panels;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one public String fields that LinearPanelActivity fills; each is null until set.
 */
public class LinearPanelConfig implements Serializable {
    /**
     * Fields default to null. Deserialization restores whatever was written, nulls included,
     * without running any constructor of this class.
     */
    public String headline;
    public String shortCode;
    public String label;
    public String body;
    public String details;
    public String notes;
    public String source;
    public String target;
    public String reference;
    public String token;
    public String slug;
    public String displayName;
    public String path;
    public String message;
    public String prefix;
    public String content;
    public String extra;
    public String suffix;
    public String payload;
    public String tag;
    public String comment;
}
