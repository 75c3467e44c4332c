/*
 * Stores twenty-one String values, each in a public field with a getter that returns it and a
 * setter that overwrites it without checks, so nulls and empty strings are kept as given. Every
 * constructor call first runs printTrace, which writes a fixed run of lines to standard output. No
 * member reads one field to compute another, so the fields can be set in any order and in any
 * subset. Like ConfigData, it relies on a serialVersionUID that the runtime derives from the class
 * shape.
 */
package cn.garvino.overlay;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * Every field starts as null, and because each one is public, direct assignment bypasses the
     * setters entirely.
     */
    public String header;
    public String caption;
    public String title;
    public String url;
    public String body;
    public String tag;
    public String label;
    public String message;
    public String tooltip;
    public String groupName;
    public String subtitle;
    public String category;
    public String path;
    public String hint;
    public String description;
    public String comment;
    public String summary;
    public String remark;
    public String notes;
    public String extra;
    public String footer;
    /**
     * Printing happens on every explicit construction, but deserialization does not run this
     * constructor, since only Object's no-arg constructor is used when restoring an instance.
     */
    public SettingsData() {
        printTrace();
    }
    public void setHeader(String header) {
        this.header = header;
    }
    public String getHeader() {
        return header;
    }


    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    /**
     * The value is stored as given, with no URL parsing or validation, so a malformed string is
     * accepted the same as a well-formed one.
     */
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return body;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }
    public String getTooltip() {
        return tooltip;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupName() {
        return groupName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }


    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    /**
     * As with url, no path normalisation happens here. Separators and relative segments are kept
     * exactly as passed in.
     */
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return comment;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }


    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }

    /**
     * It is public and keeps no state, so each extra call repeats the same output.
     */
    public void printTrace() {
    String _black = "0a528aba-9bb9-4242-b697-2735c6936e95";
    // The loop runs from 1751854202 up to but not including 1751854231, which gives 29 passes,
    // three more than the loop in ConfigData.printTrace.
    for(int k = 1751854202; k < 1751854231; k++) {
       // Concatenation writes k in decimal, so the first line ends in 1751854202 and the last in
       // 1751854230.
       System.out.println(_black + k);
    };



    }
}
