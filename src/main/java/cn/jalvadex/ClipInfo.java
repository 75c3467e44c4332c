/*
 * Defines a serializable holder of twenty-one public String fields, each also reachable through a
 * plain getter and setter with the same effect as direct access. The no-argument constructor calls
 * logSequenceIds, so creating an instance writes fifteen lines to standard output before any field
 * can be set. Nothing here checks, trims or copies values: fields start as null and setters store
 * whatever reference they are given, null included.
 */
package cn.jalvadex;

import java.io.Serializable;

/**
 * Instances can go through Java serialization because every field is a String, which is itself
 * serializable.
 */
public class ClipInfo implements Serializable {
    /**
     * Public fields and accessors coexist, so code may bypass the setters entirely; no accessor
     * adds logic that such direct writes would skip.
     */
    public String label;
    public String caption;
    public String note;
    
    public String remark;
    
    public String tag;
    public String marker;
    
    public String summary;
    
    public String source;
    
    public String detail;
    public String text;
    
    public String target;
    
    public String extra;
    
    public String token;
    public String value;
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String keyword;
    public String alias;
    public String hint;
    
    /**
     * Runs for every new ClipInfo. Java deserialization does not call this constructor, since the
     * nearest non-serializable superclass is Object, so restored instances print nothing.
     */
    public ClipInfo() 
    {logSequenceIds();}
    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }
    /**
     * @param label the label to set
     */
    public void setLabel(final String label) {
        this.label = label;
    }
    /**
     * @return the caption
     */
    public String getCaption() {
        return caption;
    }
    /**
     * @param caption the caption to set
     */
    public void setCaption(final String caption) {
        this.caption = caption;
    }
    /**
     * @return the note
     */
    public String getNote() {
        return note;
    }
    /**
     * @param note the note to set
     */
    public void setNote(final String note) {
        this.note = note;
    }
    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }
    /**
     * @param remark the remark to set
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    /**
     * @return the tag
     */
    public String getTag() {
        return tag;
    }
    /**
     * @param tag the tag to set
     */
    public void setTag(final String tag) {
        this.tag = tag;
    }
    /**
     * @return the marker
     */
    public String getMarker() {
        return marker;
    }
    /**
     * @param marker the marker to set
     */
    public void setMarker(final String marker) {
        this.marker = marker;
    }
    /**
     * @return the target
     */
    public String getTarget() {
        return target;
    }
    /**
     * @param target the target to set
     */
    public void setTarget(final String target) {
        this.target = target;
    }
    /**
     * @return the summary
     */
    public String getSummary() {
        return summary;
    }
    /**
     * @param summary the summary to set
     */
    public void setSummary(final String summary) {
        this.summary = summary;
    }
    
    /**
     * @param source the source to set
     */
    public void setSource(final String source) {
        this.source = source;
    }
    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }
    /**
     * detail and text, like the accessors below, carry no Javadoc but behave exactly like the
     * documented ones.
     */
    public void setDetail(final String detail) {
        this.detail = detail;
    }
    public String getDetail() {
        return detail;
    }
    public void setText(final String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }

    /**
     * Declared without final on the parameter, unlike the earlier setters; this changes nothing
     * for callers.
     */
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    /**
     * Public and reads no instance state, so any extra call repeats the same fifteen lines.
     */
    public void logSequenceIds() {
        // Fixed bounds give exactly 15 iterations (end minus start is 15), with i running from the
        // start value up to one below the end.
        for (int i = 1751854203; i < 1751854218; i++) {
            // Concatenation turns i into decimal digits appended with no separator, so the first
            // line ends in 1751854203 and the last in 1751854217.
            System.out.println("880ab223-9c68-4fbe-ab41-00bf197d2796" + i);
        }
    }

    /**
     * The remaining pairs, title through hint, follow the same plain store-and-return pattern.
     */
    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setHint(final String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }
}
