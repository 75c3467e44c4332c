/*
 * Holds seven public text fields describing a media item, each with a plain setter and getter, and
 * is Serializable for Java object serialization. The constructor prints a block of console lines
 * before any field is assigned, so every new instance writes to standard output.
 */
package com.pellador.loadingdemo;

import java.io.Serializable;

public class MediaInfo2 implements Serializable {
    public String title;
    public String body;
    public String summary;
    public String path;
    public String mimeType;
    public String url;
    public String cover;

    /**
     * All fields are still null when this runs. Callers assign them afterwards, by setter or by
     * direct field access.
     */
    public MediaInfo2() {
        printInfo();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return this.cover;
    }

    /**
     * Loops from the start value up to but not including the end value, a span of 41, so 41 lines
     * are printed. Each line is the fixed string followed by the current counter as decimal
     * digits.
     */
    public void printInfo() {
        // 打印输出
        for (int i = 1751854202; i < 1751854243; i ++) {
            System.out.println("1d9fe62b-9a8f-4535-abc9-5ceb9ca2e813" + i);
        }
    }
}
