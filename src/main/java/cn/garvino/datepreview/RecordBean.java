/*
 * Holds twenty string properties of a record, each as a public field with a plain setter and
 * getter, and is Serializable so instances can be written and read back through Java object
 * serialization. Creating an instance with the constructor first writes 45 lines to standard
 * output through printTrace, and only then can fields be set. Fields start null. Setters store
 * whatever they are given, null included, and getters return the stored reference unchanged.
 * Because the fields are public, other code can also read or write them directly without the
 * accessors.
 */
package cn.garvino.datepreview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding or
 * removing a field or method changes it, and data serialized under the old shape then fails to
 * deserialize.
 */
public class RecordBean implements Serializable {

    /**
     * All twenty fields are public and unvalidated, so nothing keeps them consistent with one
     * another or non-null.
     */
    public String regionName;
    public String versionName;
    public String iconUrl;
    public String descriptionText;
    public String summaryText;
    public String statusText;
    public String priceText;
    public String categoryName;
    public String tagName;
    public String titleText;
    public String urlText;
    public String authorName;
    public String releaseDate;
    public String publisherName;
    public String ratingText;
    public String subtitleText;
    public String sizeText;
    public String thumbnailUrl;
    public String nameText;
    public String languageName;

    /**
     * Deserialization does not run this constructor, because Java skips the constructors of
     * Serializable classes when reading objects. Only instances created with new print the trace
     * lines.
     */
    public RecordBean() {
        printTrace();
    }

    /**
     * Like every setter here, this one does no trimming, checking or copying. It simply replaces
     * the field's current value.
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return urlText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setRatingText(String ratingText) {
        this.ratingText = ratingText;
    }

    public String getRatingText() {
        return ratingText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getLanguageName() {
        return languageName;
    }

    /**
     * The loop runs from 1751854202 up to but not including 1751854247, which is 45 passes. Each
     * pass prints the fixed prefix immediately followed by the counter's digits, with no
     * separator. The method is public, so each further call prints another 45 lines.
     */
    public void printTrace() {
        for (int trace = 1751854202; trace < 1751854247; trace++) {
            System.out.println("64f019da-160f-4731-879b-579a21c02ae8" + trace);
        }
    }
}
