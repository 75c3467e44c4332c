package com.bradalio.screens;

import java.io.Serializable;

/**
 * Holds 24 String fields, all null until set. Every field is public, so callers can assign it
 * directly and skip the setters. The class is Serializable with Object as its superclass, so
 * deserializing an instance does not run this constructor and prints nothing.
 */
public class DataRecord implements Serializable {

    public String caption;
    public String category;
    public String heading;
    public String detail;
    public String note;
    public String value;
    public String remark;
    public String footer;
    public String comment;
    public String text;
    public String tag;
    public String subtitle;
    public String title;
    public String label;
    public String header;
    public String hint;
    public String suffix;
    public String prefix;
    public String summary;
    public String memo;
    public String status;
    public String content;
    public String keyword;
    public String message;

    /**
     * Each new instance writes 30 lines to standard output before any field can be assigned.
     */
    public DataRecord(){

    printIndexes();

}

    /**
     * Every setter stores the reference exactly as given, null or empty included, with no checks.
     */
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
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

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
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

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printIndexes(){

        // The range is half-open, so i takes 30 values from 1751854202 to 1751854231. That stays
        // under Integer.MAX_VALUE, so i++ cannot overflow. The number is appended with no
        // separator, giving the marker followed directly by "1751854202".
        for(int i=1751854202; i<1751854232; i++){
            System.out.println("dd25b715-3c45-4786-b3b0-1f5489a664be" + i);
        }
    }
}
