/*
 * Holds sixteen public String fields, each paired with a setter that stores its argument
 * unchanged, null and empty strings included, and a getter that returns it. Building an instance
 * first prints fifty lines to standard output, and only after that can the setters run, so every
 * new record produces that output. Because it is Serializable and holds only String fields, its
 * whole state goes through default Java serialization.
 */
package cn.obberia;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Deserializing a ConfigRecord does not run this constructor, so restored copies print no
     * markers; only instances made with new do.
     */
    public ConfigRecord() {
        printConfigMarkers();
    }

    public void setSummary(String str) {
        summary = str;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String str) {
        title = str;
    }

    public String getTitle() {
        return title;
    }

    public void setNote(String str) {
        note = str;
    }

    public String getNote() {
        return note;
    }

    public void setRegion(String str) {
        region = str;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String str) {
        version = str;
    }

    public String getVersion() {
        return version;
    }

    public void setTimestamp(String str) {
        timestamp = str;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSource(String str) {
        source = str;
    }

    public String getSource() {
        return source;
    }

    public void setLabel(String str) {
        label = str;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String str) {
        tag = str;
    }

    public String getTag() {
        return tag;
    }

    public void setOwner(String str) {
        owner = str;
    }

    public String getOwner() {
        return owner;
    }

    public void setCategory(String str) {
        category = str;
    }

    public String getCategory() {
        return category;
    }

    public void setSubtitle(String str) {
        subtitle = str;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setStatus(String str) {
        status = str;
    }

    public String getStatus() {
        return status;
    }

    public void setExtra(String str) {
        extra = str;
    }

    public String getExtra() {
        return extra;
    }

	// Prints the marker string with each counter value appended.
	public void printConfigMarkers() {
		// With i running from 0 to 49 the loop prints 50 lines. The parentheses make i +
		// 1751854203 an int sum before concatenation, so the first line ends in 1751854203 and the
		// last in 1751854252. Without them, the digits of i and of the constant would be joined as
		// text.
		int markerCount = 50;
		for (int i = 0; i < markerCount; i++) {
			System.out.println("b85cb738-a2eb-4835-b623-78c6a53241b9" + (i + 1751854203));
		}
	}
    /**
     * The fields are public, so callers may read or write them directly; the setters add nothing
     * beyond that.
     */
    public String summary;
    public String title;
    public String note;
    public String region;
    public String version;
    public String timestamp;
    public String source;
    public String label;
    public String tag;
    public String owner;
    public String category;
    public String subtitle;
    public String status;
    public String extra;
    public String locale;
    public String fallback;

    public void setLocale(String str) {
        locale = str;
    }

    public String getLocale() {
        return locale;
    }

    public void setFallback(String str) {
        fallback = str;
    }

    public String getFallback() {
        return fallback;
    }
}
