/*
 * Holds twelve independent text values as one Java-serializable object, each a public field with a
 * setter that stores the argument and a getter that returns it, with no validation, defaults or
 * required call order. Since no serialVersionUID is declared, the runtime derives one from the
 * layout, and any change to the fields affects reading of earlier serialized forms.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twelve strings that SeekBarActivity fills in.
 */
public class PayloadBean implements Serializable {
    /**
     * Fields start as null; key and value are separate plain strings with no pairing enforced, so
     * either can be set without the other.
     */
    public String name;
    public String value;
    public String type;
    public String category;
    public String label;
    public String summary;
    public String url;
    public String token;
    public String host;
    public String path;
    public String extra;
    public String key;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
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

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Stores key unchanged, so null or an empty string is accepted.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
