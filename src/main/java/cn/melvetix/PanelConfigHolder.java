/*
 * Groups twenty-three independent text fields into one object that can pass through Java
 * serialization as a unit. Every field is public and also has a plain setter and getter, so code
 * may use either way with the same effect. No field depends on another, no call order is needed,
 * and no method checks or changes the value it handles. No serialVersionUID is declared, so the
 * runtime derives one from the class's shape, and renaming, adding or removing a field stops
 * instances serialized before the change from reading back.
 */
package cn.melvetix;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that RadioButtonActivity fills in.
 */
public class PanelConfigHolder implements Serializable {
    /**
     * Each field starts as null and nothing here fills in a default, so a getter called before its
     * setter returns null.
     */
    public String caption;
    public String heading;
    public String subheading;
    public String tagline;
    public String remark;
    public String hint;
    public String prompt;
    public String motto;
    public String slogan;
    public String memo;
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String comment;
    public String footnote;
    public String byline;
    public String blurb;
    public String excerpt;
    public String preface;
    public String epilogue;
    public String annotation;
    public String synopsis;

    /**
     * Stores the argument as given, null or empty included, and replaces any earlier caption;
     * there is no trimming or length limit, so setCaption("  Hi  ") keeps both spaces on each
     * side.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Returns the current caption field, which may have come through this setter or from a direct
     * write to the public field, since both reach the same storage.
     */
    public String getCaption() {
        return caption;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getSubheading() {
        return subheading;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * title and caption, like heading and subheading, are separate fields with no link between
     * them, so setting one never updates the other.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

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

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }

    public String getFootnote() {
        return footnote;
    }

    public void setByline(String byline) {
        this.byline = byline;
    }

    public String getByline() {
        return byline;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public String getBlurb() {
        return blurb;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setPreface(String preface) {
        this.preface = preface;
    }

    public String getPreface() {
        return preface;
    }

    public void setEpilogue(String epilogue) {
        this.epilogue = epilogue;
    }

    public String getEpilogue() {
        return epilogue;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    /**
     * Last accessor pair; a new field needs its own setter and getter written by hand, and it also
     * changes the derived serialization identity.
     */
    public String getSynopsis() {
        return synopsis;
    }
}
