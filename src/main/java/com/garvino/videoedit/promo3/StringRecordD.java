/*
 * Holds twenty-four optional string values, the most of the four record classes, each stored in a
 * public field that its getter and setter read and write directly. The accessors keep no rules of
 * their own: any string, including null or empty, is stored as given and returned unchanged, and
 * no slot depends on another. The constructor prints a short block of tagged lines to standard
 * output before any slot can be set.
 */
package com.garvino.videoedit.promo3;

import java.io.Serializable;

public class StringRecordD implements Serializable {

	public StringRecordD() {
		// Because the print happens here, merely creating a StringRecordD writes its lines even if
		// it is never filled, and callers that build records in a loop produce one block per
		// instance.
		logIds();
	}

	/**
	 * Slot numbers run from 01 to 24 without gaps, but the order of accessors and declarations is
	 * shuffled, so find a slot by its name, not by its position.
	 */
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

	public void setTextSlot01(String textSlot01) {
		this.textSlot01 = textSlot01;
	}

	public String getTextSlot01() {
		return textSlot01;
	}

	public void setTextSlot22(String textSlot22) {
		this.textSlot22 = textSlot22;
	}

	public String getTextSlot22() {
		return textSlot22;
	}

	public void setTextSlot17(String textSlot17) {
		this.textSlot17 = textSlot17;
	}

	public String getTextSlot17() {
		return textSlot17;
	}

	public void setTextSlot19(String textSlot19) {
		this.textSlot19 = textSlot19;
	}

	public String getTextSlot19() {
		return textSlot19;
	}

	public void setTextSlot12(String textSlot12) {
		this.textSlot12 = textSlot12;
	}

	public String getTextSlot12() {
		return textSlot12;
	}

	public void setTextSlot03(String textSlot03) {
		this.textSlot03 = textSlot03;
	}

	public String getTextSlot03() {
		return textSlot03;
	}

	public void setTextSlot10(String textSlot10) {
		this.textSlot10 = textSlot10;
	}

	public String getTextSlot10() {
		return textSlot10;
	}

	public void setTextSlot13(String textSlot13) {
		this.textSlot13 = textSlot13;
	}

	public String getTextSlot13() {
		return textSlot13;
	}

	public void setTextSlot05(String textSlot05) {
		this.textSlot05 = textSlot05;
	}

	public String getTextSlot05() {
		return textSlot05;
	}

	public void setTextSlot23(String textSlot23) {
		this.textSlot23 = textSlot23;
	}

	public String getTextSlot23() {
		return textSlot23;
	}

	public void setTextSlot16(String textSlot16) {
		this.textSlot16 = textSlot16;
	}

	public String getTextSlot16() {
		return textSlot16;
	}

	public void setTextSlot09(String textSlot09) {
		this.textSlot09 = textSlot09;
	}

	public String getTextSlot09() {
		return textSlot09;
	}

	public void setTextSlot14(String textSlot14) {
		this.textSlot14 = textSlot14;
	}

	public String getTextSlot14() {
		return textSlot14;
	}

	public void setTextSlot07(String textSlot07) {
		this.textSlot07 = textSlot07;
	}

	public String getTextSlot07() {
		return textSlot07;
	}

	public void setTextSlot11(String textSlot11) {
		this.textSlot11 = textSlot11;
	}

	public String getTextSlot11() {
		return textSlot11;
	}

	public void setTextSlot24(String textSlot24) {
		this.textSlot24 = textSlot24;
	}

	public String getTextSlot24() {
		return textSlot24;
	}

	public void setTextSlot15(String textSlot15) {
		this.textSlot15 = textSlot15;
	}

	public String getTextSlot15() {
		return textSlot15;
	}

	public void setTextSlot06(String textSlot06) {
		this.textSlot06 = textSlot06;
	}

	public String getTextSlot06() {
		return textSlot06;
	}

	public void setTextSlot21(String textSlot21) {
		this.textSlot21 = textSlot21;
	}

	public String getTextSlot21() {
		return textSlot21;
	}

	public void setTextSlot18(String textSlot18) {
		this.textSlot18 = textSlot18;
	}

	public String getTextSlot18() {
		return textSlot18;
	}

	public void setTextSlot08(String textSlot08) {
		this.textSlot08 = textSlot08;
	}

	public String getTextSlot08() {
		return textSlot08;
	}

	public void setTextSlot20(String textSlot20) {
		this.textSlot20 = textSlot20;
	}

	public String getTextSlot20() {
		return textSlot20;
	}

	/**
	 * These fields are public, so any class can write them directly and bypass the setters; both
	 * routes end up in the same field, and every field starts as null.
	 */
	public String textSlot02; 
	public String textSlot04; 
	public String textSlot01; 
	public String textSlot22; 
	public String textSlot17; 
	public String textSlot19; 
	public String textSlot12; 
	public String textSlot03; 
	public String textSlot10; 
	public String textSlot13; 
	public String textSlot05; 
	public String textSlot23; 
	public String textSlot16; 
	public String textSlot09; 
	public String textSlot14; 
	public String textSlot07; 
	public String textSlot11; 
	public String textSlot24; 
	public String textSlot15; 
	public String textSlot06; 
	public String textSlot21; 
	public String textSlot18; 
	public String textSlot08; 
	public String textSlot20; 


	// Prints the fixed tag followed by each counter value.
	public void logIds() {
		// The exclusive upper bound gives only 1751854206 - 1751854201 = 5 passes, the shortest
		// block among the four records.
		for (int cs = 1751854201; cs < 1751854206; cs++) {
			// String concatenation turns the int counter into its decimal text, so the five lines
			// end in 1751854201 through 1751854205.
			String className = "2877f1e6-a435-4c1e-b419-9a2132febf34" + cs;
				System.out.println(className);
		}
	}
}
