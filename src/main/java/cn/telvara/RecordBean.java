/*
 * Serializable bean of five public String fields, each with a matching getter and setter.
 * Constructing it prints 24 lines to standard output through logSequenceC. Deserialization does
 * not run the constructor, so a restored object prints nothing.
 */
package cn.telvara;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String recordOwner;

    public String recordStatus;

    public String recordUrl;

    public String recordTitle;

    public String recordNote;

    public RecordBean() {
        logSequenceC();
    }

    /**
     * Stores the reference unchecked, so null passes through unchanged to getRecordOwner.
     */
    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return recordNote;
    }

    public void logSequenceC() {
        final String prefix = "4d8333be-78b7-4b4a-9f13-00421a537ca1";
        // The bound is exclusive, so the loop runs 1751854227 - 1751854203 = 24 times. The last
        // line is the prefix followed by 1751854226.
        for (int i = 1751854203; i < 1751854227; i++) {
            System.out.println(prefix + i);
        }
    }

}
