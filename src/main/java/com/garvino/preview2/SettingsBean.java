/*
 * Holds fifteen string properties as a Serializable bean and prints a numbered run of lines from
 * its constructor, the same way the profile bean does. Each property is a public field with a
 * plain getter and setter. The setters store their argument unchanged, null included.
 */
package com.garvino.preview2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the fields. Changing any field
 * therefore breaks reading instances that were serialized before the change.
 */
public class SettingsBean implements Serializable {

    public String title;
    public String url;
    public String subtitle;
    public String script;
    public String description;
    public String header;
    public String color;
    public String state;
    public String iconPath;
    public String note;
    public String caption;
    public String label;
    public String footer;
    public String tag;
    public String sequence;


    /**
     * Prints 17 lines on each construction. Deserialization skips this constructor, so it prints
     * nothing in that case.
     */
    public SettingsBean() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getScript() {
        return this.script;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * The sequence property only stores and returns a string; logSequence neither reads nor writes
     * it.
     */
    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getSequence() {
        return this.sequence;
    }

    /**
     * With a strict less-than against 1751854218, the loop runs 1751854218 minus 1751854201 = 17
     * times. It prints the prefix followed by each value from 1751854201 through 1751854217.
     */
    public void logSequence() {
        int starter = 1751854201;
        while (starter < 1751854218) {
            System.out.println("2f7def3c-e06d-45b0-9977-15cb04144ede" + starter++);
        }
    }
}
