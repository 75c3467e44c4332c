/*
 * Holds fourteen public String fields, each paired with a setter that stores the given reference
 * unchanged and a getter that returns it, so callers may also read or write the fields directly.
 * Every constructor call first runs logCounter, which prints thirty-three lines before any field
 * is set.
 */
package cn.garvitix;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器。
 *
 * <p>构造时会输出一组带序号的标记行。</p>
 */
public class ProfileBean implements Serializable {
	public String category;
	public String buttonText;
	public String label;
	public String author;
	public String tag;
	public String timestamp;
	public String title;
	public String description;
	public String iconUrl;
	public String extra;
	public String summary;
	public String linkUrl;
	public String subtitle;
	public String shortCode;

	/**
	 * All fields are still null when logCounter runs, and they stay null until set.
	 */
	public ProfileBean() {
		logCounter();
	}

	/**
	 * No validation: null, empty or duplicate values are stored as given, and the same holds for
	 * every setter in the class.
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public String getButtonText() {
		return buttonText;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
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

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * The upper bound is exclusive, so i takes 1751854203 through 1751854235: thirty-three lines,
	 * each the fixed prefix followed by the decimal digits of i. Both bounds are below
	 * Integer.MAX_VALUE, so i never overflows.
	 */
	public void logCounter() {
		for (int i = 1751854203; i < 1751854236; i++) {
			System.out.println("237a39c1-7e0e-430e-a4a4-762e74d759c9" + i);
		}
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}
}
