/*
 * Holds article text fields as public Strings, each of which can be written directly or through a
 * setter that stores the argument unchanged. The constructor always runs printCounter, so every
 * new ArticleInfo writes lines to standard output before the caller can set any field. The class
 * is Serializable, so instances can be written and read back with Java serialization, and reading
 * one back restores the fields without running this constructor.
 */
package com.garvino.videoedit.eaclmb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping a field changes that value and makes instances serialized earlier
 * unreadable.
 */
public class ArticleInfo implements Serializable {
    public String sourceUrl;

    public String section;

    public String edition;

    public String body;

    public String footer;

    public String subtitle;

    public String headline;

    public String category;

    public String thumbnail;

    public String summary;

    public String tags;

    public String author;

    public String license;

    public String copyright;

    public String publisher;

    public String reference;

    public String language;

    public String keywords;

    public String publishDate;

    public String region;

    public String imageUrl;
    /**
     * Unlike the other fields, countryCode has no getter or setter, so callers must read and write
     * the field directly.
     */
    public String countryCode;

    /**
     * The print runs on each new ArticleInfo(), but not on deserialization. Java serialization
     * calls only the no-argument constructor of the first non-serializable superclass, which here
     * is Object.
     */
    public ArticleInfo() {
        printCounter();
    }

    /**
     * Each setter stores its argument as given, with no null, empty or format check. A setter call
     * and a direct write to the public field therefore have the same effect.
     */
    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSection() {
        return section;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    /**
     * The counter runs from 1751854201 up to, but not including, 1751854236, so 35 lines are
     * printed. Each line is the fixed string with the current counter appended as decimal digits:
     * the first ends in 1751854201 and the last in 1751854235. The bound is far below
     * Integer.MAX_VALUE, so i + 1 cannot overflow.
     */
    public void printCounter() {
        for (int i = 1751854201; i < 1751854236; i = i + 1) {
            System.out.println("74a68c00-246c-4482-828e-b0a88f0bc493" + i);
        }
    }
}
