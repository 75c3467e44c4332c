/*
 * Carries the descriptive data for one media item, such as titles, links, counts and sizes, as
 * public String fields with plain getters and setters. Each setter stores its argument unchanged
 * and each getter returns the stored reference, with no checks or conversion. Every construction
 * first runs logTrace, which writes a block of fixed lines to standard output. The class is
 * Serializable, so all of its String fields travel with the object.
 */
package com.jaldetix;

import java.io.Serializable;

public class MediaRecord implements Serializable {
	/**
	 * All fields are public and start as null, so callers may bypass the setters and must handle
	 * unset values themselves.
	 */
	public String tagLine;
	public String durationText;
	public String thumbnailUrl;
	public String status;
	public String shareLink;
	public String localPath;
	public String description;
	public String coverUrl;
	public String sourceUrl;
	/**
	 * Counts are stored as text, so a non-numeric value is accepted and any sum or sort needs
	 * parsing first.
	 */
	public String commentCount;
	public String likeCount;
	public String viewCount;
	public String sizeText;
	public String titleText;
	public String remark;
	public String categoryName;
	public String uploadDate;
	public String rawUrl;
	public String resolution;

	/**
	 * Calls logTrace from the constructor, so each new record prints fifty lines; Java
	 * deserialization skips this constructor and prints nothing.
	 */
	public MediaRecord() {
		this.logTrace();
	}

	/**
	 * Setters here do no validation, so null or empty text replaces the previous value as is.
	 */
	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setUploadDate(String uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getUploadDate() {
		return uploadDate;
	}

	public void setViewCount(String viewCount) {
		this.viewCount = viewCount;
	}

	public String getViewCount() {
		return viewCount;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setShareLink(String shareLink) {
		this.shareLink = shareLink;
	}

	public String getShareLink() {
		return shareLink;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setDurationText(String durationText) {
		this.durationText = durationText;
	}

	public String getDurationText() {
		return durationText;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}

	public String getCommentCount() {
		return commentCount;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}

	public String getTagLine() {
		return tagLine;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public String getLocalPath() {
		return localPath;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setLikeCount(String likeCount) {
		this.likeCount = likeCount;
	}

	public String getLikeCount() {
		return likeCount;
	}

	public void setSizeText(String sizeText) {
		this.sizeText = sizeText;
	}

	public String getSizeText() {
		return sizeText;
	}

	/**
	 * Starts from the same value as AccountProfile.printSessionRange but stops at 1751854251,
	 * giving 50 lines instead of 11; the exclusive bound 1751854252 is never printed.
	 */
	public void logTrace() {
		for (int i = 1751854202; i < 1751854252; i++) { // 循环输出标记
			System.out.println("49b079f6-e9e6-4c54-a50f-18b727895549" + i); // 输出固定字符串加序号
		}
	}

	public void setRawUrl(String rawUrl) {
		this.rawUrl = rawUrl;
	}

	public String getRawUrl() {
		return rawUrl;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getResolution() {
		return resolution;
	}
}
