/*
 * Serializable holder of string settings, exposed both as public fields and through getter/setter
 * pairs. Each setter writes exactly one field and each getter returns it. Constructing an instance
 * prints a run of lines to standard output through logMarkers.
 */
package cn.welrolor;

import java.io.Serializable;

/**
 * Because the fields are public, callers can skip the accessors, and both routes reach the same
 * storage. Every field is a String, so all of them take part in serialization.
 */
public class Settings implements Serializable
{
    public String email;
    /**
     * Backs the SecretKey accessors. This class has no accessor named after accessKey itself.
     */
    public String accessKey;
    /**
     * Read and written by getUserName and setUserName, whose capitalisation differs from this
     * field's name.
     */
    public String username;
    public String password;
    public String host;
    public String path;
    public String endpoint;
    public String bucket;
    public String region;
    public String title;
    public String url;
    public String extra;

    public String token;

    public String label;

    public String locale;

    public String version;
    public String summary;

    /**
     * Every new Settings() runs logMarkers. Deserialization does not call this constructor,
     * because Java runs only the first non-serializable superclass's no-arg constructor (here
     * Object), so restored instances print nothing.
     */
    public Settings() {
        logMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUserName(String userName) {
        this.username = userName;
    }

    public String getUserName() {
        return username;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Stores into accessKey, so getSecretKey and direct reads of the public accessKey field return
     * the same value.
     */
    public void setSecretKey(String secretKey) {
        this.accessKey = secretKey;
    }

    public String getSecretKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    /**
     * The loop starts at 1751854203 and stops before 1751854232, so it prints 29 lines. Each line
     * is the fixed prefix with the loop value appended in decimal, so the first line ends in
     * 1751854203 and the last in 1751854231. No value reaches the int limit.
     */
    public void logMarkers() {
        for (int keyMarker = 1751854203; keyMarker < 1751854232; keyMarker++) {
            System.out.println("27bd6ecd-ab8d-48bf-b505-eb2317e027f3" + keyMarker);
        }
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
}
