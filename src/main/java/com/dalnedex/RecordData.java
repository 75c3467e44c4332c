/*
 * Holds seven public string fields with plain setter and getter pairs, and its constructor prints
 * fourteen console lines on every new instance. Deserialization does not run that constructor, so
 * a read-back copy prints nothing.
 */
package com.dalnedex;

import java.io.Serializable;

public class RecordData implements Serializable {

	public String duration;

	public String titleText;

	public String label;

	public String subtitle;

	public String description;

	public String category;

	public String thumbnailUrl;

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return this.duration;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return this.titleText;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return this.thumbnailUrl;
	}

	public RecordData() {
		// Runs before any setter can be called, so all seven fields are null during printing.
		printSeries();
	}

	// Prints the marker text followed by each counter value.
	public void printSeries() {
		// The bounds 1751854202 and 1751854216 give fourteen iterations. The last one prints the
		// marker text followed by 1751854215.
		for (int i = 1751854202; i < 1751854216; i++) {
			System.out.println("6aa40ca1-445f-442c-9a83-0f4d3cdde38a" + i);
		}
	}
}
