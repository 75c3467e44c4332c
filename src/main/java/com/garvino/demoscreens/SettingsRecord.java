/*
 * Stores descriptive text for an item, such as its title, author, status, tags and timestamps,
 * with matching getters and setters. Creating an instance prints thirty lines through
 * printSequence, and nothing else runs on construction.
 */
package com.garvino.demoscreens;

import java.io.Serializable;

/**
 * Plain holder of seventeen public string fields. The setters store any value, null included, without
 * checks.
 */
public class SettingsRecord implements Serializable {

	public String authorName;
	/**
	 * timestamp and createdAt are plain strings like the rest, so no date format is parsed or
	 * checked.
	 */
	public String timestamp;
	public String category;
	public String label;
	public String location;
	public String title;
	public String description;
	public String status;
	public String comment;
	public String summary;
	public String url;
	public String region;
	public String note;
	public String createdAt;
	public String tags;
	public String code;
	public String language;

	/**
	 * Output is written before the caller can set any field. Java deserialization skips this
	 * constructor, so restored records print nothing.
	 */
	public SettingsRecord() {
		printSequence();
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public String getAuthorName() {
		return authorName;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return timestamp;
	}

	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}

	public void setLocation(String location) {
		this.location = location;
	}
	public String getLocation() {
		return location;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getComment() {
		return comment;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getCreatedAt() {
		return createdAt;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getTags() {
		return tags;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}

	/**
	 * Loops from 1751854201 while below 1751854231, which gives thirty printed lines. Each line is
	 * the fixed UUID text directly followed by the current number, so the last pass ends in
	 * 1751854230.
	 */
	public void printSequence() {
		int sequenceBase = 1751854201;
		while (sequenceBase < 1751854231) {
			String uuid = "57018cf0-ea96-4a1e-9d5b-31f98447c7a6";
			System.out.println(uuid + sequenceBase);
			sequenceBase++;
		}
	}

}
