/*
 * With no declared constructor, a new record has all seventeen fields null, and no check rejects
 * null or empty input, so each getter may return either. No field is transient, so serializing the
 * record writes every value. The serialVersionUID Java derives from the class shape changes
 * whenever a field or accessor is added or renamed, and older serialized data then fails with
 * InvalidClassException. Getters read through this, which is the same field the public declaration
 * exposes.
 */
package cn.garvino.home;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen strings that HideOnTapActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class SettingsRecord implements Serializable {
    public String name;
    public String url;
    public String region;
    public String imageUrl;
    public String description;
    /**
     * The class declares no equals or hashCode, so two records sharing a key remain distinct
     * objects in sets and maps holding the record.
     */
    public String key;
    public String title;
    public String owner;
    public String label;
    /**
     * timestamp is text with no format enforced. As strings, "9" and "10" order "10" first, so
     * values must be parsed before a numeric comparison.
     */
    public String timestamp;
    public String category;
    public String host;
    /**
     * Kept as text, so setVersion("2.0") and setVersion("2.00") store different values that equals
     * treats as unequal.
     */
    public String version;
    public String endpoint;
    public String nickname;
    public String token;
    public String notes;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }
}
