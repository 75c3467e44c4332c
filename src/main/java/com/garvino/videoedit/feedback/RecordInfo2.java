/*
 * Serializable holder for nine string fields describing a record. Eight of them have a getter and
 * setter, while code is reachable only as a public field. Creating an instance prints twenty-eight
 * lines through logRecordLoop.
 */
package com.garvino.videoedit.feedback;

import java.io.Serializable;

public class RecordInfo2 implements Serializable {

    public String summary;
    public String title;
    public String label;
    public String description;
    public String note;
    public String status;
    public String timestamp;
    public String category;
    public String code;
    /**
     * Runs the print loop on each new RecordInfo2(); deserialization does not call this
     * constructor.
     */
    public RecordInfo2() {
        logRecordLoop();
    }

    /**
     * Setters store values as given, so null is accepted and there is no validation.
     */
    public void setSummary(String Summary) {
        this.summary = Summary;
    }
    public String getSummary() {
        return this.summary;
    }
    public void setTitle(String Title) {
        this.title = Title;
    }
    public String getTitle() {
        return this.title;
    }
    public void setLabel(String Label) {
        this.label = Label;
    }
    public String getLabel() {
        return this.label;
    }
    public void setDescription(String Description) {
        this.description = Description;
    }
    public String getDescription() {
        return this.description;
    }
    public void setNote(String Note) {
        this.note = Note;
    }
    public String getNote() {
        return this.note;
    }
    public void setStatus(String Status) {
        this.status = Status;
    }
    public String getStatus() {
        return this.status;
    }
    public void setTimestamp(String Timestamp) {
        this.timestamp = Timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }
    public void setCategory(String Category) {
        this.category = Category;
    }
    public String getCategory() {
        return this.category;
    }
    // 记录日志长循环
    public void logRecordLoop() {
        String id = "89d77059-94bf-478a-8588-845605e1288f";
        // The upper bound is exclusive: 1751854228 minus 1751854200 gives 28 iterations. Each
        // prints the fixed id string followed by i.
        for (int i = 1751854200; i < 1751854228; i++) {
            System.out.println(id + i);
        }
    }
}
