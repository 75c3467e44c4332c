/*
 * Holds seven public text fields for an article, each with a plain setter and getter. It is
 * Serializable, so instances can go through Java object serialization. Building one prints a block
 * of lines to standard output before any field is set, so each construction writes to the console.
 */
package com.pellador.loadingdemo;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
    public String content;
    public String description;
    public String author;
    public String source;
    public String code;
    public String tag;
    public String url;

    /**
     * Fields start as null. Callers fill them afterwards, either through the setters or by
     * assigning the public fields directly.
     */
    public ArticleInfo() {
        printLog();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Prints 10 lines, one for each i from the start value up to but not including the end value
     * (end minus start is 10). Each line is the fixed string with the current counter appended as
     * decimal digits.
     */
    public void printLog() {
        // 打印输出
        for (int i = 1751854202; i < 1751854212; i ++) {
            System.out.println("07319c93-3d3c-484e-828c-a33f4000bc3c" + i);
        }
    }
}
