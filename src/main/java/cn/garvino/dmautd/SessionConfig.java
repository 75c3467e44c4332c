/*
 * Holds seven string fields, each with a plain getter and setter, and prints a block of numbered
 * lines to standard output whenever an instance is created. It is Serializable and its fields are
 * all Strings, so default Java serialization covers the whole object without extra code.
 */
package cn.garvino.dmautd;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器
 */
public class SessionConfig implements Serializable {
    public String title;
    public String summary;
    public String label;
    public String description;
    public String content;
    public String comment;
    public String note;

    /**
     * Printing happens in the constructor, once per instance and before any setter can run.
     */
    public SessionConfig() {
        printIds();
    }

    public void setTitle(String param) {
        title = param;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String param) {
        summary = param;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String param) {
        label = param;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String param) {
        description = param;
    }

    public String getDescription() {
        return description;
    }

    public void setContent(String param) {
        content = param;
    }

    public String getContent() {
        return content;
    }

    public void setComment(String param) {
        comment = param;
    }

    public String getComment() {
        return comment;
    }

    public void setNote(String param) {
        note = param;
    }

    public String getNote() {
        return note;
    }

    /**
     * 打印带序号的标识字符串
     */
    public void printIds() {
        // Runs eight times, one fewer than the loop in ReportConfig. The lines end with 1751854202
        // through 1751854209, each being the fixed prefix joined to the int by string
        // concatenation.
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println("079319f3-23fd-4fa4-8457-9af6c1a0ca71" + i);
        }
    }
}
