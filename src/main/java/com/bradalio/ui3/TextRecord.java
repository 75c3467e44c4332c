/*
 * Holds sixteen text and link fields for a piece of content, each with a plain setter and getter
 * that store and return the value unchanged. Constructing an instance prints one fixed line to
 * standard output. Java serialization writes every field, and because no serialVersionUID is
 * declared, changing the field set changes the class's stream identity.
 */
package com.bradalio.ui3;

import java.io.Serializable;

/**
 * 文本内容记录类
 */
public class TextRecord implements Serializable {
    /**
     * All fields are public and start as null; they can be read or written without the accessors.
     */
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    /**
     * The URL fields are plain strings; nothing here parses or validates them, so any text,
     * relative or malformed, is kept as given.
     */
    public String linkUrl;
    public String imageUrl;
    public String iconUrl;
    public String tagLabel;
    public String summaryText;
    public String authorName;
    public String categoryName;
    public String publisherName;
    public String descriptionText;
    public String noteText;
    public String statusCode;
    public String creditsText;

    /**
     * The banner prints on every construction, including the one in
     * SingleViewHideActivity.onCreate, but not when an instance is deserialized.
     */
    public TextRecord() {
        logBanner();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * statusCode is stored as text, so comparisons need string equality rather than numeric
     * checks.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }


    public void setCreditsText(String creditsText) {
        this.creditsText = creditsText;
    }

    public String getCreditsText() {
        return creditsText;
    }

    /**
     * Prints the same fixed line on each call, with no counter, unlike the logging loops in
     * SessionRecord and ServerConfig.
     */
    public void logBanner() {
        System.out.println("1cd84bfb-8f59-4a8a-aa62-31ae4862e6071751854202");
    }

}
