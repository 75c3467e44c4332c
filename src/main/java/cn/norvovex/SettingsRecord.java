/*
 * Carries a wide set of optional text values: twenty-two named ones and twenty-two numbered
 * entries. Each is a public String field with a setter that stores the argument and a getter that
 * returns it. The constructor calls printIds first, so every new instance writes 32 lines to
 * standard output before callers can set anything. The fields are independent: no method derives
 * one value from another, and all of them start as null. Implementing Serializable lets the whole
 * set travel through Java object streams together.
 */
package cn.norvovex;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

	/**
	 * Because the fields are public, the setters are optional. The getters see any direct write to
	 * these fields, since both use the same storage.
	 */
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

	/**
	 * Because printIds runs here, each SettingsRecord created prints 32 output lines. Java
	 * deserialization skips this constructor, so a deserialized copy prints nothing.
	 */
	public SettingsRecord() {
		printIds();
	}

	/**
	 * Setters do no validation. Null or empty strings are stored as they are, and repeated calls
	 * keep only the last value.
	 */
	public void setHeader(String para) {
		header = para;
	}

	/**
	 * Returns whatever was last stored, or null if the field was never assigned.
	 */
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
	 * Writes the block of lines and returns. It touches no field, so callers may invoke it again
	 * at any time to repeat the output.
	 */
	public void printIds() {
		// Here the exclusive bound is 1751854235, so i covers 1751854203 to 1751854234. That is 32
		// values, eight more than the loops in ProfileRecord and SessionRecord.
		for(int i = 1751854203; i < 1751854235; i++) {
			// Concatenation turns i into its decimal digits and places them right after the fixed
			// text with no separator, so the first line ends in 1751854203.
			String uuidstr = "216f34f9-28d7-419b-a225-5c3fcedc329b" + i;
			System.out.println(uuidstr);
		}
	}

	/**
	 * The numbered entries share the same store-and-return pattern. Each of entryOne through
	 * entryTwentyTwo maps one to one onto the field of the same name declared above.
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

	/**
	 * This is the last accessor pair. Adding an entry means declaring a field and writing a
	 * matching pair like this one, because nothing in this class loops over the fields by
	 * reflection.
	 */
	public void setEntryTwentyTwo(String para) {
		entryTwentyTwo = para;
	}

	public String getEntryTwentyTwo() {
		return entryTwentyTwo;
	}

}
