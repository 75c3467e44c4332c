/*
 * Holds eight text values describing an entry, such as locale, URL, token and timestamp, in a
 * serializable bean with public fields and pass-through setters and getters. Creating an instance
 * first prints a fixed block of lines to standard output. All values stay as strings, so a
 * timestamp or URL is stored without parsing or checking.
 */
package com.garvino.videoedit.xchcbk;

import java.io.Serializable;

public class EntryRecord implements Serializable {

    public EntryRecord() {
        printSeedLog();
    }

    public String locale;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public String timestamp;

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String author;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Counts from 1751854201 up to 1751854245 exclusive, printing 44 lines that each join the
     * fixed text with the counter.
     */
    public void printSeedLog() {
        for (int i = 1751854201; i < 1751854245; i++) {
            System.out.println("1d05e328-29f7-463b-9842-a13c72261cc2" + i);
        }
    }
}
