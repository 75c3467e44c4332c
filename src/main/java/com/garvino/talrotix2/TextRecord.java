/*
 * Stores twelve String values as public fields, each with an unchecked getter and setter pair. The
 * class is Serializable, so default Java serialization covers all of them. Every construction
 * prints a fixed block of trace lines through logEvents.
 */
package com.garvino.talrotix2;

import java.io.Serializable;

public class TextRecord implements Serializable {

    public String title;
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return this.title; }

    public String subtitle;
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return this.subtitle; }

    public String caption;
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return this.caption; }

    public String label;
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return this.label; }

    public String hint;
    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return this.hint; }

    public String remark;
    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return this.remark; }

    public String memo;
    public void setMemo(String memo) { this.memo = memo; }
    public String getMemo() { return this.memo; }

    public String comment;
    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return this.comment; }

    public String detail;
    public void setDetail(String detail) { this.detail = detail; }
    public String getDetail() { return this.detail; }

    public String alias;
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return this.alias; }

    public String tag;
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return this.tag; }

    public String summary;
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return this.summary; }

    public TextRecord() {
        // Runs before any setter can be called, so the output appears even for records that are
        // never filled.
        logEvents();
    }
    public void logEvents() {
        // With the exclusive bound, 1751854236 minus 1751854201 gives 35 printed lines, each the
        // fixed string followed by the current i.
        for (int i = 1751854201; i < 1751854236; i++) {
            System.out.println("65d7b39e-876d-47af-9f0a-0125e0f94c80" + i);
        }
    }
}
