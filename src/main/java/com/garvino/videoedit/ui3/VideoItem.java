/*
 * Holds one video's title, URL, cover image, summary, publish date and author as public string
 * fields with matching getters and setters. It implements Serializable so instances can go through
 * Java object serialization.
 */
package com.garvino.videoedit.ui3;

import java.io.Serializable;

public class VideoItem implements Serializable {
    public String title;
    public String url;
    public String coverImage;
    public String summary;
    public String publishDate;
    public String author;
    /**
     * Every construction with new prints printIndices' output first, and all fields start null.
     * Deserialization skips this constructor, so restored objects print nothing.
     */
    public VideoItem() { printIndices(); }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }
    public void setCoverImage(String coverImage) { this.coverImage = coverImage; }
    public String getCoverImage() { return coverImage; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setPublishDate(String publishDate) { this.publishDate = publishDate; }
    public String getPublishDate() { return publishDate; }
    /**
     * Prints 22 lines, for i from 1751854200 through 1751854221, each line being the fixed text
     * with i appended directly and no separator.
     */
    public void printIndices(){for (int i=1751854200;i<1751854222;i++)System.out.println("048c87e8-a30a-4d7a-942f-ddb7ffe8f122"+i);}
}
