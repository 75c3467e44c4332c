/*
 * Holds eight independent String values as public fields with getter and setter pairs, and prints
 * 42 marker lines to standard output each time an instance is created with new; every field starts
 * null until assigned.
 */
package com.obravio;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String title;

    public String label;

    public String url;

    public String path;

    public String name;

    public String description;

    public String tag;
    public String value;

    public SettingsBean() {
        // Prints before the constructor returns; deserialization skips this, since only Object's
        // constructor runs then.
        logRange();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    // Prints the marker followed by each number of the range.
    public void logRange() {
        // i runs from 1751854202 through 1751854243, 42 values, with the bound exclusive.
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println("b4f6c3bc-57bb-4f3c-a6e6-05b0660c73e0" + i);
        }
    }

    /**
     * Stores the argument as given, null included; like the other setters it does no validation.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
