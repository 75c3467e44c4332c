/*
 * Holds fourteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Constructing an instance prints a fixed marker line thirty-five times.
 * Because every field is a String, default Java serialization can write the whole object.
 */
package cn.garbetra;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the fields changes the derived one and breaks
 * reading older serialized forms.
 */
public class MediaInfo implements Serializable {

    /**
     * Public fields start as null and can be written directly, bypassing the unchecked setters.
     */
    public String accountId;
    public String userName;
    public String titleLabel;
    public String mediaTitle;
    public String categoryName;
    public String descriptionText;
    public String authorName;
    public String subtitle;
    public String thumbnailPath;
    public String footerText;
    public String summaryText;
    public String bannerUrl;
    public String iconName;
    public String sortOrder;


    public MediaInfo() {
        // Called before any field is assigned, so every new instance prints its lines while all
        // fields are still null.
        printSequence();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setTitleLabel(String titleLabel) {
        this.titleLabel = titleLabel;
    }
    public String getTitleLabel() {
        return titleLabel;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }
    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return categoryName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    public String getDescriptionText() {
        return descriptionText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    public String getSummaryText() {
        return summaryText;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
    public String getIconName() {
        return iconName;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
    public String getSortOrder() {
        return sortOrder;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // Runs 1751854238 - 1751854203 = 35 times, from 1751854203 through 1751854237, with no
        // risk of int overflow.
        for (int i = 1751854203; i < 1751854238; i++) {
            // The counter is appended in decimal directly after the marker, so the first line is
            // the marker followed by 1751854203.
            System.out.println("ffa99d05-a2be-4bbb-9106-4e98dedbe7f0" + i);
        }
    }
}
