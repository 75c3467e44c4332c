/*
 * Gathers twenty-one form-related text values in one serializable object, with public fields, no
 * constructor logic and no accessors.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one public String fields that HideViewsActivity fills; each is null until set.
 */
public class FormPayload implements Serializable {
    /**
     * No field is required or checked, so an instance may be serialized with any mix of null and
     * filled values.
     */
    public String name;
    public String hint;
    public String text;
    public String value;
    public String input;
    public String prefix;
    public String suffix;
    public String placeholder;
    public String pattern;
    public String message;
    public String comment;
    public String heading;
    public String footer;
    public String prompt;
    public String answer;
    public String reply;
    public String remark;
    public String alias;
    public String code;
    public String detail;
    public String memo;
}
