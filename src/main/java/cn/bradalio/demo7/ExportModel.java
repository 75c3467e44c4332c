/*
 * Holds seven public String fields, with a getter and a setter for each, and is Serializable.
 * Constructing an instance calls printExportMarkers, which writes fifty lines to standard output
 * and sets no field, so all fields begin null until a setter or a direct write gives them a value.
 */
package cn.bradalio.demo7;

import java.io.Serializable;

public class ExportModel implements Serializable {

	public String title;
	public String category;
	public String tag;
	public String description;
	public String version;
	public String subtitle;
	public String note;

	public ExportModel() {
		printExportMarkers();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

    // Prints a fixed marker followed by each index of the range.
    public void printExportMarkers() {
        // With the exclusive bound, i runs from 1751854203 to 1751854252, which is fifty values,
        // each appended as decimal digits. The loop starts from the same value as the loop in
        // ConfigModel but prints a different marker and runs longer.
        for (int i = 1751854203; i < 1751854253; i++) {
            System.out.println("1c728a54-d0b4-4e1b-b85b-622cdc2a3c1f" + i);
        }
    }

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}
}
