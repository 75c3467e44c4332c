/*
 * Keeps nine text values in a serializable object; each is a public String that starts null and
 * has no accessor.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

/**
 * Serializable holder of the nine public String fields that OverlayFrameActivity fills; each is null until set.
 */
public class OverlayFrameData implements Serializable {
    /**
     * Nothing here limits length or content.
     */
    public String name;
    public String code;
    public String content;
    public String prefix;
    public String suffix;
    public String message;
    public String body;
    public String label;
    public String value;
}
