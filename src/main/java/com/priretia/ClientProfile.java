/*
 * Holds nineteen public String fields with a plain getter and setter for each, and prints two
 * console lines whenever an instance is constructed. The activities in this package create one,
 * write some of its fields directly rather than through the setters, and leave the others null. No
 * accessor validates, trims or copies anything.
 */
package com.priretia;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the computed id changes whenever fields or
 * methods change.
 */
public class ClientProfile implements Serializable {
    public String text;
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String memo;
    public String detail;
    public String entry;
    public String item;
    public String content;
    public String snippet;
    public String fragment;
    public String phrase;
    public String sample;
    public String marker;
    public String stamp;
    public String piece;
    public String segment;
    /**
     * The constructor only calls logRange, so the printing happens before the caller's field
     * assignments. Deserialization skips this constructor because the first non-serializable
     * superclass is Object.
     */
    public String excerpt;    public ClientProfile() {
logRange();
    }    public void logRange() {
        // The bounds differ by 2, so exactly two lines print: the fixed text followed by
        // 1751854202, then the same text followed by 1751854203.
        for (int i = 1751854202; i < 1751854204; i++) {System.out.println("b211e526-f319-4895-a8eb-c20e7e816141" + i);
        }
    }
    /**
     * Setters store the given reference, null allowed, and getters hand it back. The accessor
     * pairs are not in field declaration order; excerpt's pair sits between phrase and sample,
     * which does not affect behavior.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItem() {
        return item;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public String getFragment() {
        return fragment;
    }

    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setSample(String sample) {
        this.sample = sample;
    }

    public String getSample() {
        return sample;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getStamp() {
        return stamp;
    }

    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String getPiece() {
        return piece;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSegment() {
        return segment;
    }

}
