/*
 * Serializable record of twelve public String fields, each with a plain getter and setter that
 * read or replace it without checks, so null and empty values pass through unchanged. Building an
 * instance also writes a batch of lines to standard output, because the no-argument constructor
 * calls printIds before returning.
 */
package cn.welrizo;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Every field is public and starts as null, so code can assign it directly and bypass the
     * setters, with the same effect since the setters add no logic.
     */
    public String details;
    public String caption;
    public String footer;
    public String origin;

    public String summary;
    public String remark;
    public String notes;
    public String label;
    public String header;
    public String category;
    public String region;
    public String locale;

    public ConfigRecord() {
        // Runs on every new ConfigRecord(), so each construction makes 49 println calls; Java
        // deserialization of this class does not run this constructor, because its first
        // non-serializable superclass is Object, so restored instances print nothing.
        printIds();
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return this.details;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    // Prints a fixed id followed by each counter value in the range.
    public void printIds() {
        // The upper bound is exclusive, so i takes 1751854203 through 1751854251, which is 49
        // values; each line is the fixed text with the number appended directly and no separator,
        // and both bounds sit well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854203; i < 1751854252; i++) {
            System.out.println("aae79e2c-d58e-4c0d-9727-50eb40319698" + i);
        }
    }

}
