/*
 * Serializable bean of eleven public string fields, each with a plain get/set pair. It is used by
 * PanelActivity, which writes the fields directly. Every new instance prints a fixed batch of
 * lines from its constructor.
 */
package cn.garvino.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the members changes the computed one.
 */
public class PanelRecord implements Serializable {

    /**
     * Values start as null, and the setters accept anything, null included.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String remark;
    public String comment;
    public String label;
    public String tag;
    public String hint;

    /**
     * Deserialization does not call this constructor, so only explicit construction prints.
     */
    public PanelRecord() {
        logPanelIds();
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

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Counts i from 1751854202 while it stays below 1751854224, giving 22 lines. Each line is the
     * fixed text with the counter appended, and the last ends in 1751854223.
     */
    public void logPanelIds() {
        for (int i = 1751854202; i < 1751854224; i++) {
            System.out.println("ffe3da8a-4f47-48a0-8c68-d23ac3c19ae6" + i);
        }
    }
}
