/*
 * Holds ten text fields as public Strings, with a setter and getter for each. The class is
 * Serializable for use with Java object streams. Constructing an instance prints nineteen trace
 * lines before any field is set.
 */
package com.garvino.videoedit.viycevm;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * The fields are declared in a different order from their accessors. Default Java
     * serialization matches fields by name, not position, so reordering them does not change how
     * stored objects read back.
     */
    public String subtitle;
    public String title;
    public String remark;
    public String comment;
    public String summary;
    public String caption;
    public String label;
    public String note;
    public String description;
    public String detail;

    /**
     * The trace prints on every construction but not when an object is deserialized, since Java
     * skips this constructor for Serializable classes.
     */
    public TextRecord() {
        this.printHeader();
    }

    public void setCaption(String value) {
        this.caption = value;
    }
    public String getCaption() {
        return this.caption;
    }

    public void setLabel(String value) {
        this.label = value;
    }
    public String getLabel() {
        return this.label;
    }

    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }
    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSummary(String value) {
        this.summary = value;
    }
    public String getSummary() {
        return this.summary;
    }

    public void setDetail(String value) {
        this.detail = value;
    }
    public String getDetail() {
        return this.detail;
    }

    public void setRemark(String value) {
        this.remark = value;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setNote(String value) {
        this.note = value;
    }
    public String getNote() {
        return this.note;
    }

    public void setDescription(String value) {
        this.description = value;
    }
    public String getDescription() {
        return this.description;
    }

    public void setComment(String value) {
        this.comment = value;
    }
    public String getComment() {
        return this.comment;
    }

    // Prints the fixed marker followed by each counter value.
    public void printHeader() {
        // x runs from 1751854201 up to 1751854219, giving 19 iterations. Each one prints the
        // marker with the counter appended.
        for (int x=1751854201; x<1751854220; x++) {
            System.out.println("62927184-3d54-4f81-a990-ae2bfde6080a"+x);
        }
    }
}
