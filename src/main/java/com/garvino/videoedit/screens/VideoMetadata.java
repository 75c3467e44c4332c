/*
 * Describes one media item with twenty-four text fields in a serializable object; price, rating
 * and reviewCount are Strings, not numbers.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four public String fields that SeekBarActivity fills; each is null until set.
 */
public class VideoMetadata implements Serializable {
    public String recordId;
    public String duration;
    public String sourceUrl;
    public String title;
    public String genre;
    public String edition;
    public String volume;
    public String series;
    public String thumbnail;
    public String barcode;
    public String currency;
    public String language;
    public String coverUrl;
    public String reviewCount;
    public String author;
    public String region;
    public String category;
    public String publisher;
    /**
     * rating, price and currency are separate fields with no check that they agree, so readers
     * must parse and pair them themselves.
     */
    public String rating;
    public String price;
    public String tags;
    public String isbn;
    public String summary;
    public String owner;
}
