/*
 * Holds a record of 24 public String fields, each with a plain setter and getter, and implements
 * Serializable so instances can go through Java object serialization. The only behaviour beyond
 * field access is in the constructor, which calls logEntries and so prints a fixed block of lines
 * to standard output. That printing happens on every `new RecordData()`. Java deserialization of a
 * Serializable class does not run this constructor, so reading an instance back prints nothing.
 * All fields start null until a setter or a direct assignment fills them.
 */
package com.garvino.videoedit.layouttest;

import java.io.Serializable;

public class RecordData implements Serializable {


	/**
	 * The 38 lines are printed before any field can be set, so even a record that is created and
	 * then discarded produces the output.
	 */
	public RecordData() {
		logEntries();
	}
	


	/**
	 * Fields are public, so callers may skip the accessors. The accessors add no checks, so null,
	 * empty or any other string is stored and returned unchanged.
	 */
	public String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}






	public String publisher;

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return publisher;
	}






	public String category;

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}






	public String genre;

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public String getGenre() {
		return genre;
	}






	public String edition;

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public String getEdition() {
		return edition;
	}






	public String source;

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}






	public String location;

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}






	public String code;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}






	public String version;

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}






	public String notes;

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}






	public String updatedAt;

	/**
	 * Timestamps such as updatedAt and createdAt are plain Strings here, and nothing parses or
	 * checks their format.
	 */
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}






	public String duration;

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}






	public String author;

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}






	public String summary;

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}






	/**
	 * Rating is kept as a String with no range or number check, so "5", "" and null are all
	 * accepted alike.
	 */
	public String rating;

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getRating() {
		return rating;
	}






	public String owner;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}






	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}






	public String coverUrl;

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getCoverUrl() {
		return coverUrl;
	}






	public String series;

	public void setSeries(String series) {
		this.series = series;
	}

	public String getSeries() {
		return series;
	}






	public String status;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}






	public String imageUrl;

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}






	public String createdAt;

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}






	public String region;

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}






	public String language;

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}



	

	
	/**
	 * The counter runs from 1751854200 up to but not including 1751854238, so 38 lines print. Each
	 * line is the fixed string with the counter appended: the first ends in 1751854200 and the
	 * last in 1751854237. The bound stays far below Integer.MAX_VALUE, so the int cannot overflow.
	 * The method is public, and each further call prints the same 38 lines again.
	 */
	public void logEntries() {
		for (int i = 1751854200; i < 1751854238; i++) {
			System.out.println("0811915c-a0e1-4c87-a2ca-b62732f9a0a0" + i);
		}
	}
}
