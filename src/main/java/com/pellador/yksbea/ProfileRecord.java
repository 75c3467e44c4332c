/*
 * Mutable serializable bean of twenty public String fields, each with a plain getter and setter.
 * Every new instance first prints a fixed run of lines to standard output through printBanner,
 * before any field can be set. Because the fields are public, callers can write them directly and
 * skip the setters. No setter validates or copies its argument, and an unset field stays null.
 */
package com.pellador.yksbea;

import java.io.Serializable;

/**
 * ProfileRecord - 可序列化的字符串字段记录
 *
 */
public class ProfileRecord implements Serializable {
    /**
     * All twenty fields start as null, so every getter returns null until its setter is called or
     * the field is written directly.
     */
    public String title;
    public String summary;
    public String code;
    public String label;
    public String description;
    public String region;
    public String host;
    public String key;
    public String secret;
    public String endpoint;
    public String alias;
    public String owner;
    public String category;
    public String version;
    public String status;
    public String comment;
    public String author;
    public String url;
    public String payload;
    public String suffix;

    /**
     * Java deserialization skips this constructor, because the nearest non-serializable superclass
     * is Object, so restored instances print nothing; only new prints the banner.
     */
    public ProfileRecord() {
        // 无参构造函数
        printBanner();
    }

    /**
     * Like every setter here, this stores the reference as given and accepts null or empty strings
     * without checks.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * The range is half-open, from 1751854202 up to and including 1751854227, which gives 26
     * iterations; each prints the same fixed string with the counter appended, so the first line
     * ends in 1751854202 and the last in 1751854227. It is public, so any later call repeats all
     * 26 lines.
     */
    public void printBanner() {
        // 逐行打印固定标识串加序号
        for (int i = 1751854202; i < 1751854228; i++) {
            System.out.println("43e776db-7df2-42f6-8f2f-2225de9c77f9" + i);
        }
    }
}
