/*
 * Holds ten optional string values, each reachable through its public field or through a matching
 * getter and setter, and prints a block of tagged lines to standard output every time an instance
 * is constructed. The accessors only copy references and check nothing, so null or empty strings
 * are stored as given and an unset slot reads as null.
 */
package com.garvino.videoedit.promo3;

import java.io.Serializable;

public class StringRecordA implements Serializable {

	public StringRecordA() {
		// Runs during construction, so each new StringRecordA writes its lines before any slot can
		// be set.
		logIds();
	}

	public void setTextSlot10(String textSlot10) {
		this.textSlot10 = textSlot10;
	}

	public String getTextSlot10() {
		return textSlot10;
	}

	public void setTextSlot03(String textSlot03) {
		this.textSlot03 = textSlot03;
	}

	public String getTextSlot03() {
		return textSlot03;
	}

	public void setTextSlot07(String textSlot07) {
		this.textSlot07 = textSlot07;
	}

	public String getTextSlot07() {
		return textSlot07;
	}

	public void setTextSlot09(String textSlot09) {
		this.textSlot09 = textSlot09;
	}

	public String getTextSlot09() {
		return textSlot09;
	}

	public void setTextSlot05(String textSlot05) {
		this.textSlot05 = textSlot05;
	}

	public String getTextSlot05() {
		return textSlot05;
	}

	public void setTextSlot02(String textSlot02) {
		this.textSlot02 = textSlot02;
	}

	public String getTextSlot02() {
		return textSlot02;
	}

	public void setTextSlot04(String textSlot04) {
		this.textSlot04 = textSlot04;
	}

	public String getTextSlot04() {
		return textSlot04;
	}

	public void setTextSlot08(String textSlot08) {
		this.textSlot08 = textSlot08;
	}

	public String getTextSlot08() {
		return textSlot08;
	}

	public void setTextSlot06(String textSlot06) {
		this.textSlot06 = textSlot06;
	}

	public String getTextSlot06() {
		return textSlot06;
	}

	public void setTextSlot01(String textSlot01) {
		this.textSlot01 = textSlot01;
	}

	public String getTextSlot01() {
		return textSlot01;
	}

	public String textSlot10; 
	public String textSlot03; 
	public String textSlot07; 
	public String textSlot09; 
	public String textSlot05; 
	public String textSlot02; 
	public String textSlot04; 
	public String textSlot08; 
	public String textSlot06; 
	public String textSlot01; 


	// Prints the fixed tag followed by each counter value.
	public void logIds() {
		// The upper bound is exclusive, so seven lines are printed, for 1751854201 through
		// 1751854207.
		for (int cs = 1751854201; cs < 1751854208; cs++) {
			// Concatenation appends the counter's decimal digits with no separator, so the first
			// line is the tag immediately followed by 1751854201.
			String className = "b4fe65bb-b183-4b67-ab1d-4181c91cbee6" + cs;
				System.out.println(className);
		}
	}
}
