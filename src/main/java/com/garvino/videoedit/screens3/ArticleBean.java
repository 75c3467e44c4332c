/*
 * Holds six article-style text values in a serializable object whose public fields start null and
 * are set directly.
 */
package com.garvino.videoedit.screens3;

import java.io.Serializable;

/**
 * Serializable holder of the six public String fields that ScrollPanelActivity fills; each is null until set.
 */
public class ArticleBean implements Serializable {
    public String url;
    public String category;
    public String title;
    public String author;
    public String subtitle;
    public String summary;
}
