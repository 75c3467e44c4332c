/*
 * Every field starts null because no constructor assigns one, and setters accept null or empty
 * strings without complaint. A getter returning null therefore means only that the value was never
 * set or was set to null. No field is transient, so serialization writes all eighteen values. The
 * serialVersionUID Java derives from the class shape changes when members are added or renamed,
 * which breaks reads of older serialized data.
 */
package cn.garvino.placeholder;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen strings that EditHideActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class StringRecord implements Serializable {
    /**
     * No equals or hashCode is declared, so records with the same title and contents still compare
     * unequal and hash by identity.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String remark;
    public String comment;
    public String detail;
    public String content;
    public String category;
    public String tag;
    public String source;
    /**
     * Each setter writes only its own field; setting extra leaves content, detail and every other
     * value untouched.
     */
    public String extra;
    /**
     * status is free text with no allowed set; setStatus("") stores the empty string, which
     * differs from the null of an unset field.
     */
    public String status;
    /**
     * Held as a String, so "10" and "9" order as "10" first under String.compareTo; parse it if a
     * numeric order is needed.
     */
    public String level;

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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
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

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }
}
