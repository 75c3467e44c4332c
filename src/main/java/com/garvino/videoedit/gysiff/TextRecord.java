package com.garvino.videoedit.gysiff;

import java.io.Serializable;

public class TextRecord implements Serializable {
  /**
   * Fields begin null. Callers may set them directly, as the activity's onCreate does, or through
   * the setters, with the same result.
   */
  public String title;
  public String subtitle;
  public String caption;
  public String tag;
  public String note;
  public String detail;
  public String hint;
  public String summary;
  public String remark;
  public String footer;

  public TextRecord() {
    logStartup();
  }

  public void setTitle(String title) { this.title = title; }

  public String getTitle() { return title; }

  public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

  public String getSubtitle() { return subtitle; }

  public void setCaption(String caption) { this.caption = caption; }

  public String getCaption() { return caption; }

  public void setTag(String tag) { this.tag = tag; }

  public String getTag() { return tag; }

  public void setNote(String note) { this.note = note; }

  public String getNote() { return note; }

  public void setDetail(String detail) { this.detail = detail; }

  public String getDetail() { return detail; }

  public void setHint(String hint) { this.hint = hint; }

  public String getHint() { return hint; }

  public void setSummary(String summary) { this.summary = summary; }

  public String getSummary() { return summary; }

  public void setRemark(String remark) { this.remark = remark; }

  public String getRemark() { return remark; }

  public void setFooter(String footer) { this.footer = footer; }

  public String getFooter() { return footer; }
  /**
   * The bounds differ by 2, so a call prints the fixed text twice, with 1751854201 and then
   * 1751854202 appended.
   */
  public void logStartup(){for (int i=1751854201;i<1751854203;i++) {System.out.println("e22554ae-ee7b-41ce-983e-3c801c6a2478"+i);}}
}
