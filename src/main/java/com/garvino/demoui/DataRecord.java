/*
 * Keeps eleven independent text values together in one mutable object that Java serialization can
 * write and read back. No field depends on another, and no method checks or changes a value.
 * Assigning a public field and calling its setter reach the same storage, so callers may mix the
 * two routes in any order.
 */
package com.garvino.demoui;

import java.io.Serializable;

/**
 * Serializable holder of the eleven strings that ProgressDemoActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class DataRecord implements Serializable {
    /**
     * Every field starts as null and stays null until something assigns it. Null and empty strings
     * are both kept exactly as given.
     */
    public String caption;
    public String summary;
    public String detail;
    public String content;
    public String remark;
    public String reference;
    public String comment;
    public String extra;
    public String code;
    public String payload;
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Renaming, adding
     * or removing a field or a non-private method changes that id, and copies serialized earlier
     * then fail to read back.
     */
    public String suffix;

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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
}
