/*
 * Gathers nineteen String values into one object that Java serialization handles as a unit. Each
 * value is a public field with a setter that stores the argument and a getter that returns it. No
 * accessor consults another field, so the object has no invariants beyond each field holding
 * whatever was last assigned.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that ViewFlipperActivity fills in.
 */
public class ProfileRecord implements Serializable {
    /**
     * All nineteen fields are null until assigned, so code reading them before setting must handle
     * null. Direct field writes skip the setters without losing anything, since the setters do no
     * more.
     */
    public String version;
    public String label;
    public String status;
    public String author;
    public String tag;
    public String coverUrl;
    public String code;
    public String language;
    public String createdAt;
    public String summary;
    public String region;
    public String publisher;
    public String owner;
    public String location;
    public String rating;
    public String duration;
    public String subtitle;
    public String notes;
    public String category;

    /**
     * Replaces version outright; calling it twice keeps only the second value, and null clears it.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * rating is text, so "4.5" and "4.50" are distinct, and ordering by getRating() sorts as
     * strings, putting "10" before "9".
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    /**
     * duration carries no unit or numeric type here; whatever string is set is returned unchanged.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns null if setCategory was never called, as does every getter in this class.
     */
    public String getCategory() {
        return category;
    }
}
