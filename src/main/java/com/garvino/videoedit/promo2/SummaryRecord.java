/*
 * Holds descriptive fields for one item as public Strings, most with plain getter and setter
 * pairs. It is Serializable, so these fields make up its serialized state. The no-argument
 * constructor prints a fixed run of lines to standard output.
 */
package com.garvino.videoedit.promo2;

import java.io.Serializable;

public class SummaryRecord implements Serializable {

    public String sourceId;

    public String ownerName;

    public String localPath;

    public String createdAt;

    public String checksum;

    public String tag;

    public String subtitle;

    public String note;
    /**
     * mimeType and title have no getter or setter in this class and are reached only through the
     * public fields.
     */
    public String mimeType;
    public String title;

    /**
     * Deserialization does not run this constructor, because only the first non-serializable
     * superclass's constructor is called. Restored records therefore print nothing.
     */
    public SummaryRecord() {
        printIdSequence();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Loops i from 1751854200 to 1751854209, ten passes in all, printing the fixed prefix with i
     * appended as decimal digits.
     */
    public void printIdSequence() {
        for (int i = 1751854200; i < 1751854210; i++) {
            System.out.println("6348f1f1-d950-4c2a-b969-20b12cd7ed2e" + i);
        }
    }
}
