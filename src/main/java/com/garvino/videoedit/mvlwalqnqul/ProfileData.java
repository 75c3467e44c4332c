/*
 * Collects twenty-four profile and content strings in one serializable object. It has the same
 * simple name as model6.ProfileData, so code that uses both must qualify one.
 */
package com.garvino.videoedit.mvlwalqnqul;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four public String fields that HideOnTapActivity fills; each is null until set.
 */
public class ProfileData implements Serializable {
    public String description;
    public String content;
    public String summary;
    public String email;
    public String note;
    public String language;
    public String code;
    public String label;
    public String token;
    public String url;
    public String title;
    public String filePath;
    public String region;
    public String userName;
    public String password;
    public String detail;
    public String category;
    /**
     * duration is text, not a number, so any arithmetic on it requires parsing and handling of
     * null.
     */
    public String duration;
    public String thumbnail;
    public String displayName;
    public String author;
    public String host;
    public String sessionId;
    public String version;
}
