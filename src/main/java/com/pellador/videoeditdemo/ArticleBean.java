/*
 * Holds twelve string properties, each stored in a public field and also exposed through a getter
 * and setter that read or write the field directly with no validation. Creating an instance first
 * prints a fixed block of lines to standard output, so every construction has that side effect.
 */
package com.pellador.videoeditdemo;

import java.io.Serializable;

public class ArticleBean implements Serializable {

    public String title;
    public String author;
    public String description;
    public String subtitle;
    public String imageUrl;
    public String footer;
    public String body;
    public String url;
    public String summary;
    public String token;
    public String remark;
    public String region;

    /**
     * Printing happens before any setter can run, so all twelve fields are still null at this
     * point; logSequence does not read them.
     */
    public ArticleBean() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void logSequence() {
        // The half-open bounds give 14 iterations. Each printed line is the fixed prefix followed
        // by the loop integer, which runs from 1751854201 to 1751854214.
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println("74be6af9-2477-44b7-af9e-a718d23ae596" + i);
        }
    }
}
