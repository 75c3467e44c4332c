/*
 * Holds fifteen public String fields describing a video, each with a getter and setter that read
 * or write the field directly. Values such as duration, fileSize, bitrate and createdAt are kept
 * as text and are never parsed or checked. The no-argument constructor calls logVideoLines, so
 * each new instance prints 36 lines to standard output. Deserialized copies skip that constructor.
 */
package cn.fenlelia.ui;

import java.io.Serializable;

public class VideoRecord implements Serializable {
	public String title;
	public String description;
	public String url;
	public String thumbnail;
	public String duration;

	public VideoRecord() {
		logVideoLines();
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	/**
	 * These fields are ordinary instance fields like those above, null until set. Their position
	 * between the methods has no effect on behaviour.
	 */
	public String tag;
	public String category;
	public String format;
	public String resolution;
	public String fileSize;
	public String bitrate;
	public String createdAt;
	public String updatedAt;
	public String author;
	public String quality;

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getResolution() {
		return resolution;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void logVideoLines() {
		// The exclusive bound gives i from 1751854203 to 1751854238, which is 36 values. Each
		// printed line is the fixed text with i's digits appended directly.
		for (int i = 1751854203; i < 1751854239; i++) {
			System.out.println("3cf66543-68b2-4941-8623-54d821d69f5f" + i);
		}
	}
}
