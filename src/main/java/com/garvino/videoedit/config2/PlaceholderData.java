/*
 * Holds twelve public String fields, each reachable directly or through its own get/set pair, and
 * is Serializable so instances can pass through Java object serialization. Building an instance
 * runs printTrace, so every new object writes to standard output before the caller gets it. The
 * setters store the given reference with no checks, so null, empty and repeated values are all
 * kept exactly as passed.
 */
package com.garvino.videoedit.config2;

import java.io.Serializable;

public class PlaceholderData implements Serializable {
    public String label;
    public String caption;
    public String detail;
    public String note;
    public String remark;
    public String memo;
    public String title;
    public String subtitle;
    public String summary;
    public String hint;
    public String tag;
    public String extra;



    /**
     * No-argument constructor whose only work is the trace call, so fields start as null until
     * assigned.
     */
    public PlaceholderData()
    {
        printTrace();
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
    public String getDetail() {
        return detail;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }

    /**
     * The counter runs from its start value up to, but not including, a bound 20 higher, so this
     * prints exactly 20 lines. Each line is the fixed string with the current counter appended as
     * decimal digits. Being public, it can be called again later and prints the same 20 lines each
     * time.
     */
    public void printTrace() {
        for (int i = 1751854201; i < 1751854221; i++) {
            System.out.println("4aa61f8f-7b1b-4d8c-ae8d-0d1e2ff62b5d" + i);
        }}
}
