/*
 * Carries twenty-four short text fields in one Serializable object, each with a public field and a
 * setter and getter that touch only that field. Most field names also appear in PayloadRecord in
 * the same package. Neither class extends or converts to the other, so moving values between them
 * is done field by field. Every field starts null and keeps whatever reference it was last given.
 */
package com.bradalio.app;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that TapHideFlipperActivity fills in.
 */
public class PayloadBundle implements Serializable {
    /**
     * Fields are public, so code can assign them directly and skip the setters; the two routes
     * have the same effect.
     */
    public String caption;
    public String summary;
    public String heading;
    public String subtitle;
    public String label;
    public String note;
    public String remark;
    public String comment;
    public String memo;
    public String tag;
    public String hint;
    public String detail;
    public String excerpt;
    public String quote;
    public String phrase;
    public String line;
    public String slogan;
    public String motto;
    public String blurb;
    public String legend;
    /**
     * banner, header, heading and footer are four separate fields; setting one leaves the others
     * as they were.
     */
    public String banner;
    public String footer;
    public String header;
    public String notice;

    /**
     * Stores the argument as given, null or empty included, replacing any earlier caption.
     */
    public void setCaption(String caption) {
    	this.caption = caption;
    }

    /**
     * Returns the stored reference, or null if caption was never set.
     */
    public String getCaption() {
    	return this.caption;
    }

    public void setSummary(String summary) {
    	this.summary = summary;
    }

    public String getSummary() {
    	return this.summary;
    }

    public void setHeading(String heading) {
    	this.heading = heading;
    }

    public String getHeading() {
    	return this.heading;
    }

    public void setSubtitle(String subtitle) {
    	this.subtitle = subtitle;
    }

    public String getSubtitle() {
    	return this.subtitle;
    }

    public void setLabel(String label) {
    	this.label = label;
    }

    public String getLabel() {
    	return this.label;
    }

    public void setNote(String note) {
    	this.note = note;
    }

    public String getNote() {
    	return this.note;
    }

    public void setRemark(String remark) {
    	this.remark = remark;
    }

    public String getRemark() {
    	return this.remark;
    }

    public void setComment(String comment) {
    	this.comment = comment;
    }

    public String getComment() {
    	return this.comment;
    }

    public void setMemo(String memo) {
    	this.memo = memo;
    }

    public String getMemo() {
    	return this.memo;
    }

    public void setTag(String tag) {
    	this.tag = tag;
    }

    public String getTag() {
    	return this.tag;
    }

    public void setHint(String hint) {
    	this.hint = hint;
    }

    public String getHint() {
    	return this.hint;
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

    public void setSlogan(String slogan) {
    	this.slogan = slogan;
    }

    public String getSlogan() {
    	return this.slogan;
    }

    public void setMotto(String motto) {
    	this.motto = motto;
    }

    public String getMotto() {
    	return this.motto;
    }

    public void setBlurb(String blurb) {
    	this.blurb = blurb;
    }

    public String getBlurb() {
    	return this.blurb;
    }

    public void setLegend(String legend) {
    	this.legend = legend;
    }

    public String getLegend() {
    	return this.legend;
    }

    public void setBanner(String banner) {
    	this.banner = banner;
    }

    public String getBanner() {
    	return this.banner;
    }

    public void setFooter(String footer) {
    	this.footer = footer;
    }

    public String getFooter() {
    	return this.footer;
    }

    public void setHeader(String header) {
    	this.header = header;
    }

    public String getHeader() {
    	return this.header;
    }

    /**
     * notice is the last field; adding another changes the computed serialization identifier,
     * since none is declared.
     */
    public void setNotice(String notice) {
    	this.notice = notice;
    }

    /**
     * No equals or hashCode is defined, so two bundles with the same texts are unequal under
     * equals.
     */
    public String getNotice() {
    	return this.notice;
    }
}
