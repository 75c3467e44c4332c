/*
 * Holds text attributes for a media item as public String fields. Each field can be read and
 * written directly or through a matching getter and setter, which store and return the value
 * unchanged with no checks, so null and empty values pass straight through. Creating an instance
 * with new also prints seventeen numbered lines to standard output through printLogRange. The
 * class is Serializable and its direct superclass is Object, so Java deserialization restores the
 * fields without running this constructor and prints nothing.
 */
package com.garvino.videoedit.hideviews4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and previously serialized instances then fail to read back.
 */
public class MediaInfo2 implements Serializable {



    /**
     * Every field starts as null and stays null until assigned; none is final, so any holder of a
     * reference can change any value at any time.
     */
    public String category;




    public String author;




    public String sourceUrl;





    public String resolution;


    public String duration;



    public String title;

    public String cacheKey;




    public String codec;



    public String coverImage;


    public String bitrate;



    public String format;



    public String description;

    public String thumbnailUrl;

    public String createdAt;

    public String updatedAt;

    public String tagline;

    public String subtitle;

    public String referrer;

    public String region;

    public String language;

    public String channel;

    public String token;

    public String remark;

    /**
     * Runs printLogRange on every construction, so code that creates many instances writes
     * seventeen lines to System.out for each one.
     */
    public MediaInfo2(){
        printLogRange();
    }






    /**
     * Setters and getters only copy the reference in or out; because the fields are public, direct
     * assignment bypasses them, so a check added to a setter alone would not cover every write.
     */
    public void setCacheKey(String id) {
        this.cacheKey = id;
    }

    public String getCacheKey() {
        return cacheKey;
    }


    public void setAuthor(String createdBy) {
        this.author = createdBy;
    }


    public String getAuthor() {
        return author;
    }


    public void setDuration(String duration) {
        this.duration = duration;
    }


    public String getDuration() {
        return duration;
    }


    public void setCodec(String videoCodec) {
        this.codec = videoCodec;
    }


    public String getCodec() {
        return codec;
    }


    public void setSubtitle(String notes) {
        this.subtitle = notes;
    }


    public String getSubtitle() {
        return subtitle;
    }


    public void setResolution(String videoResolution) {
        this.resolution = videoResolution;
    }


    public String getResolution() {
        return resolution;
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


    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }


    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }


    public String getChannel() {
        return channel;
    }


    public void setToken(String token) {
        this.token = token;
    }


    public String getToken() {
        return token;
    }


    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }


    public String getUpdatedAt() {
        return updatedAt;
    }


    public void setRegion(String region) {
        this.region = region;
    }


    public String getRegion() {
        return region;
    }


    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }


    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public String getTitle() {
        return title;
    }


    public void setCategory(String category) {
        this.category = category;
    }


    public String getCategory() {
        return category;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }


    public String getReferrer() {
        return referrer;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getRemark() {
        return remark;
    }


    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }


    public String getBitrate() {
        return bitrate;
    }


    public void setTagline(String tagline) {
        this.tagline = tagline;
    }


    public String getTagline() {
        return tagline;
    }


    public void setFormat(String format) {
        this.format = format;
    }


    public String getFormat() {
        return format;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public String getDescription() {
        return description;
    }


    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }


    public String getCoverImage() {
        return coverImage;
    }



    /**
     * Prints max minus min lines, seventeen here, each being the fixed prefix with the loop
     * counter appended; the first line ends in the digits of min and the last in min plus 16,
     * because the upper bound is exclusive.
     */
    public void printLogRange() {
        int min = 1751854200;
        // min plus 17 stays far below Integer.MAX_VALUE, so the sum cannot wrap around and the
        // loop always ends.
        int max = min + 17;

        for (int i = min; i < max; i++) {
            // Concatenating with the int appends its decimal digits directly after the prefix with
            // no separator between them.
            String prefix = "e5661f99-adad-48a9-96a8-2ff6cef3b3e9";
            System.out.println(prefix + i);
        }

    }
}
