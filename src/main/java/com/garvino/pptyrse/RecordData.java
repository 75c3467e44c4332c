/*
 * Holds seventeen String properties that can be serialized, each reachable both as a public field
 * and through a getter and setter pair. Creating an instance with the constructor also prints a
 * fixed block of lines to standard output through printIndices.
 */
package com.garvino.pptyrse;

import java.io.Serializable;

/**
 * Serializable bean of seventeen public String fields. All fields start null, and the setters store
 * any value without checks.
 */
public class RecordData implements Serializable {

    public String label;

    public String imagePath;

    public String studio;

    public String title;

    public String filePath;

    public String category;

    public String author;

    public String version;

    public String coverUrl;

    public String description;

    public String sourceName;

    public String language;

    public String url;

    public String subtitle;

    public String region;

    public String tag;

    public String checksum;

    /**
     * Each new RecordData writes 47 lines to standard output because the constructor calls
     * printIndices. Java deserialization of a Serializable class does not run this constructor, so
     * restored copies print nothing.
     */
    public RecordData() {
        printIndices();
    }

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }

    public String getImagePath() { return imagePath; }

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setStudio(String studio) { this.studio = studio; }

    public String getStudio() { return studio; }

    public void setFilePath(String filePath) { this.filePath = filePath; }

    public String getFilePath() { return filePath; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel() { return label; }

    public void setCategory(String category) { this.category = category; }

    public String getCategory() { return category; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    public String getSourceName() { return sourceName; }

    public void setUrl(String url) { this.url = url; }

    public String getUrl() { return url; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getSubtitle() { return subtitle; }

    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }

    public String getCoverUrl() { return coverUrl; }

    public void setLanguage(String language) { this.language = language; }

    public String getLanguage() { return language; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }

    public void setDescription(String description) { this.description = description; }

    public String getDescription() { return description; }

    public void setVersion(String version) { this.version = version; }

    public String getVersion() { return version; }

    public void setTag(String tag) { this.tag = tag; }

    public String getTag() { return tag; }

    public void setAuthor(String author) { this.author = author; }

    public String getAuthor() { return author; }

    public void setChecksum(String checksum) { this.checksum = checksum; }

    public String getChecksum() { return checksum; }

    /**
     * Public, so callers can also print the same block on demand. Its output depends on no field
     * of the object.
     */
    public void printIndices() {
        // The bounds give 1751854248 minus 1751854201, that is 47 iterations. i stays well below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854201;i<1751854248;i++){
            // Concatenation appends i in decimal, so the first line ends in 1751854201 and the
            // last in 1751854247.
            System.out.println("2692fe2e-584e-4e1d-99ff-9c6b59348e4d"+i);
        }
    }
}
