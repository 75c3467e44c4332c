/*
 * A serializable bundle of sixteen public string fields covering region, proxy host, path,
 * category, alias, channel, language, token, format, endpoint, host, quality, bitrate, label,
 * codec and version. Each field has a getter and setter that only assign or return it, with no
 * validation, so null and empty strings are stored as given. Because the fields are public,
 * callers may also read or write them directly, bypassing the accessors. The constructor calls
 * logCounter, so every instance prints marker lines to standard output as soon as it is created.
 */
package com.garvino.videoedit.ui4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the Java runtime derives one from the class shape, and
 * adding, removing or retyping a field changes it and breaks reading of previously serialized
 * instances.
 */
public class ExtendedConfigBundle implements Serializable {
    public String region;
    public String proxyHost;
    public String path;
    public String category;
    public String alias;
    public String channel;
    public String language;
    /**
     * Not marked transient, so default serialization writes it out along with every other field.
     */
    public String token;
    public String format;
    public String endpoint;
    public String host;
    public String quality;
    public String bitrate;
    public String label;
    public String codec;
    public String version;
    
    public ExtendedConfigBundle() {
        // Called from the constructor, so the printing happens before any setter runs and repeats
        // for every instance, including each one created during deserialization only if a
        // superclass constructor runs; here Object is the parent, so deserialization skips it.
        logCounter();
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }


    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }


    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }


    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }

    
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }


    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    
    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }


    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }

    
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    
    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }


    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    // Prints a fixed marker followed by each counter value.
    public void logCounter() {
        // 1751854214 minus 1751854200 gives 14 iterations, each appending one value from
        // 1751854200 through 1751854213 to the same marker text.
        for (int p = 1751854200; p < 1751854214; p++) {
            System.out.println("5661ee2e-c5ac-4fe8-942c-f72f1f29a8a5" + p);
        }
    }
}
