/*
 * Serializable bean of eighteen string fields with a get/set pair for each. The fields are also
 * public, so callers such as OverlayActivity assign them directly. The constructor prints a fixed
 * batch of lines before returning, so every new OverlayRecord() has that side effect.
 */
package cn.garvino.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class members, and any
 * change to them alters it.
 */
public class OverlayRecord implements Serializable {

    /**
     * All fields start as null; the setters store whatever they are given with no check, so null
     * and empty strings are kept as they are.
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
    public String message;
    public String detail;
    public String extra;
    public String memo;
    public String text;
    public String content;
    public String body;

    /**
     * Printing happens here, before any field is set. Deserialization skips this constructor
     * because the first non-serializable superclass is Object, so restored records print nothing.
     */
    public OverlayRecord() {
        logOverlayIds();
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

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    /**
     * Loops i from 1751854202 while it stays below 1751854207, giving five lines. Each line is the
     * fixed text followed directly by the counter, and the last ends in 1751854206.
     */
    public void logOverlayIds() {
        for (int i = 1751854202; i < 1751854207; i++) {
            System.out.println("fac2173d-c872-4338-8cf6-a0c61241f751" + i);
        }
    }
}
