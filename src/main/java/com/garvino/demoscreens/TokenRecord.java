/*
 * Holds six public string fields, such as a key name, value text, quantity and start and end
 * dates, with plain accessors. Constructing one prints twenty-six lines through printSequence.
 */
package com.garvino.demoscreens;

import java.io.Serializable;

public class TokenRecord implements Serializable {

	public String startDate;
	public String keyName;
	public String valueText;
	public String note;
	public String endDate;
	/**
	 * quantity is text, not a number, so no range or parse check applies to it.
	 */
	public String quantity;

	public TokenRecord() {
		printSequence();
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getQuantity() {
		return quantity;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return endDate;
	}

	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}

	public void setValueText(String valueText) {
		this.valueText = valueText;
	}
	public String getValueText() {
		return valueText;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
	public String getKeyName() {
		return keyName;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Runs sequenceBase from 1751854201 to 1751854226 inclusive, giving 26 lines, each the fixed
	 * UUID text with the number appended.
	 */
	public void printSequence() {
		int sequenceBase = 1751854201;
		while (sequenceBase < 1751854227) {
			String uuid = "298e3851-7aeb-48e9-b420-0e259a7ef734";
			System.out.println(uuid + sequenceBase);
			sequenceBase++;
		}
	}

}
