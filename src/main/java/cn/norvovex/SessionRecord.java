/*
 * Holds seven optional text values in public fields with matching setters and getters, and prints
 * a fixed block of lines from its constructor through printIds. Implementing Serializable lets the
 * fields be carried along by Java object serialization.
 */
package cn.norvovex;

import java.io.Serializable;

public class SessionRecord implements Serializable {

	public String description;
	public String summary;
	public String label;
	public String caption;
	public String subtitle;
	public String note;
	public String title;

	public SessionRecord() {
		printIds();
	}

	public void setDescription(String para) {
		description = para;
	}

	public String getDescription() {
		return description;
	}

	public void setSummary(String para) {
		summary = para;
	}

	public String getSummary() {
		return summary;
	}

	public void setLabel(String para) {
		label = para;
	}

	public String getLabel() {
		return label;
	}

	public void setCaption(String para) {
		caption = para;
	}

	public String getCaption() {
		return caption;
	}

	public void setSubtitle(String para) {
		subtitle = para;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setNote(String para) {
		note = para;
	}

	public String getNote() {
		return note;
	}

	public void setTitle(String para) {
		title = para;
	}

	public String getTitle() {
		return title;
	}

	public void printIds() {
		// i runs from 1751854203 up to but excluding 1751854227, so each construction prints 24
		// lines. Each line is the fixed text with the digits of i appended.
		for(int i = 1751854203; i < 1751854227; i++) {
			String uuidstr = "d76132a9-c260-4171-9202-e494648fe364" + i;
			System.out.println(uuidstr);
		}
	}

}
