/*
 * Groups seven short text values in a serializable object; they are set and read through public
 * fields that start null.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * Serializable holder of the seven public String fields that ToggleActivity fills; each is null until set.
 */
public class ClientConfig implements Serializable {
    public String name;
    public String title;
    public String description;
    public String category;
    public String tag;
    public String label;
    public String note;
}
