/*
 * Holds fifteen public String fields, each with a plain getter and setter, in a Serializable bean.
 * Constructing one also writes 21 lines to standard output through printLines.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * Standard Java serialization writes these non-transient fields, and reading an instance back does
 * not run this class's constructor, so printLines runs only on new ConfigBean2().
 */
public class ConfigBean2 implements Serializable {

    public String name;
    public String path;
    public String author;
    public String description;
    public String version;
    public String url;
    public String duration;
    public String title;
    public String size;
    public String tags;
    public String thumbnail;
    public String language;
    public String category;
    public String quality;
    public String format;

    /**
     * Every construction prints, so building many beans adds 21 output lines for each one.
     */
    public ConfigBean2() {
        printLines();
    }

    /**
     * The fields are public, so these setters are only one of two ways to write them; none of the
     * setters checks its argument, and null or empty values are stored as given.
     */
    public void setName(String n) { name = n; }
    public String getName() { return name; }

    public void setPath(String v) { path = v; }
    public String getPath() { return path; }

    public void setAuthor(String p) { author = p; }
    public String getAuthor() { return author; }

    public void setDescription(String s) { description = s; }
    public String getDescription() { return description; }

    public void setVersion(String m) { version = m; }
    public String getVersion() { return version; }

    public void setUrl(String c) { url = c; }
    public String getUrl() { return url; }

    public void setDuration(String s) { duration = s; }
    public String getDuration() { return duration; }

    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }

    public void setSize(String e) { size = e; }
    public String getSize() { return size; }

    public void setTags(String t) { tags = t; }
    public String getTags() { return tags; }

    public void setThumbnail(String v) { thumbnail = v; }
    public String getThumbnail() { return thumbnail; }

    public void setLanguage(String e) { language = e; }
    public String getLanguage() { return language; }

    public void setCategory(String h) { category = h; }
    public String getCategory() { return category; }

    public void setQuality(String f) { quality = f; }
    public String getQuality() { return quality; }

    public void setFormat(String b) { format = b; }
    public String getFormat() { return format; }

    public void printLines() {
        // The bound is the start plus 21 with a strict less-than, so i takes 21 values: the first
        // line ends in 1751854202 and the last in 1751854222, each appended as decimal text to the
        // fixed string.
        for (int i = 1751854202; i < (1751854202 + 21); i++) {
            System.out.println("53b61b32-bcce-4133-a721-dcf3d47bc1c9" + i);
        }
    }
}
