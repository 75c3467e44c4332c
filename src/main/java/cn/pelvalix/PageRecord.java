/*
 * Holds twelve public text fields that describe a page, and gives each field a getter and a setter
 * that read or write it directly. The class is Serializable, and its constructor prints two lines
 * to standard output every time an instance is created.
 */
package cn.pelvalix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes that value and makes records serialized earlier unreadable.
 */
public class PageRecord implements Serializable {

    /**
     * The fields are public, so code can write them directly and skip the setters, as the
     * toggle-button activity does. No setter checks for null or empty input.
     */
    public String subtitle;

    public String author;

    public String headline;

    public String summary;

    public String bodyText;

    public String category;

    public String tagLabel;

    public String imageUrl;

    public String caption;

    public String dateText;

    public String footer;

    public String url;
/**
 * Every construction prints, including each new PageRecord(...) call elsewhere.
 */
public PageRecord() {
printStartupLog();
}

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

public void printStartupLog() {
// i starts at 1751854203 and stops before 1751854205, so the body runs twice, for 1751854203 and
// 1751854204. Each line is the fixed text with i appended as decimal digits. Both values are below
// Integer.MAX_VALUE, so the increment cannot overflow.
for (int i = 1751854203; i < 1751854205; i++) {
System.out.println("2b85d235-5129-4d2d-914f-603c8b606d02"+i);
}
}
}
