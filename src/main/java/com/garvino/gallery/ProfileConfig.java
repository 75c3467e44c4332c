/*
 * Plain serializable bean whose fields can be set either directly, since they are public, or
 * through matching setters, and read back through getters. Construction has a side effect: the
 * constructor calls logDebugIds, which prints 22 lines to standard output before any field is
 * assigned.
 */
package com.garvino.gallery;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public string fields. Every field stays null until it is set.
 * The setters accept any value, including null, without checks.
 */
public class ProfileConfig implements Serializable {
    public String thumbnailUrl;
    public String nickname;
    public String category;
    public String author;
    public String subtitle;
    public String visibility;
    public String location;
    public String createdAt;
    public String duration;
    public String tags;
    public String description;
    public String language;
    public String status;
    public String title;
    public String summary;


    /**
     * Runs logDebugIds on every instantiation, so creating many objects prints 22 lines for each
     * one.
     */
    public ProfileConfig() {
    	
            logDebugIds();

    }

    /**
     * Because the field is public, callers can also bypass this setter. The getter returns
     * whatever was last written by either route.
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    
	/**
	 * Prints a fixed prefix followed by each integer from 1751854201 up to but not including
	 * 1751854223, giving 22 lines. The first line ends in "1751854201" and the last in
	 * "1751854222".
	 */
	public void logDebugIds() {
		for (int i = 1751854201; i<1751854223; i++) {
			// String.valueOf turns the loop counter into decimal text. The loop bound stays far
			// below Integer.MAX_VALUE, so the increment cannot overflow.
			String debug = "b427cb2f-deda-4f27-9a61-7c740304ea24" + String.valueOf(i);
			System.out.println(debug);
		}
	}
}
