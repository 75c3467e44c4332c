/*
 * Stores eight log-style text values in a serializable object. level is a String, so no set of
 * allowed levels is enforced.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

/**
 * Serializable holder of the eight public String fields that TapHideRadioActivity fills; each is null until set.
 */
public class LogEntry implements Serializable {
    public String tag;
    public String message;
    public String source;
    public String level;
    public String category;
    public String origin;
    public String detail;
    public String context;
}
