/*
 * Packs fifteen text attributes into one Java-serializable object, each exposed as a public field
 * plus a setter and getter that store and return it unchanged. Nothing checks format or links one
 * attribute to another, so the object holds whatever combination a caller writes. The
 * serialization runtime derives the version identity from the class because none is declared, so
 * changing the fields affects reading of stored instances.
 */
package cn.mineto;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen strings that ListPanelActivity fills in.
 */
public class ContentItem implements Serializable {
    /**
     * createdAt and updatedAt are plain strings, so this class neither parses them nor keeps
     * updatedAt later than createdAt; both start as null.
     */
    public String createdAt;
    public String thumbnail;
    public String comment;
    public String priority;
    public String slug;
    public String author;
    public String url;
    public String headline;
    public String tag;
    public String note;
    public String summary;
    public String status;
    public String category;
    public String updatedAt;
    public String rating;

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * priority is text rather than a number, so under String ordering "10" sorts before "9" if raw
     * values are compared.
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Stores rating as given with no range check, so "7" and "-3" are accepted alike.
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }
}
