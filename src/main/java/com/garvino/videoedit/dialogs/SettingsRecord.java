/*
 * Groups fourteen loosely related text values in one object that Java serialization can write and
 * read back as a whole.
 */
package com.garvino.videoedit.dialogs;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen public String fields that ImageHideActivity fills; each is null until set.
 */
public class SettingsRecord implements Serializable {
	/**
	 * No field is final or validated, so any caller can overwrite or clear it at any time.
	 */
	public String imageUrl;
	public String category;
	public String title;
	public String bannerUrl;
	public String createdAt;
	public String owner;
	public String subtitle;
	public String summary;
	public String region;
	public String language;
	public String author;
	public String platform;
	public String coverUrl;
	public String description;
}
