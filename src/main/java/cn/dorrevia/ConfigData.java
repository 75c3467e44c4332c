/*
 * Collects twenty-four string values into a single Serializable object. Each value is a public
 * field with a setter and getter over the same storage, so direct access and accessor calls always
 * agree. Nothing validates, converts or relates the values, and any field never assigned stays
 * null.
 */
package cn.dorrevia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that HideOnTapListActivity fills in.
 */
public class ConfigData implements Serializable {
    public String ownerName;
    public String note;
    public String thumbnail;
    /**
     * port, bitrate and duration are Strings like everything else, so "8080" and "eighty" are both
     * accepted. Any numeric meaning must be parsed by whoever reads them.
     */
    public String port;
    public String quality;
    public String token;
    public String host;
    /**
     * startTime and endTime are set separately, and no code here keeps one before the other.
     */
    public String endTime;
    public String bitrate;
    public String category;
    public String channel;
    public String author;
    public String label;
    public String sourceUrl;
    public String startTime;
    public String language;
    public String duration;
    public String description;
    public String imagePath;
    public String summary;
    public String code;
    public String format;
    public String version;
    public String region;

    /**
     * Stores the argument unchanged. The field is public, so a rule added here would not apply to
     * direct assignments.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Returns null until a value is assigned by any route.
     */
    public String getOwnerName() {
        return ownerName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Changing startTime leaves endTime as it was: setStartTime("b") after setEndTime("a") keeps
     * both values exactly as given.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The last accessor. Without an equals override, two configs with matching strings are unequal
     * under equals, and default serialization writes all twenty-four String fields.
     */
    public String getRegion() {
        return region;
    }
}
