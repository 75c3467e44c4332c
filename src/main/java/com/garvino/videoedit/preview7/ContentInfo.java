/*
 * Holds nine text fields of content metadata as a Serializable bean, with each field public and
 * also reachable through a plain getter and setter. The constructor writes a fixed block of lines
 * to standard output before any field is set.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

public class ContentInfo implements Serializable {
    public String notes;
    public String region;
    public String version;
    public String label;
    public String owner;
    public String tag;
    public String subtitle;
    public String title;
    public String summary;


    /**
     * All nine fields start as null, so every getter returns null until its setter runs.
     * Deserializing an instance does not run this constructor, so printSequence output appears
     * only for instances made with new.
     */
    public ContentInfo() {
        printSequence();
    }

    /**
     * Each setter stores its argument as given, null included, with no checks. Because the fields
     * are public, callers can also write them directly and skip the setters.
     */
    public void setLabel(String l) {
        label = l;
    }
    public String getLabel() {
        return label;
    }
    public void setVersion(String v) {
        version = v;
    }
    public String getVersion() {
        return version;
    }
    public void setRegion(String r) {
        region = r;
    }
    public String getRegion() {
        return region;
    }
    public void setOwner(String a) {
        owner = a;
    }
    public String getOwner() {
        return owner;
    }
    public void setNotes(String d) {
        notes = d;
    }
    public String getNotes() {
        return notes;
    }
    public void setSubtitle(String p) {
        subtitle = p;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public void setSummary(String a) {
        summary = a;
    }
    public String getSummary() {
        return summary;
    }
    public void setTitle(String d) {
        title = d;
    }

    public String getTitle() {
        return title;
    }
    public void setTag(String p) {
        tag = p;
    }

    public String getTag() {
        return tag;
    }
    // Prints one fixed line per counter value
    public void printSequence() {
        // The upper bound is exclusive, so the loop runs 28 times. The int is appended as decimal
        // digits after the fixed text, so the first line ends in 1751854200 and the last in
        // 1751854227.
        for (int i = 1751854200; i < 1751854228; i++)
        {
            System.out.println("ab238847-4c6f-48a7-9b38-bd82c43d90a9" + i);
        }
    }
}
