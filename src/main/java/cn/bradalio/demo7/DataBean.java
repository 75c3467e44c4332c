/*
 * Holds sixteen public String fields with matching getters and setters, and prints a fixed block
 * of lines to standard output each time an instance is constructed. It has the same shape as
 * ConfigBean but uses a different prefix string and a shorter loop. Fields can be set directly or
 * through the setters with the same effect, since each setter only assigns and each getter only
 * returns.
 */
package cn.bradalio.demo7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Any change to
 * the fields or methods changes that value and makes earlier serialized DataBean instances
 * unreadable.
 */
public class DataBean implements Serializable {
    /**
     * Every field starts as null. No setter checks its argument, so null or empty strings are
     * stored exactly as given, and getters return null for any field that was never set.
     */
    public String duration;
    public String tag;
    public String name;
    public String url;
    public String cover;
    public String category;
    public String description;
    public String title;
    public String language;
    public String author;
    public String thumbnail;
    public String source;
    public String label;
    public String path;
    public String summary;
    public String format;

    /**
     * Printing happens on every construction, before the caller can set fields. Java
     * deserialization skips this constructor, because only Object's no-arg constructor runs for a
     * class whose direct superclass is Object, so restored instances print nothing.
     */
    public DataBean() {
        printIndexRange(); 
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    
    public String getThumbnail() {
        return thumbnail;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public void setFormat(String format) {
        this.format = format;
    }
    
    public String getFormat() {
        return format;
    }
    /**
     * Prints 28 lines, one for each i from 1751854203 through 1751854230 (1751854231 minus
     * 1751854203 is 28). Each line is the fixed string followed by i in decimal, so the first line
     * ends in 1751854203. The method is public and also runs from the constructor, so calling it
     * again prints another 28 lines.
     */
    public void printIndexRange() {
        for (int i = 1751854203; i < 1751854231; i++) {
            System.out.println("2bb8f50e-b9ab-4ff5-9c89-e6b422f6f112" + i);
        }
    }
}
