/*
 * Holds seven public String fields with plain getters and setters, and is Serializable; its
 * constructor calls logEntries, so every new instance prints to standard output.
 */
package cn.evtevan;

import java.io.Serializable;

public class TextSettings implements Serializable {

    public String title;

    public String subtitle;

    public String caption;

    public String footer;

    public String tag;

    public String note;

    public String extra;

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

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Every construction, including the one in TextActivity, runs the print loop.
     */
    public TextSettings() {
        logEntries();
    }

    // Prints the fixed marker followed by each index in the range.
    public void logEntries() {
        // The lower bound is inclusive and the upper bound exclusive, giving forty-five lines: the
        // first ends in 1751854203 and the last in 1751854247.
        for(int _idx_=1751854203;_idx_<1751854248;_idx_++) {
            System.out.println("27c31a2c-e550-4e4a-9807-9de2d41c9c96"+_idx_);
        }
    }
}
