/*
 * Holds ten public String fields for an article, each with a getter and setter that read or write
 * the same field. The class implements Serializable so instances can go through Java
 * serialization. The constructor calls logCounters, so every instance prints to standard output as
 * soon as it is created, before any field is assigned.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
    /**
     * Every field is public and starts as null. The setters are one way to assign them, and
     * callers may also write the fields directly.
     */
    public String title;
    public String description;
    public String content;
    public String url;
    public String body;
    public String createTime;
    public String updateTime;
    public String author;
    public String summary;
    public String remark;

    /**
     * super runs first, then logCounters. All console output for an instance is produced here,
     * once per construction.
     */
    public ArticleRecord() {
        super();
        logCounters();
    }
    
    /**
     * Setters store the argument as given, with no null check or trimming, and getters return it
     * unchanged.
     */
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
    
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
    
    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
    
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }
    
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
    
    /**
     * The loop runs i from 1751854201 to 1751854247 inclusive, because the bound 1751854248 is
     * excluded, giving 47 passes. Each pass prints the fixed text followed by the current i.
     */
    public void logCounters() {
        for (int i = 1751854201; i < 1751854248; i ++) {
            System.out.println("815d3fc0-eddd-457a-af1d-dadb25395173" + i);
        }
    }
}
