/*
 * Same shape as InfoBean but with five string fields; constructing one prints 18 lines through
 * printCounterLines.
 */
package cn.pribevio;

import java.io.Serializable;

public class RecordBean implements Serializable {
  public String summary;
  public String detail;
  public String code;
  public String level;
  public String note;

  /**
   * The loop runs i over 18 consecutive values, so it prints 18 lines, each ending in the current
   * counter.
   */
  public void printCounterLines() {
    for (int i = 1751854203;i < 1751854221;i ++) {
      System.out.println("bcfeba80-2070-49a6-94d1-e105cc297a62" + i);
    }
  }

  public RecordBean() {
    printCounterLines();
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

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public String getDetail() {
    return detail;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public String getLevel() {
    return level;
  }
}
