/*
 * Serializable holder for nineteen string fields, each with one getter and setter pair. Many pairs
 * use a property name that differs from the field they read and write, so the accessor name does
 * not tell which field is touched. The fields are public as well, so direct writes bypass the
 * setters. Building an instance prints console lines through logIndexes.
 */
package cn.garvino.demo8;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String regionName;

    public String locality;
    public String phoneNumber;
    public String emailAddress;
    public String createdAt;
    public String codeName;
    public String extraInfo;

    public String infoContent;
    public String typeLabel;

    public String postalCode;

    public String title;

    public String metaImage;

    public String descriptionText;

    public String author;

    public String introText;

    public String siteLink;

    public String userName;
    public String sourceUrl;
    public String footerText;

    /**
     * Every new instance prints fourteen lines through logIndexes before any field is set.
     */
    public ProfileData() {
        logIndexes();
    }

    /**
     * The country-name accessors store into regionName, not into a field named after the country.
     */
    public void setCountryName(String countryName) {
        this.regionName = countryName;
    }

    public String getCountryName() {
        return regionName;
    }

    /**
     * The account-name accessors read and write codeName.
     */
    public void setAccountName(String accountName) {
        this.codeName = accountName;
    }

    public String getAccountName() {
        return codeName;
    }

    /**
     * The street-address accessors use locality, so code that reads locality directly gets the
     * street address.
     */
    public void setStreetAddress(String streetAddress) {
        this.locality = streetAddress;
    }

    public String getStreetAddress() {
        return locality;
    }

    /**
     * The bio accessors store the value in typeLabel.
     */
    public void setBio(String bio) {
        this.typeLabel = bio;
    }

    public String getBio() {
        return typeLabel;
    }

    /**
     * The region accessors use infoContent, not regionName, so region and country name are kept
     * apart.
     */
    public void setRegion(String region) {
        this.infoContent = region;
    }

    public String getRegion() {
        return infoContent;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * The avatar URL is kept in extraInfo.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.extraInfo = avatarUrl;
    }

    public String getAvatarUrl() {
        return extraInfo;
    }

    /**
     * The title-text accessors map to the field title.
     */
    public void setTitleText(String titleText) {
        this.title = titleText;
    }

    public String getTitleText() {
        return title;
    }

    /**
     * The icon URL is stored in metaImage.
     */
    public void setIconUrl(String iconUrl) {
        this.metaImage = iconUrl;
    }

    public String getIconUrl() {
        return metaImage;
    }

    /**
     * The website URL is stored in siteLink, which is separate from sourceUrl.
     */
    public void setWebsiteUrl(String websiteUrl) {
        this.siteLink = websiteUrl;
    }

    public String getWebsiteUrl() {
        return siteLink;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * The author-name accessors map to the field author.
     */
    public void setAuthorName(String authorName) {
        this.author = authorName;
    }

    public String getAuthorName() {
        return author;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The nickname is stored in userName, while the account name goes to codeName.
     */
    public void setNickName(String nickName) {
        this.userName = nickName;
    }

    public String getNickName() {
        return userName;
    }

    /**
     * The category accessors read and write introText.
     */
    public void setCategory(String category) {
        this.introText = category;
    }

    public String getCategory() {
        return introText;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * The loop counts from its start value to just below a value fourteen higher, so it prints
     * fourteen lines, each the fixed text followed by the counter.
     */
    public void logIndexes() {
        for (int i = 1751854202; i < 1751854216; i++) {
            System.out.println("69e9ade6-6932-435b-880d-72517c322728" + i);
        }
    }
}
