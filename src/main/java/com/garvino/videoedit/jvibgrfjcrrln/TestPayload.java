/*
 * Packs twenty-four descriptive text values into one serializable object whose fields are all
 * public, non-final Strings.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four public String fields that HideViewsTestActivity fills; each is null until set.
 */
public class TestPayload implements Serializable {
    /**
     * No serialVersionUID is declared, so the version id is computed from the class. Changing the
     * set of fields therefore breaks reading instances written before the change.
     */
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String caption;
    public String label;
    public String summary;
    public String content;
    public String version;
    public String tag;
    public String source;
    public String target;
    public String format;
    public String mode;
    public String theme;
    public String status;
    public String channel;
    public String region;
    public String language;
    public String note;
    public String path;
    public String extra;
    public String kind;
    public String origin;
}
