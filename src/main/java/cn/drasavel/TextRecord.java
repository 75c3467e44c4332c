/*
 * Groups seventeen independent String fields into one Serializable object, with a setter and a
 * getter for each field. Nothing links the fields: there is no constructor, validation or derived
 * value. A new instance therefore has every field null, and callers may assign the public fields
 * directly as well as through the accessors, with the same effect.
 */
package cn.drasavel;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen strings that QtzozorxjugpActivity fills in.
 */
public class TextRecord implements Serializable {
    /**
     * No field is final or checked, so null, empty and repeated values are all kept exactly as
     * given, and a second set of the same field replaces the first.
     */
    public String code;
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String content;
    public String status;
    public String type;
    public String detail;
    public String remark;
    public String extra;

    /**
     * By default, the serialization version is computed from this class's fields and methods.
     * Adding, removing or renaming any field or accessor therefore makes objects written before
     * the change fail to read back, with InvalidClassException.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * status and type are free text, and no set of allowed values is enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
}
