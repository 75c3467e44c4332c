/*
 * Holds nineteen hint and caption strings in a serializable object that callers fill directly
 * through public fields.
 */
package com.garvino.videoedit.uiksoea;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen public String fields that HintActivity fills; each is null until set.
 */
public class HintPayload implements Serializable {
    /**
     * Any field left unset stays null after a serialize and deserialize round trip, so readers
     * must allow for it.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String message;
    public String note;
    public String detail;
    public String hint;
    public String tag;
    public String category;
    public String source;
    public String reference;
    public String extra;
    public String comment;
    public String header;
    public String footer;
    public String tip;
}
