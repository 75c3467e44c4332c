/*
 * Bundles fourteen independent text values into one mutable object for Java serialization. The
 * accessor pairs and the public fields reach the same storage, so mixing them never lets the two
 * disagree. No method validates, copies or combines values, so every content rule lives with the
 * code that fills the object.
 */
package com.garvino.pptyrse;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen strings that HideViewsActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class FillerRecord implements Serializable {
    /**
     * Fields are null until set, and getters return null for anything never assigned.
     */
    public String label;
    public String content;
    public String summary;
    public String caption;
    public String detail;
    public String description;
    public String message;
    public String remark;
    public String comment;
    public String code;
    public String note;
    public String text;
    public String token;
    /**
     * No serialVersionUID is declared, so the id comes from the class shape. Renaming, adding or
     * removing a field or a non-private method breaks reading back copies written before the
     * change.
     */
    public String extra;

    /**
     * Each setter stores its argument unchanged. Null clears the field, and an empty string stays
     * empty.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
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

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Deserialization runs no constructor or initializer here. A copy read back holds exactly the
     * values written, nulls included.
     */
    public String getExtra() {
        return extra;
    }
}
