package cn.norvovex;

import java.io.Serializable;

/**
 * Serializable holder of 24 public string fields. Each has a plain getter and setter, and callers
 * may also read or write the fields directly.
 */
public class ProfileRecord implements Serializable {

	public String header;
	public String extra;
	public String title;
	public String summary;
	public String hint;
	public String source;
	public String payload;
	public String description;
	public String content;
	public String target;
	public String code;
	public String keyword;
	public String status;
	public String tag;
	public String comment;
	public String message;
	public String detail;
	public String category;
	public String caption;
	public String note;
	public String subtitle;
	public String label;
	public String remark;
	public String footer;

	/**
	 * Every construction prints 24 lines to standard output through printIds, so each new instance
	 * adds that output.
	 */
	public ProfileRecord() {
		printIds();
	}

	/**
	 * Stores the argument as given. Null and empty strings are kept without checks, and the same
	 * holds for every setter in this class.
	 */
	public void setHeader(String para) {
		header = para;
	}

	public String getHeader() {
		return header;
	}

	public void setExtra(String para) {
		extra = para;
	}

	public String getExtra() {
		return extra;
	}

	public void setTitle(String para) {
		title = para;
	}

	public String getTitle() {
		return title;
	}

	public void setSummary(String para) {
		summary = para;
	}

	public String getSummary() {
		return summary;
	}

	public void setHint(String para) {
		hint = para;
	}

	public String getHint() {
		return hint;
	}

	public void setSource(String para) {
		source = para;
	}

	public String getSource() {
		return source;
	}

	public void setPayload(String para) {
		payload = para;
	}

	public String getPayload() {
		return payload;
	}

	public void setDescription(String para) {
		description = para;
	}

	public String getDescription() {
		return description;
	}

	public void setContent(String para) {
		content = para;
	}

	public String getContent() {
		return content;
	}

	public void setTarget(String para) {
		target = para;
	}

	public String getTarget() {
		return target;
	}

	public void setCode(String para) {
		code = para;
	}

	public String getCode() {
		return code;
	}

	public void setKeyword(String para) {
		keyword = para;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setStatus(String para) {
		status = para;
	}

	public String getStatus() {
		return status;
	}

	public void setTag(String para) {
		tag = para;
	}

	public String getTag() {
		return tag;
	}

	public void setComment(String para) {
		comment = para;
	}

	public String getComment() {
		return comment;
	}

	public void setMessage(String para) {
		message = para;
	}

	public String getMessage() {
		return message;
	}

	public void setDetail(String para) {
		detail = para;
	}

	public String getDetail() {
		return detail;
	}

	public void setCategory(String para) {
		category = para;
	}

	public String getCategory() {
		return category;
	}

	public void setCaption(String para) {
		caption = para;
	}

	public String getCaption() {
		return caption;
	}

	public void setNote(String para) {
		note = para;
	}

	public String getNote() {
		return note;
	}

	public void setSubtitle(String para) {
		subtitle = para;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setLabel(String para) {
		label = para;
	}

	public String getLabel() {
		return label;
	}

	public void setRemark(String para) {
		remark = para;
	}

	public String getRemark() {
		return remark;
	}

	public void setFooter(String para) {
		footer = para;
	}

	public String getFooter() {
		return footer;
	}

	/**
	 * Prints the fixed prefix with the counter appended in decimal, one line per value from
	 * 1751854203 to 1751854226. That is 24 lines, and the first ends in "1751854203". The bounds
	 * sit far below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printIds() {
		for(int i = 1751854203; i < 1751854227; i++) {
			String uuidstr = "d9375582-aaf3-49c6-b7a3-2cdec3752b10" + i;
			System.out.println(uuidstr);
		}
	}

}
