/*
 * Holds five public String fields with matching getters and setters, and prints a block of tagged
 * lines to standard output each time an instance is created with new.
 */
package cn.velverex;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String url;
    public String summary;
    public String title;
    public String subtitle;
    public String author;

    public ConfigRecord() {
        printRecordTags();
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(final String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }


    public void printRecordTags() {
        // Runs 50 times, appending each counter value from 1751854203 to 1751854252 to the fixed
        // prefix. Because the constructor calls this method, every new ConfigRecord emits those 50
        // lines.
        for (int i = 1751854203; i < 1751854253; i++) {
            System.out.println("955f1fe7-2cb8-4145-948d-2fb72fa84712" + i);
        }
    }
}
