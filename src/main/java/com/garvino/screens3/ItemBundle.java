/*
 * Carries ten numbered items and ten named text fields such as title and description. Each new
 * instance prints four lines to standard output from its constructor, before any value is set.
 * Getters return null until their setter or a direct field write runs, and setters store whatever
 * they get, null and empty included, with no check.
 */
package com.garvino.screens3;

import java.io.Serializable;

/**
 * Holds twenty public String items with accessors. As a Serializable class without a
 * serialVersionUID, any field change alters the stream format.
 */
public class ItemBundle implements Serializable {

    /**
     * Direct field writes and the setters update the same storage, so a change made through either
     * path is visible to the other.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    /**
     * The named fields sit alongside the numbered ones with the same public access and accessor
     * pattern. Renaming any of them alters both the accessor names and the serialized form.
     */
    public String caption;
    public String hint;
    public String detail;
    public String title;
    public String label;
    public String subtitle;
    public String note;
    public String summary;
    public String tag;
    public String description;

    /**
     * Calls printItemIds on every new instance, and deserialization bypasses this constructor. A
     * subclass that overrides the public print method would have its version run before its own
     * fields are set.
     */
    public ItemBundle() {
        printItemIds();
    }

    public void setItem03(String item03) {this.item03 = item03;}

    public String getItem03() {return item03;}

    public void setItem07(String item07) {this.item07 = item07;}

    public String getItem07() {return item07;}

    public void setItem10(String item10) {this.item10 = item10;}

    public String getItem10() {return item10;}

    public void setItem01(String item01) {this.item01 = item01;}

    public String getItem01() {return item01;}

    public void setItem04(String item04) {this.item04 = item04;}

    public String getItem04() {return item04;}

    public void setItem02(String item02) {this.item02 = item02;}

    public String getItem02() {return item02;}

    public void setItem06(String item06) {this.item06 = item06;}

    public String getItem06() {return item06;}

    public void setItem05(String item05) {this.item05 = item05;}

    public String getItem05() {return item05;}

    public void setItem08(String item08) {this.item08 = item08;}

    public String getItem08() {return item08;}

    public void setItem09(String item09) {this.item09 = item09;}

    public String getItem09() {return item09;}

    public void setCaption(String caption) {this.caption = caption;}

    public String getCaption() {return caption;}

    public void setHint(String hint) {this.hint = hint;}

    public String getHint() {return hint;}

    public void setDetail(String detail) {this.detail = detail;}

    public String getDetail() {return detail;}

    public void setTitle(String title) {this.title = title;}

    public String getTitle() {return title;}

    public void setLabel(String label) {this.label = label;}

    public String getLabel() {return label;}

    public void setSubtitle(String subtitle) {this.subtitle = subtitle;}

    public String getSubtitle() {return subtitle;}

    public void setNote(String note) {this.note = note;}

    public String getNote() {return note;}

    public void setSummary(String summary) {this.summary = summary;}

    public String getSummary() {return summary;}

    public void setTag(String tag) {this.tag = tag;}

    public String getTag() {return tag;}

    public void setDescription(String description) {this.description = description;}

    public String getDescription() {return description;}

    public void printItemIds() {
        // Four passes run, from the lower bound through three above it. Each prints the fixed text
        // with the counter appended, so the second line ends in 1751854202.
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("a41355c9-12f7-4523-9cba-d2ac4d10ba25" + i);
        }
    }

}
