/*
 * Groups twenty-one descriptive text values in one mutable object that Java serialization can
 * carry. Each accessor pair touches only its own field, so values can be filled in any order or
 * left out. Reading through a getter and reading the public field always agree, because both reach
 * the same storage.
 */
package com.garvino.player;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that ListPreviewActivity fills. The fields are
 * public, and each has a setter and a getter that store and return the value unchanged.
 */
public class ItemInfo implements Serializable {
    /**
     * Fields start as null. Nothing supplies a default, trims text or rejects empty strings.
     */
    public String subtitle;
    public String title;
    public String genre;
    public String path;
    /**
     * Duration, size and date are held as text like every other field. The class does no parsing,
     * so any unit or format is whatever the filler chose.
     */
    public String duration;
    public String checksum;
    public String source;
    public String category;
    public String location;
    public String description;
    public String codec;
    public String date;
    public String name;
    public String summary;
    public String label;
    /**
     * url and path are plain strings. Nothing here checks that they parse or point anywhere.
     */
    public String url;
    public String status;
    public String author;
    public String format;
    public String size;
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Renaming, adding
     * or removing a field or a non-private method makes copies written before the change fail to
     * read back.
     */
    public String thumbnail;

    /**
     * Setters take the value as s and store the reference unchanged. Null is accepted and simply
     * clears the field.
     */
    public void setSubtitle(String s) {
        this.subtitle = s;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public String getTitle() {
        return title;
    }

    public void setGenre(String s) {
        this.genre = s;
    }

    public String getGenre() {
        return genre;
    }

    public void setPath(String s) {
        this.path = s;
    }

    public String getPath() {
        return path;
    }

    public void setDuration(String s) {
        this.duration = s;
    }

    public String getDuration() {
        return duration;
    }

    public void setChecksum(String s) {
        this.checksum = s;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSource(String s) {
        this.source = s;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String s) {
        this.category = s;
    }

    public String getCategory() {
        return category;
    }

    public void setLocation(String s) {
        this.location = s;
    }

    public String getLocation() {
        return location;
    }

    public void setDescription(String s) {
        this.description = s;
    }

    public String getDescription() {
        return description;
    }

    public void setCodec(String s) {
        this.codec = s;
    }

    public String getCodec() {
        return codec;
    }

    public void setDate(String s) {
        this.date = s;
    }

    public String getDate() {
        return date;
    }

    public void setName(String s) {
        this.name = s;
    }

    public String getName() {
        return name;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String s) {
        this.url = s;
    }

    public String getUrl() {
        return url;
    }

    public void setStatus(String s) {
        this.status = s;
    }

    public String getStatus() {
        return status;
    }

    public void setAuthor(String s) {
        this.author = s;
    }

    public String getAuthor() {
        return author;
    }

    public void setFormat(String s) {
        this.format = s;
    }

    public String getFormat() {
        return format;
    }

    public void setSize(String s) {
        this.size = s;
    }

    public String getSize() {
        return size;
    }

    public void setThumbnail(String s) {
        this.thumbnail = s;
    }

    /**
     * Deserialization runs no constructor or initializer of this class. A copy read back therefore
     * holds exactly what was written, including nulls.
     */
    public String getThumbnail() {
        return thumbnail;
    }
}
