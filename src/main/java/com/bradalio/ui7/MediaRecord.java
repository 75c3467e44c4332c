/*
 * Serializable holder for fifteen media-related text fields, each a public field with a getter and
 * setter that store and return the value as given. The constructor calls printMarkers, so every
 * new instance writes a block of lines to standard output before any field can be set.
 */
package com.bradalio.ui7;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, changing the members changes the computed one and breaks
 * loading of copies serialized before the change.
 */
public class MediaRecord implements Serializable {
	public String source;
	public String url;
	public String imageUrl;
	public String genre;
	public String category;
	public String description;
	public String duration;
	public String tag;
	public String date;
	public String rating;
	public String language;
	public String subtitle;
	public String title;
	public String author;
	public String cover;

	/**
	 * Fields remain null until assigned; each construction pays for the full print loop below.
	 */
	public MediaRecord() {
		printMarkers();
	}

	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return subtitle;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}

	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return source;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}
	public String getRating() {
		return rating;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		return imageUrl;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getDuration() {
		return duration;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}
	public String getGenre() {
		return genre;
	}

	public void setDate(String date) {
		this.date = date;
	}
	public String getDate() {
		return date;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}

	public void printMarkers() {
		// The upper bound is exclusive, so the loop runs 1751854233 - 1751854202 = 31 times,
		// printing markers 1751854202 through 1751854232; both ends sit well below
		// Integer.MAX_VALUE, so the counter cannot overflow.
		for (int marker = 1751854202; marker < 1751854233; marker++) {
			// Concatenation appends the int's decimal digits directly after the fixed prefix, with
			// no separator.
			System.out.println("cefa314f-2421-4f43-8c4d-805441948922" + marker);
		}
	}

	public void setCover(String cover) {
		this.cover = cover;
	}
	public String getCover() {
		return cover;
	}
}
