/*
 * Bundles twenty-one independent text values into one Serializable object. Each public field has a
 * setter that assigns it and a getter that returns this.field, which reads the same field as the
 * bare name. No value is validated or derived from another. With no serialVersionUID declared, the
 * JVM computes one from the class shape, so changing the fields breaks reading of older serialized
 * copies.
 */
package com.quareza;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that TableActivity fills in.
 */
public class TextModel implements Serializable {
    /**
     * The fields are independent: setting one never fills another. A reader that wants a fallback,
     * for example subtitle when headline is null, must supply it itself.
     */
    public String content;
    public String memo;
    public String remark;
    public String header;
    public String badge;
    public String caption;
    public String slogan;
    public String message;
    public String subtitle;
    public String summary;
    public String code;
    public String detail;
    public String prompt;
    public String note;
    public String footer;
    public String label;
    public String excerpt;
    public String body;
    public String tagline;
    public String hint;
    public String headline;

    /**
     * Setters neither copy nor trim. String is immutable, so keeping the passed reference cannot
     * let the caller change the stored text later.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return this.badge;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getSlogan() {
        return this.slogan;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getExcerpt() {
        return this.excerpt;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return this.tagline;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    /**
     * Returns null if headline was never set, since fields default to null and no constructor
     * assigns them.
     */
    public String getHeadline() {
        return this.headline;
    }
}
