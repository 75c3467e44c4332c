/*
 * Holds twenty-five public string fields in a Serializable record, each reachable both directly
 * and through a plain getter and setter pair. Creating an instance with new prints a fixed run of
 * marker lines to standard output before any field can be set. Every field starts as null and
 * stays null until assigned.
 */
package cn.bradalio.config;

import java.io.Serializable;

/**
 * Because every field is a non-transient String, default serialization writes all of them.
 * Deserializing does not run this class's constructor: Java calls only the no-argument constructor
 * of the first non-serializable superclass, here Object. So the marker lines appear on new but not
 * when an instance is read back.
 */
public class ConfigRecord implements Serializable {

    public String suggestion;
    public String author;
    public String subtitle;
    public String keywords;
    public String label;
    public String owner;
    public String summary;
    public String title;
    public String version;
    public String description;
    public String slug;
    public String genre;
    public String thumbnail;
    public String url;
    public String host;

    public String imageUrl;
    public String iconPath;

    public String content;
    public String language;
    public String path;

    public String category;
    public String tag;
    public String region;
    public String source;
    public String banner;

    /**
     * The printing happens inside construction, so each new instance costs twenty-nine console
     * writes before the caller gets it.
     */
    public ConfigRecord() {
        printIndexedMarkers();
    }

    // Prints the marker followed by each index in the range.
    public void printIndexedMarkers() {
        // The range is half-open. 1751854232 minus 1751854203 gives 29 iterations, with i running
        // from 1751854203 to 1751854231. Both bounds are below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1751854203; i < 1751854232; i++) {
            // The index is appended straight after the fixed text with no separator, so the first
            // line printed is that text immediately followed by 1751854203.
            System.out.println("182f84ed-27ff-4c85-837a-42204abd991f" + i);
        }
    }

    /**
     * Setters store the argument as given, null included, with no checks. Since the fields are
     * public, assigning them directly has the same effect as calling these methods.
     */
    public void setSuggestion(String p) {
        this.suggestion = p;
    }

    /**
     * Getters return the stored reference, or null if the field was never assigned.
     */
    public String getSuggestion() {
        return suggestion;
    }

    public void setAuthor(String p) {
        this.author = p;
    }

    public String getAuthor() {
        return author;
    }

    public void setSubtitle(String p) {
        this.subtitle = p;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setKeywords(String p) {
        this.keywords = p;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setLabel(String p) {
        this.label = p;
    }

    public String getLabel() {
        return label;
    }

    public void setOwner(String p) {
        this.owner = p;
    }

    public String getOwner() {
        return owner;
    }

    public void setSummary(String p) {
        this.summary = p;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String p) {
        this.title = p;
    }

    public String getTitle() {
        return title;
    }

    public void setVersion(String p) {
        this.version = p;
    }

    public String getVersion() {
        return version;
    }

    public void setDescription(String p) {
        this.description = p;
    }

    public String getDescription() {
        return description;
    }

    public void setSlug(String p) {
        this.slug = p;
    }

    public String getSlug() {
        return slug;
    }

    public void setGenre(String p) {
        this.genre = p;
    }

    public String getGenre() {
        return genre;
    }

    public void setThumbnail(String p) {
        this.thumbnail = p;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setUrl(String p) {
        this.url = p;
    }

    public String getUrl() {
        return url;
    }

    public void setHost(String p) {
        this.host = p;
    }

    public String getHost() {
        return host;
    }

    public void setImageUrl(String p) {
        this.imageUrl = p;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setIconPath(String p) {
        this.iconPath = p;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setContent(String p) {
        this.content = p;
    }

    public String getContent() {
        return content;
    }

    public void setLanguage(String p) {
        this.language = p;
    }

    public String getLanguage() {
        return language;
    }

    public void setPath(String p) {
        this.path = p;
    }

    public String getPath() {
        return path;
    }

    public void setCategory(String p) {
        this.category = p;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String p) {
        this.tag = p;
    }

    public String getTag() {
        return tag;
    }

    public void setRegion(String p) {
        this.region = p;
    }

    public String getRegion() {
        return region;
    }

    public void setSource(String p) {
        this.source = p;
    }

    public String getSource() {
        return source;
    }

    public void setBanner(String p) {
        this.banner = p;
    }

    public String getBanner() {
        return banner;
    }
}
