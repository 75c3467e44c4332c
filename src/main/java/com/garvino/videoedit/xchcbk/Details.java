/*
 * Keeps eight short text values in a serializable object whose public fields start null and are
 * set directly, without accessors.
 */
package com.garvino.videoedit.xchcbk;

import java.io.Serializable;

/**
 * Serializable holder of the eight public String fields that TapHideActivity fills; each is null until set.
 */
public class Details implements Serializable {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String remark;
}
