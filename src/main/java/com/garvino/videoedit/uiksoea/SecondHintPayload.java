/*
 * Groups twenty-one style and state strings in one serializable object; status, level and flag are
 * text rather than enums or numbers.
 */
package com.garvino.videoedit.uiksoea;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one public String fields that SecondHintActivity fills; each is null until set.
 */
public class SecondHintPayload implements Serializable {
    public String name;
    public String alias;
    public String code;
    public String slug;
    public String value;
    public String type;
    public String kind;
    /**
     * Nothing limits these values to a fixed set, so any text, empty or null included, is
     * accepted.
     */
    public String group;
    public String status;
    public String state;
    public String level;
    public String mode;
    public String format;
    public String style;
    public String theme;
    public String color;
    public String icon;
    public String image;
    public String action;
    public String badge;
    public String flag;
}
