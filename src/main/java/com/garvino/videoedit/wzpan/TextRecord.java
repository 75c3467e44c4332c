package com.garvino.videoedit.wzpan;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one public String fields that TapToHideActivity fills; each is null until set.
 */
public class TextRecord implements Serializable {
    public String label;
    public String caption;
    public String headline;
    public String summary;
    public String detail;
    public String note;
    public String comment;
    public String message;
    public String remark;
    public String hint;
    public String tag;
    public String code;
    public String reference;
    public String keyword;
    public String source;
    public String target;
    public String origin;
    public String topic;
    public String memo;
    public String prompt;
    public String extra;
}
