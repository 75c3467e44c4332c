/*
 * Holds thirteen free-text fields in one serializable object, each public and also exposed through
 * a getter and setter pair. Values such as the URLs, version, locale and timestamp are kept as raw
 * strings and are never parsed or checked. Constructing an instance prints a block of console
 * lines through printBanner before any field is assigned.
 */
package com.quareza;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set alters the computed one and breaks
 * reading earlier serialized data.
 */
public class ProfileData implements Serializable {

	public String title;

	public String subtitle;

	public String label;

	public String description;

	public String iconUrl;

	public String thumbnailUrl;

	public String category;

	public String author;

	public String version;

	public String locale;

	public String timestamp;

	public String tag;
	public String extra;


	/**
	 * Every new instance prints; instances restored by Java deserialization skip this constructor
	 * and print nothing.
	 */
	public ProfileData() {
		printBanner();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	/**
	 * The timestamp is stored as text with no format check, so any string, including null or an
	 * empty one, is accepted and returned unchanged.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	// Prints a fixed marker string with a running counter appended.
	public void printBanner() {
		// This loop runs 46 times, from 1751854202 up to 1751854247 inclusive, printing the marker
		// followed by the counter on each line.
		for (int i = 1751854202; i < 1751854248; i++) {
			System.out.println("f3d76d37-dbb7-4686-ac5a-3aeef00e4822" + i);
		} 
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}
}
