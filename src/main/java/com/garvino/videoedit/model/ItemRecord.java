/*
 * Carries six String fields behind plain accessors that store and return references unchanged,
 * null included. Each constructor call prints a banner to standard output first; deserializing
 * this Serializable class does not run that constructor, so restored copies print nothing.
 */
package com.garvino.videoedit.model;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String label;
    public String summary;
    public String tag;
    public String category;
    public String title;
    public String body;

    public ItemRecord() {
        printBanner();
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String value) {
        category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(String value) {
        body = value;
    }

    public String getBody() {
        return body;
    }

    /**
     * Prints ten lines: the fixed text with the counter appended, from one past the first bound
     * through the second bound.
     */
    public void printBanner() {
        for (int i = 1751854200 + 1; i < 1751854211 + 1; i++) {
            System.out.println("8907bc2b-e401-414a-947c-b9c89a5e1acd" + i);
        }
    }
}
