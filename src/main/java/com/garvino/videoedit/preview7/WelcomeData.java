/*
 * Keeps nine text values in a serializable object whose public fields callers assign directly.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

/**
 * Serializable holder of the nine public String fields that WelcomeActivity fills; each is null until set.
 */
public class WelcomeData implements Serializable {
    /**
     * A field that is never set stays null, including after deserialization.
     */
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String hint;
    public String note;
    public String remark;
    public String extra;
    public String tag;
}
