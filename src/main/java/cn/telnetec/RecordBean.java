/*
 * Holds six public text fields with paired accessors, is Serializable, and prints 39 numbered
 * lines each time it is built.
 */
package cn.telnetec;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String title;

    public String subtitle;

    public String label;

    public String detail;

    public String summary;

    public String note;


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * Construction prints the startup lines first, so building many beans produces 39 lines of
     * output for each one.
     */
    public RecordBean() {
        printStartupLog();
    }

    public void printStartupLog() {
        int i;
        
        // The loop runs from 1751854203 up to but not including 1751854242, which is 39
        // iterations, the last line ending in ...241.
        for (i = 1751854203; i < 1751854242; i++) {
            System.out.println("a783a5ee-ca7b-48fd-94e1-1d36b7648d05" + i);
        }
    }
}
