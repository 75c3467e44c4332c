/*
 * Carries six text values as public String fields with no methods; Serializable lets Java
 * serialization write and read the object whole, nulls included.
 */
package com.garvino.videoedit.clicks;

import java.io.Serializable;

/**
 * Serializable holder of the six public String fields that HideOnClickActivity fills; each is null until set.
 */
public class DataRecord implements Serializable {
    public String title;
    public String subtitle;
    public String summary;
    public String author;
    public String url;
    public String category;
}
