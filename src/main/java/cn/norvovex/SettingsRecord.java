package cn.norvovex;

import java.io.Serializable;

/**
 * Serializable holder of 22 public string fields with plain getters and setters. Fields may be set
 * either way, and both paths give the same result.
 */
public class SettingsRecord implements Serializable {

	public String header;
	public String description;
	public String hint;
	public String extra;
	public String caption;
	public String comment;
	public String category;
	public String detail;
	public String remark;
	public String note;
	public String status;
	public String title;
	public String label;
	public String payload;
	public String keyword;
	public String code;
	public String tag;
	public String footer;
	public String subtitle;
	public String summary;
	public String message;
	public String content;

	/**
	 * Each construction prints 32 lines to standard output before any field is set.
	 */
	public SettingsRecord() {
		printIds();
	}

	/**
	 * Plain assignment with no checks, so null or empty values are stored as they are. Every
	 * setter below behaves the same way.
	 */
	public void setHeader(String para) {
		header = para;
	}

	public String getHeader() {
		return header;
	}

	public void setDescription(String para) {
		description = para;
	}

	public String getDescription() {
		return description;
	}

	public void setHint(String para) {
		hint = para;
	}

	public String getHint() {
		return hint;
	}

	public void setExtra(String para) {
		extra = para;
	}

	public String getExtra() {
		return extra;
	}

	public void setCaption(String para) {
		caption = para;
	}

	public String getCaption() {
		return caption;
	}

	public void setComment(String para) {
		comment = para;
	}

	public String getComment() {
		return comment;
	}

	public void setCategory(String para) {
		category = para;
	}

	public String getCategory() {
		return category;
	}

	public void setDetail(String para) {
		detail = para;
	}

	public String getDetail() {
		return detail;
	}

	public void setRemark(String para) {
		remark = para;
	}

	public String getRemark() {
		return remark;
	}

	public void setNote(String para) {
		note = para;
	}

	public String getNote() {
		return note;
	}

	public void setStatus(String para) {
		status = para;
	}

	public String getStatus() {
		return status;
	}

	public void setTitle(String para) {
		title = para;
	}

	public String getTitle() {
		return title;
	}

	public void setLabel(String para) {
		label = para;
	}

	public String getLabel() {
		return label;
	}

	public void setPayload(String para) {
		payload = para;
	}

	public String getPayload() {
		return payload;
	}

	public void setKeyword(String para) {
		keyword = para;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setCode(String para) {
		code = para;
	}

	public String getCode() {
		return code;
	}

	public void setTag(String para) {
		tag = para;
	}

	public String getTag() {
		return tag;
	}

	public void setFooter(String para) {
		footer = para;
	}

	public String getFooter() {
		return footer;
	}

	public void setSubtitle(String para) {
		subtitle = para;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSummary(String para) {
		summary = para;
	}

	public String getSummary() {
		return summary;
	}

	public void setMessage(String para) {
		message = para;
	}

	public String getMessage() {
		return message;
	}

	public void setContent(String para) {
		content = para;
	}

	public String getContent() {
		return content;
	}

	/**
	 * The counter runs from 1751854203 up to 1751854234, giving 32 lines. Each line is the fixed
	 * prefix followed by the counter in decimal.
	 */
	public void printIds() {
		for(int i = 1751854203; i < 1751854235; i++) {
			String uuidstr = "216f34f9-28d7-419b-a225-5c3fcedc329b" + i;
			System.out.println(uuidstr);
		}
	}

}
