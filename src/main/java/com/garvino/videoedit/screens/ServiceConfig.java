/*
 * Holds twelve short text values in a serializable object. It has every ClientConfig field name
 * plus five more, but the two types are unrelated.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * Serializable holder of the twelve public String fields that RatingActivity fills; each is null until set.
 */
public class ServiceConfig implements Serializable {
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String tag;
    public String label;
    public String caption;
    public String note;
    public String hint;
    public String summary;
    public String detail;
}
