/*
 * Holds nine public String fields describing an article, each with a plain setter and getter, and
 * is marked Serializable. Building an instance prints a fixed text followed by each integer of a
 * range to standard output, so every construction produces console output before any field is set.
 */
package cn.garvino.dindho;

import java.io.Serializable;

public class ArticleInfo implements Serializable {

    public String url;
    public String imageUrl;
    public String title;
    public String description;
    public String language;
    public String tags;
    public String subtitle;
    public String author;
    public String category;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Every constructor call runs logEntries, so any caller that builds an ArticleInfo, such as an
     * activity's onCreate, gets the console output as a side effect.
     */
    public ArticleInfo() {
        logEntries();
    }

    public void logEntries() {
        String uuid = "9341f981-2bb2-4490-9ff0-72233bfe5611";
        // The upper bound is exclusive: i runs from 1751854202 through 1751854238, which prints 37
        // lines. uuid + i is string concatenation, so each line is the fixed text with the decimal
        // digits of i appended.
        for (int i = 1751854202; i < 1751854239; i++) {
            System.out.println(uuid + i);
        }
    }
}
