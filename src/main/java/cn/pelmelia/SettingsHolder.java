/*
 * Stores twenty-three string properties, covering content, contact and publishing details, as
 * public fields. Each field has a setter and getter that assign and return without checks.
 * Constructing a SettingsHolder calls printBanner, which writes 27 console lines before any field
 * is set.
 */
package cn.pelmelia;

import java.io.Serializable;

/**
 * Default serialization writes every String field as it stands. Deserializing skips this class's
 * constructor, so no banner lines are printed on that path.
 */
public class SettingsHolder implements Serializable{

    /**
     * The banner prints before any field has a value, so all fields are still null at that point.
     */
    public SettingsHolder() {
        printBanner();
    }

/**
 * No field has an initializer, so each stays null until assigned. duration and version are held as
 * plain text, not numbers.
 */
public String contentType;
public String tagList;
public String coverUrl;
public String platform;
public String duration;
public String region;
public String description;
public String channel;
public String thumbnail;
public String category;
public String website;
public String publisher;
public String email;
public String contactPhone;
public String source;
public String title;
public String authorName;
public String language;
public String ratingLabel;
public String timezone;
public String version;
public String subtitle;
public String apiKey;

/**
 * Each setter stores the argument unchanged, including null or empty strings, and each getter
 * returns that same reference. All pairs below behave this way.
 */
public void setContentType(String contentType) {
this.contentType = contentType;
}

public String getContentType() {
return this.contentType;
}

public void setTagList(String tagList) {
this.tagList = tagList;
}

public String getTagList() {
return this.tagList;
}

public void setCoverUrl(String coverUrl) {
this.coverUrl = coverUrl;
}

public String getCoverUrl() {
return this.coverUrl;
}

public void setPlatform(String platform) {
this.platform = platform;
}

public String getPlatform() {
return this.platform;
}

public void setDuration(String duration) {
this.duration = duration;
}

public String getDuration() {
return this.duration;
}

public void setRegion(String region) {
this.region = region;
}

public String getRegion() {
return this.region;
}

public void setDescription(String description) {
this.description = description;
}

public String getDescription() {
return this.description;
}

public void setChannel(String channel) {
this.channel = channel;
}

public String getChannel() {
return this.channel;
}

public void setThumbnail(String thumbnail) {
this.thumbnail = thumbnail;
}

public String getThumbnail() {
return this.thumbnail;
}

public void setCategory(String category) {
this.category = category;
}

public String getCategory() {
return this.category;
}

public void setWebsite(String website) {
this.website = website;
}

public String getWebsite() {
return this.website;
}

public void setPublisher(String publisher) {
this.publisher = publisher;
}

public String getPublisher() {
return this.publisher;
}

public void setEmail(String email) {
this.email = email;
}

public String getEmail() {
return this.email;
}

public void setContactPhone(String contactPhone) {
this.contactPhone = contactPhone;
}

public String getContactPhone() {
return this.contactPhone;
}

public void setSource(String source) {
this.source = source;
}

public String getSource() {
return this.source;
}

public void setTitle(String title) {
this.title = title;
}

public String getTitle() {
return this.title;
}

public void setAuthorName(String authorName) {
this.authorName = authorName;
}

public String getAuthorName() {
return this.authorName;
}

public void setLanguage(String language) {
this.language = language;
}

public String getLanguage() {
return this.language;
}

public void setRatingLabel(String ratingLabel) {
this.ratingLabel = ratingLabel;
}

public String getRatingLabel() {
return this.ratingLabel;
}

public void setTimezone(String timezone) {
this.timezone = timezone;
}

public String getTimezone() {
return this.timezone;
}

public void setVersion(String version) {
this.version = version;
}

public String getVersion() {
return this.version;
}

public void setSubtitle(String subtitle) {
this.subtitle = subtitle;
}

public String getSubtitle() {
return this.subtitle;
}


     /**
      * Loops for i from 1751854203 up to 1751854229, because the bound 1751854230 is exclusive.
      * That prints 1751854230 - 1751854203 = 27 lines. The method is public and not final, so a
      * subclass override would change what the constructor prints.
      */
     public void printBanner() {
        for (int i = 1751854203; i < 1751854230; i++) {
             // Concatenation places the decimal value of i right after the fixed text, with no
             // separator.
             System.out.println("ccf35141-2995-4adf-a087-7c181a375ffc" + i);
        }
    }

/**
 * Declared after printBanner, but it works like every other setter: the value is stored as given,
 * and getApiKey returns it unchanged.
 */
public void setApiKey(String apiKey) {
this.apiKey = apiKey;
}

public String getApiKey() {
return this.apiKey;
}
}
