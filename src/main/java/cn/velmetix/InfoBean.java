/*
 * Holds fourteen public String fields describing a media item, each with a plain getter and
 * setter. Because the fields are public, callers can assign them directly as well. Every
 * construction first runs initialize, which prints twenty-five lines to standard output before the
 * constructor returns. All fields are Strings, so Serializable covers the whole object.
 */
package cn.velmetix;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class structure, so adding or
 * removing members changes it and stops earlier serialized instances from being read back.
 */
public class InfoBean implements Serializable {
    public InfoBean() {
        // initialize is public and overridable, so a subclass override would run here before that
        // subclass's own field initializers.
        initialize();
    }
    /**
     * Every field starts as null, so each getter returns null until its setter or a direct
     * assignment runs.
     */
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String tag;
    public String status;
    public String createdAt;
    public String duration;
    public String size;
    public String format;
    public String path;
    public String thumbnail;
    public String author;
    public String remark;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void initialize() {
        // i runs from 1751854203 through 1751854227, which is exactly 25 passes. Each prints the
        // fixed string followed by i's decimal digits, so the first line ends in 1751854203. Both
        // bounds are well below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854203; i < 1751854228; i++) {
            System.out.println("d3b80fb6-34c7-48fc-8e66-e81ab20450f4" + i);
        }
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
