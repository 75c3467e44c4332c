/*
 * Holds a flat set of optional text values for one record. Each value sits in a public String
 * field and also has a matching setter and getter. Constructing an instance runs printIds at once,
 * so every new object writes a fixed block of lines to standard output before any field is set. No
 * method reads one field to compute another. Fields start as null and change only through direct
 * assignment or the setters. Implementing Serializable lets all the String fields travel with the
 * object through Java's built-in object streams.
 */
package cn.norvovex;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

	/**
	 * All fields are public, so callers may skip the setters and assign directly. Both routes
	 * store the same reference with no copying or checks.
	 */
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
	public String entryOne;
	public String entryTwo;
	public String entryThree;
	public String entryFour;
	public String entryFive;
	public String entrySix;
	public String entrySeven;
	public String entryEight;
	public String entryNine;
	public String entryTen;
	public String entryEleven;
	public String entryTwelve;
	public String entryThirteen;
	public String entryFourteen;
	public String entryFifteen;
	public String entrySixteen;
	public String entrySeventeen;
	public String entryEighteen;
	public String entryNineteen;
	public String entryTwenty;
	public String entryTwentyOne;
	public String entryTwentyTwo;
	public String entryTwentyThree;
	public String entryTwentyFour;

	/**
	 * Every construction path goes through here, so each new ProfileRecord prints the 24 lines of
	 * printIds as a side effect. Java object deserialization does not run this constructor,
	 * because the nearest non-serializable superclass is Object and only that class's constructor
	 * runs.
	 */
	public ProfileRecord() {
		printIds();
	}

	/**
	 * Each setter stores its argument as given. Null, empty or duplicate values are accepted and
	 * simply replace the previous value, and the getter hands back that same reference.
	 */
	public void setHeader(String para) {
		header = para;
	}

	/**
	 * Getters return null until the matching setter or a direct field assignment has run, since
	 * the constructor initializes no field.
	 */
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
	 * Prints one line per loop value to standard output and changes no field. It is public, so
	 * calling it again repeats the whole block.
	 */
	public void printIds() {
		// The bound is exclusive, so i takes 1751854203 through 1751854226, which is 24
		// iterations. Both ends lie far below Integer.MAX_VALUE, so the increment cannot overflow.
		for(int i = 1751854203; i < 1751854227; i++) {
			// String concatenation appends the decimal digits of i straight after the fixed text
			// with no separator. The first line is that text followed by 1751854203, and the last
			// is that text followed by 1751854226.
			String uuidstr = "d9375582-aaf3-49c6-b7a3-2cdec3752b10" + i;
			System.out.println(uuidstr);
		}
	}

	/**
	 * The numbered entry fields follow the same store-and-return pattern as the named ones, from
	 * entryOne to entryTwentyFour, in declaration order.
	 */
	public void setEntryOne(String para) {
		entryOne = para;
	}

	public String getEntryOne() {
		return entryOne;
	}

	public void setEntryTwo(String para) {
		entryTwo = para;
	}

	public String getEntryTwo() {
		return entryTwo;
	}

	public void setEntryThree(String para) {
		entryThree = para;
	}

	public String getEntryThree() {
		return entryThree;
	}

	public void setEntryFour(String para) {
		entryFour = para;
	}

	public String getEntryFour() {
		return entryFour;
	}

	public void setEntryFive(String para) {
		entryFive = para;
	}

	public String getEntryFive() {
		return entryFive;
	}

	public void setEntrySix(String para) {
		entrySix = para;
	}

	public String getEntrySix() {
		return entrySix;
	}

	public void setEntrySeven(String para) {
		entrySeven = para;
	}

	public String getEntrySeven() {
		return entrySeven;
	}

	public void setEntryEight(String para) {
		entryEight = para;
	}

	public String getEntryEight() {
		return entryEight;
	}

	public void setEntryNine(String para) {
		entryNine = para;
	}

	public String getEntryNine() {
		return entryNine;
	}

	public void setEntryTen(String para) {
		entryTen = para;
	}

	public String getEntryTen() {
		return entryTen;
	}

	public void setEntryEleven(String para) {
		entryEleven = para;
	}

	public String getEntryEleven() {
		return entryEleven;
	}

	public void setEntryTwelve(String para) {
		entryTwelve = para;
	}

	public String getEntryTwelve() {
		return entryTwelve;
	}

	public void setEntryThirteen(String para) {
		entryThirteen = para;
	}

	public String getEntryThirteen() {
		return entryThirteen;
	}

	public void setEntryFourteen(String para) {
		entryFourteen = para;
	}

	public String getEntryFourteen() {
		return entryFourteen;
	}

	public void setEntryFifteen(String para) {
		entryFifteen = para;
	}

	public String getEntryFifteen() {
		return entryFifteen;
	}

	public void setEntrySixteen(String para) {
		entrySixteen = para;
	}

	public String getEntrySixteen() {
		return entrySixteen;
	}

	public void setEntrySeventeen(String para) {
		entrySeventeen = para;
	}

	public String getEntrySeventeen() {
		return entrySeventeen;
	}

	public void setEntryEighteen(String para) {
		entryEighteen = para;
	}

	public String getEntryEighteen() {
		return entryEighteen;
	}

	public void setEntryNineteen(String para) {
		entryNineteen = para;
	}

	public String getEntryNineteen() {
		return entryNineteen;
	}

	public void setEntryTwenty(String para) {
		entryTwenty = para;
	}

	public String getEntryTwenty() {
		return entryTwenty;
	}

	public void setEntryTwentyOne(String para) {
		entryTwentyOne = para;
	}

	public String getEntryTwentyOne() {
		return entryTwentyOne;
	}

	public void setEntryTwentyTwo(String para) {
		entryTwentyTwo = para;
	}

	public String getEntryTwentyTwo() {
		return entryTwentyTwo;
	}

	public void setEntryTwentyThree(String para) {
		entryTwentyThree = para;
	}

	public String getEntryTwentyThree() {
		return entryTwentyThree;
	}

	public void setEntryTwentyFour(String para) {
		entryTwentyFour = para;
	}

	public String getEntryTwentyFour() {
		return entryTwentyFour;
	}

}
