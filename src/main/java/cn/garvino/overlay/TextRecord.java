/*
 * Carries twenty-one text fields as one Serializable value, so they can be stored or passed
 * between components in a single piece. The accessors add nothing beyond the field itself, so a
 * write through either path is seen by a read through the other. A fresh instance has every field
 * null. Classes named TextRecord also exist in cn.drasavel and cn.renrofen with different fields,
 * so imports must name this package explicitly.
 */
package cn.garvino.overlay;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that SwitchDismissActivity fills. The fields are
 * public, and each has a setter and a getter that store and return the value unchanged.
 */
public class TextRecord implements Serializable {
    /**
     * Every field is a plain String with no length limit or format check. An empty string and null
     * are different states, and callers must tell them apart themselves.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String remark;
    public String summary;
    public String detail;
    public String description;
    public String comment;
    public String message;
    public String headline;
    public String tagline;
    public String footnote;
    public String annotation;
    public String memo;
    public String excerpt;
    public String blurb;
    public String legend;
    public String heading;

    /**
     * Setters return void rather than the object, so each value is set in its own statement and
     * calls cannot be chained.
     */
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

    /**
     * summary, detail and description are separate slots. Setting one never copies into or clears
     * another.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
    public String getDetail() {
        return detail;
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

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }
    public String getHeadline() {
        return headline;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }
    public String getTagline() {
        return tagline;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }
    public String getFootnote() {
        return footnote;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }
    public String getAnnotation() {
        return annotation;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }
    public String getExcerpt() {
        return excerpt;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }
    public String getBlurb() {
        return blurb;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }
    public String getLegend() {
        return legend;
    }

    /**
     * heading is the last field. Adding a field after it, or anywhere else, changes the computed
     * serialization version, and instances written earlier then stop deserializing.
     */
    public void setHeading(String heading) {
        this.heading = heading;
    }
    public String getHeading() {
        return heading;
    }
}
