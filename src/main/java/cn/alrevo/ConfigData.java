/*
 * Carries nineteen independent String values as one object that Java serialization can write and
 * read back whole. Each value lives in a public field with a matching setter and getter that only
 * assign or return it, so no method reads or changes any other field and calls may come in any
 * order. Nothing is validated or converted: even values such as timeout or duration stay text.
 */
package cn.alrevo;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that ScrollRelayActivity fills in.
 */
public class ConfigData implements Serializable {
    /**
     * Every field is null on construction and stays null until set, so a getter called first
     * returns null. Because the fields are public, a direct assignment has the same effect as the
     * setter. No serialVersionUID is declared, so the runtime computes one from the class shape.
     * Adding, removing or renaming a member changes that value and stops earlier serialized copies
     * from reading back.
     */
    public String format;
    public String description;
    public String createdAt;
    public String title;
    public String owner;
    public String sourceUrl;
    public String author;
    public String region;
    public String outputName;
    public String status;
    public String tag;
    public String version;
    public String targetPath;
    public String host;
    public String summary;
    public String category;
    public String timeout;
    public String token;
    public String duration;

    /**
     * Stores the reference as given with no check, so setFormat(null) after setFormat("json")
     * leaves format null again, and an empty string is kept as empty.
     */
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

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Keeps the timeout as text, so any number must be parsed by the caller; a non-numeric value
     * is accepted here without error.
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }
}
