/*
 * A new instance starts with all sixteen fields null, since no constructor sets them, and nothing
 * rejects null or empty strings, so callers reading a getter should expect either. No field is
 * transient, so serialization writes every value. Without a declared serialVersionUID, Java
 * derives one from the class shape, and adding or renaming a field makes previously serialized
 * data fail to deserialize.
 */
package cn.garvino.images;

import java.io.Serializable;

/**
 * Serializable holder of the sixteen strings that ImageViewActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class DisplayConfig implements Serializable {
    /**
     * No equals or hashCode is declared, so two configs with identical titles and other values are
     * still unequal and hash by identity.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String description;
    public String category;
    public String tag;
    public String label;
    public String summary;
    public String note;
    public String source;
    /**
     * Held as text with no allowed set of values, so any string, including an empty one, is
     * stored.
     */
    public String format;
    public String language;
    public String theme;
    /**
     * Setting theme does not touch style or any other field. Each setter writes only its own
     * field, so related values can disagree.
     */
    public String style;
    public String layoutName;
    /**
     * Reading getHint and reading the public hint field give the same reference, since the getter
     * returns the field directly.
     */
    public String hint;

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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }
}
