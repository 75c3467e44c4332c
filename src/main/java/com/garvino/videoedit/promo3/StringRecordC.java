/*
 * Holds eight string slots with getter and setter pairs, plus two more public string fields that
 * have no accessors and are reachable only through direct field access. As with the other records,
 * construction prints a block of tagged lines to standard output.
 */
package com.garvino.videoedit.promo3;

import java.io.Serializable;

public class StringRecordC implements Serializable {

	public StringRecordC() {
		logIds();
	}

	public void setTextSlot07(String textSlot07) {
		this.textSlot07 = textSlot07;
	}

	public String getTextSlot07() {
		return textSlot07;
	}

	public void setTextSlot08(String textSlot08) {
		this.textSlot08 = textSlot08;
	}

	public String getTextSlot08() {
		return textSlot08;
	}

	public void setTextSlot03(String textSlot03) {
		this.textSlot03 = textSlot03;
	}

	public String getTextSlot03() {
		return textSlot03;
	}

	public void setTextSlot02(String textSlot02) {
		this.textSlot02 = textSlot02;
	}

	public String getTextSlot02() {
		return textSlot02;
	}

	public void setTextSlot01(String textSlot01) {
		this.textSlot01 = textSlot01;
	}

	public String getTextSlot01() {
		return textSlot01;
	}

	public void setTextSlot06(String textSlot06) {
		this.textSlot06 = textSlot06;
	}

	public String getTextSlot06() {
		return textSlot06;
	}

	public void setTextSlot05(String textSlot05) {
		this.textSlot05 = textSlot05;
	}

	public String getTextSlot05() {
		return textSlot05;
	}

	public void setTextSlot04(String textSlot04) {
		this.textSlot04 = textSlot04;
	}

	public String getTextSlot04() {
		return textSlot04;
	}

	public String textSlot07; 
	public String textSlot08; 
	public String textSlot03; 
	public String textSlot02; 
	public String textSlot01; 
	public String textSlot06; 
	public String textSlot05; 
	public String textSlot04; 
	/**
	 * auxiliaryText and secondaryText stay null unless code assigns the field itself, because no
	 * method here touches them.
	 */
	public String auxiliaryText;
	public String secondaryText;


	// Prints the fixed tag followed by each counter value.
	public void logIds() {
		// Runs 1751854244 - 1751854201 = 43 times, printing one line per pass, each being the tag
		// with the counter appended.
		for (int cs = 1751854201; cs < 1751854244; cs++) {
			String className = "49528cc8-7d1f-47b0-b00e-4834bb647dd0" + cs;
				System.out.println(className);
		}
	}
}
