/*
 * Holds fifteen string fields as a Serializable value object with public fields plus a getter and
 * setter for each, and prints a fixed run of 31 lines to standard output every time an instance is
 * constructed. Accessors store and return references unchanged, so a field never assigned reads as
 * null.
 */
package com.pellador.userdata;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String title;
    public String summary;
    public String detail;
    public String code;
    public String region;
    public String description;
    public String token;
    public String label;
    public String note;
    public String comment;
    public String signature;
    public String alias;
    public String suffix;
    public String reference;
    public String caption;
    /**
     * Each direct construction calls logIds first, so building one profile costs 31 println calls;
     * deserialization skips this constructor and prints nothing.
     */
    public UserProfile() {
        logIds();
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    // Prints the id followed by each number of a fixed range
    public void logIds() {
        // Follows the same output pattern as the session class but with a different fixed prefix,
        // so lines from the two classes can be told apart by their prefix.
        String prefix = "4f695540-a2b1-4fc2-9f1e-3e5e86cd307a";
        // i runs from 1751854202 up to but excluding 1751854201 + 1 + 31 = 1751854233, giving 31
        // values, the last being 1751854232; the upper bound stays far below Integer.MAX_VALUE.
        for (int i = 1751854201 + 1; i < 1751854201 + 1 + 31; i++) {
            System.out.println(prefix + i);
        }
    }
}
