/*
 * Holds seventeen short text fields in one Serializable object, each with a public field and a
 * plain setter and getter. The field names are a subset of PayloadBundle's in the same package,
 * but the two types share no supertype. Code that moves data between them copies each field
 * itself. No method reads another field, so setters can run in any order.
 */
package com.bradalio.app;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen strings that TapHideActivity fills in.
 */
public class PayloadRecord implements Serializable {
    /**
     * Every field starts null and stays null unless set; serialization keeps nulls as nulls.
     */
    public String memo;
    public String caption;
    public String label;
    public String hint;
    public String comment;
    public String note;
    public String summary;
    public String phrase;
    public String line;
    public String remark;
    public String subtitle;
    public String slogan;
    public String heading;
    public String detail;
    public String excerpt;
    public String quote;
    /**
     * tag is a single string; nothing here splits it into several tags.
     */
    public String tag;

    /**
     * Stores the argument as given, replacing any earlier memo without checks.
     */
    public void setMemo(String memo) {
    	this.memo = memo;
    }

    /**
     * Returns the stored reference, not a copy; String is immutable, so the record cannot be
     * altered through it.
     */
    public String getMemo() {
    	return this.memo;
    }

    public void setCaption(String caption) {
    	this.caption = caption;
    }

    public String getCaption() {
    	return this.caption;
    }

    public void setLabel(String label) {
    	this.label = label;
    }

    public String getLabel() {
    	return this.label;
    }

    public void setHint(String hint) {
    	this.hint = hint;
    }

    public String getHint() {
    	return this.hint;
    }

    public void setComment(String comment) {
    	this.comment = comment;
    }

    public String getComment() {
    	return this.comment;
    }

    public void setNote(String note) {
    	this.note = note;
    }

    public String getNote() {
    	return this.note;
    }

    public void setSummary(String summary) {
    	this.summary = summary;
    }

    public String getSummary() {
    	return this.summary;
    }

    public void setPhrase(String phrase) {
    	this.phrase = phrase;
    }

    public String getPhrase() {
    	return this.phrase;
    }

    public void setLine(String line) {
    	this.line = line;
    }

    public String getLine() {
    	return this.line;
    }

    public void setRemark(String remark) {
    	this.remark = remark;
    }

    public String getRemark() {
    	return this.remark;
    }

    public void setSubtitle(String subtitle) {
    	this.subtitle = subtitle;
    }

    public String getSubtitle() {
    	return this.subtitle;
    }

    public void setSlogan(String slogan) {
    	this.slogan = slogan;
    }

    public String getSlogan() {
    	return this.slogan;
    }

    public void setHeading(String heading) {
    	this.heading = heading;
    }

    public String getHeading() {
    	return this.heading;
    }

    public void setDetail(String detail) {
    	this.detail = detail;
    }

    public String getDetail() {
    	return this.detail;
    }

    public void setExcerpt(String excerpt) {
    	this.excerpt = excerpt;
    }

    public String getExcerpt() {
    	return this.excerpt;
    }

    public void setQuote(String quote) {
    	this.quote = quote;
    }

    public String getQuote() {
    	return this.quote;
    }

    public void setTag(String tag) {
    	this.tag = tag;
    }

    public String getTag() {
    	return this.tag;
    }
}
