/*
 * A serializable holder of string fields, each with a getter and setter pair. No accessor reads
 * any other field, so setters can be called in any order. Because the fields are public, direct
 * reads and writes skip the accessors entirely. Creating an instance with new also prints a run of
 * lines to standard output.
 */
package com.garvino.asoke;

import java.io.Serializable;

/**
 * Holds twenty-two string fields. Every field starts as null, and the setters store whatever they
 * get, including null or empty strings, without checks.
 */
public class ArticleInfo implements Serializable {

    /**
     * Public, so any code can assign it directly and skip the setter.
     */
    public String description;
    public String publisher;
    public String thumbnail;
    public String author;
    public String updatedAt;
    public String editor;
    public String summary;
    public String series;
    public String duration;
    public String category;
    public String createdAt;
    public String keywords;
    public String language;
    public String url;
    public String title;
    public String version;
    public String rating;
    public String genre;
    public String status;
    public String subtitle;
    public String sortOrder;
    public String extra;

    /**
     * Every call to new writes 49 lines to standard output before returning, because printIdRange
     * runs unconditionally. Java deserialization skips this constructor, so instances restored
     * from a stream print nothing.
     */
    public ArticleInfo() {
        printIdRange();
    }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setPublisher(String publisher) { this.publisher = publisher; }
    public String getPublisher() { return publisher; }

    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return thumbnail; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    public void setEditor(String editor) { this.editor = editor; }
    public String getEditor() { return editor; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setSeries(String series) { this.series = series; }
    public String getSeries() { return series; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return keywords; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setRating(String rating) { this.rating = rating; }
    public String getRating() { return rating; }

    public void setGenre(String genre) { this.genre = genre; }
    public String getGenre() { return genre; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setSortOrder(String sortOrder) { this.sortOrder = sortOrder; }
    public String getSortOrder() { return sortOrder; }

    public void setExtra(String extra) { this.extra = extra; }
    public String getExtra() { return extra; }

    /**
     * Prints the fixed identifier with each integer from 1751854201 up to, but not including,
     * 1751854250 appended directly, with no separator. That makes 49 lines: the first ends in
     * ...201 and the last in ...249.
     */
    public void printIdRange() {
        final String id = "fab42176-fd88-4918-a1e4-2afd3615c55f";
        // Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow. String
        // concatenation turns i into its plain decimal digits.
        for (int i = 1751854201; i < 1751854250; i++) {
            System.out.println(id + i);
        }
    }
}
