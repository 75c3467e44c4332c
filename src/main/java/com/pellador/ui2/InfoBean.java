/*
 * Stores seven public String fields with matching setters and getters in a Serializable bean, and
 * prints a run of console lines from its constructor. InfoViewActivity fills the fields by direct
 * assignment.
 */
package com.pellador.ui2;

import java.io.Serializable;

public class InfoBean implements Serializable {

    /**
     * Each construction prints 40 lines through printSequence before any field can be assigned.
     */
    public InfoBean() {
        printSequence();
    }

    public String title;
    public String name;
    public String url;
    public String path;
    public String label;
    public String content;
    public String extra;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void printSequence() {
        // The index counts from 1751854202 through 1751854241, which is 40 iterations. Each line
        // is the fixed text followed by the index.
        for (int idx0 = 1751854202; idx0 < 1751854242; idx0++) {
            System.out.println("56a40bbb-be2a-475d-ac5c-462d419588a1" + idx0);
        }
    }
}
