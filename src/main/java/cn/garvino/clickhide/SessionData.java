/*
 * Serializable bean of nine public strings, each with a getter and setter that store or return the
 * value with no check. The no-argument constructor calls logTraceRange, so each new instance
 * prints 18 lines, and Java deserialization skips that constructor.
 */
package cn.garvino.clickhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or renaming a field changes the computed id and
 * earlier serialized forms can no longer be read.
 */
public class SessionData implements Serializable {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String remark;
    public String summary;
    public String detail;

    public SessionData() {
        logTraceRange();
    }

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

    public void logTraceRange() {
        // Half-open range: 1751854220 - 1751854202 = 18 iterations, so the last suffix printed is
        // 1751854219.
        for (int x = 1751854202; x < 1751854220; x++) {
            System.out.println("ba68b627-86ac-4934-9a99-a1e566b9e869" + x);
        }
    }
}
