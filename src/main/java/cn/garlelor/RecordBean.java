/*
 * Seventeen public String fields, each with a one-line setter and getter. The setter assigns its
 * argument to the field and the getter returns it, with no checks, so null and empty strings pass
 * through. A new instance has every field null, and since no field is transient, serialization
 * writes all seventeen.
 */
package cn.garlelor;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen strings that XcnnghbfgActivity fills in.
 */
public class RecordBean implements Serializable {
    /**
     * Held as text, so nothing here checks that fileSize is numeric or non-negative; a caller
     * needing a number must parse it.
     */
    public String fileSize;
    public String description;
    public String content;
    public String title;
    public String language;
    public String fileName;
    public String sourceUrl;
    public String summary;
    public String author;
    public String coverImage;
    public String license;
    public String updatedAt;
    public String createdAt;
    public String category;
    public String thumbnailUrl;
    public String tag;
    /**
     * Because version is held as text, ordering with String.compareTo puts "10" before "9".
     */
    public String version;

    /**
     * Every setter names its parameter id, whatever field it fills. The name has no effect:
     * setFileSize("2048") simply makes getFileSize return "2048".
     */
    public void setFileSize(String id) { fileSize = id; }
    public String getFileSize() { return fileSize; }
    public void setDescription(String id) { description = id; }
    public String getDescription() { return description; }
    public void setContent(String id) { content = id; }
    public String getContent() { return content; }
    public void setTitle(String id) { title = id; }
    public String getTitle() { return title; }
    public void setLanguage(String id) { language = id; }
    public String getLanguage() { return language; }
    public void setFileName(String id) { fileName = id; }
    public String getFileName() { return fileName; }
    public void setSourceUrl(String id) { sourceUrl = id; }
    public String getSourceUrl() { return sourceUrl; }
    public void setSummary(String id) { summary = id; }
    public String getSummary() { return summary; }
    public void setAuthor(String id) { author = id; }
    public String getAuthor() { return author; }
    public void setCoverImage(String id) { coverImage = id; }
    public String getCoverImage() { return coverImage; }
    public void setLicense(String id) { license = id; }
    public String getLicense() { return license; }
    public void setUpdatedAt(String id) { updatedAt = id; }
    public String getUpdatedAt() { return updatedAt; }
    public void setCreatedAt(String id) { createdAt = id; }
    public String getCreatedAt() { return createdAt; }
    public void setCategory(String id) { category = id; }
    public String getCategory() { return category; }
    public void setThumbnailUrl(String id) { thumbnailUrl = id; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setTag(String id) { tag = id; }
    public String getTag() { return tag; }
    public void setVersion(String id) { version = id; }
    public String getVersion() { return version; }
}
