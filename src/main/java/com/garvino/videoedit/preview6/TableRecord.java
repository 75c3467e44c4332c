/*
 * Holds twenty-two text values in a serializable object. Many of its field names match GridRecord,
 * but the two types are unrelated, so neither converts to the other.
 */
package com.garvino.videoedit.preview6;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two public String fields that TablePanelActivity fills; each is null until set.
 */
public class TableRecord implements Serializable {
    /**
     * Fields start null and are never checked, so readers must allow for absent values.
     */
    public String header;
    public String footer;
    public String caption;
    public String summary;
    public String label;
    public String note;
    public String tag;
    public String subtitle;
    public String code;
    public String remark;
    public String hint;
    public String alias;
    public String source;
    public String target;
    public String description;
    public String detail;
    public String comment;
    public String keyword;
    public String marker;
    public String prefix;
    public String suffix;
    public String payload;
}
