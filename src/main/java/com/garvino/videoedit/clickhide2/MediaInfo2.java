/*
 * Holds fifteen text properties of a media item as public String fields, each with a plain getter
 * and setter, and prints a block of marker lines to standard output whenever an instance is built.
 * It implements Serializable so instances can pass through Java serialization, and every field
 * stays null until it is assigned.
 */
package com.garvino.videoedit.clickhide2;

import java.io.Serializable;

public class MediaInfo2 implements Serializable {
	
	public String title;

	public String imageUrl;

	public String thumbnail;

	public String coverUrl;

	public String description;

	public String videoUrl;

	public String author;

	public String subtitle;

	public String format;

	public String language;

	public String publishDate;

	public String category;

	public String rating;

	public String tag;

	public String url;

        /**
         * Every new MediaInfo2 prints 23 lines before any field can be set. Java deserialization
         * does not run this constructor, so restored instances print nothing.
         */
        public MediaInfo2() {
            logMarkers();
        }
    /**
     * Setters store the argument as given, null included, and getters return it unchanged, so
     * writing the public field directly has the same effect.
     */
    public void setTitle(String p) { title = p; }
public String getTitle() { return title; }

    public void setImageUrl(String p) { imageUrl = p; }
public String getImageUrl() { return imageUrl; }

    public void setThumbnail(String p) { thumbnail = p; }
public String getThumbnail() { return thumbnail; }

    public void setCoverUrl(String p) { coverUrl = p; }
public String getCoverUrl() { return coverUrl; }

    public void setDescription(String p) { description = p; }
public String getDescription() { return description; }

    public void setVideoUrl(String p) { videoUrl = p; }
public String getVideoUrl() { return videoUrl; }

    public void setAuthor(String p) { author = p; }
public String getAuthor() { return author; }

    public void setSubtitle(String p) { subtitle = p; }
public String getSubtitle() { return subtitle; }

    public void setFormat(String p) { format = p; }
public String getFormat() { return format; }

    public void setLanguage(String p) { language = p; }
public String getLanguage() { return language; }

    public void setPublishDate(String p) { publishDate = p; }
public String getPublishDate() { return publishDate; }

    public void setCategory(String p) { category = p; }
public String getCategory() { return category; }

    public void setRating(String p) { rating = p; }
public String getRating() { return rating; }

    public void setTag(String p) { tag = p; }
public String getTag() { return tag; }

    public void setUrl(String p) { url = p; }
public String getUrl() { return url; }
// Prints a fixed marker line for each value in the range.
public void logMarkers() {
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854223, giving 23 lines,
        // each made of the fixed prefix followed by the number.
        for (int i = 1751854201; i < 1751854224; i++) {
            System.out.println("a9da7027-6fe0-4cf2-8058-e8f77fb42ccb" + i);
        }
    }
    
}
