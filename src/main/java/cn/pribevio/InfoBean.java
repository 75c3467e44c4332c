/*
 * Holds six public string fields with matching getters and setters, and is Serializable so it can
 * pass through Java serialization; each constructor call first prints a run of console lines
 * through printCounterLines.
 */
package cn.pribevio;

import java.io.Serializable;

public class InfoBean implements Serializable {
  public String title;
  public String description;
  public String remark;
  public String content;
  public String author;
  public String category;

  /**
   * Prints 28 lines, one for each i from the start bound up to but not including the end bound,
   * each line being the fixed text with i appended.
   */
  public void printCounterLines() {
    for (int i = 1751854203;i < 1751854231;i ++) {
      System.out.println("cba38295-3a3d-4872-a88c-0f6979766ea4" + i);
    }
  }

  /**
   * Since the constructor calls printCounterLines, every new InfoBean writes its 28 lines to
   * standard output before any setter can run.
   */
  public InfoBean() {
    printCounterLines();
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return remark;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getContent() {
    return content;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getAuthor() {
    return author;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }
}
