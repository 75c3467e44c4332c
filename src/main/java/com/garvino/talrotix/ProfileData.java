/*
 * Holds nineteen public String fields, each paired with a plain getter and setter, and implements
 * Serializable so a record can be written with Java serialization. The constructor calls
 * printSequence, so creating any instance first writes forty-four marker lines to standard output
 * before callers assign fields. Fields can be set directly or through the accessors, which reach
 * the same field, and any slot left unassigned stays null.
 */
package com.garvino.talrotix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding,
 * removing or retyping fields changes it for serialized records.
 */
public class ProfileData implements Serializable {
	public String stringSlot01;
	public String stringSlot02;
	public String stringSlot03;
	public String stringSlot04;
	public String stringSlot05;
	public String stringSlot06;
	public String stringSlot07;
	public String stringSlot08;
	public String stringSlot09;
	public String stringSlot10;
	public String stringSlot11;
	public String stringSlot12;
	public String stringSlot13;
	public String stringSlot14;
	public String stringSlot15;
	public String stringSlot16;
	public String stringSlot17;
	public String stringSlot18;
	public String stringSlot19;

	/**
	 * Printing happens on every construction, including each activity's onCreate, before any slot
	 * is filled.
	 */
	public ProfileData() {
		printSequence();
	}

	/**
	 * Each accessor stores or returns the reference exactly as given, with no null check and no
	 * copy.
	 */
	public void setStringSlot15(String value) {
		stringSlot15 = value;
	}

	public String getStringSlot15() {
		return stringSlot15;
	}

	public void setStringSlot07(String value) {
		stringSlot07 = value;
	}

	public String getStringSlot07() {
		return stringSlot07;
	}

	public void setStringSlot19(String value) {
		stringSlot19 = value;
	}

	public String getStringSlot19() {
		return stringSlot19;
	}

	public void setStringSlot08(String value) {
		stringSlot08 = value;
	}

	public String getStringSlot08() {
		return stringSlot08;
	}

	public void setStringSlot09(String value) {
		stringSlot09 = value;
	}

	public String getStringSlot09() {
		return stringSlot09;
	}

	public void setStringSlot14(String value) {
		stringSlot14 = value;
	}

	public String getStringSlot14() {
		return stringSlot14;
	}

	public void setStringSlot01(String value) {
		stringSlot01 = value;
	}

	public String getStringSlot01() {
		return stringSlot01;
	}

	public void setStringSlot03(String value) {
		stringSlot03 = value;
	}

	public String getStringSlot03() {
		return stringSlot03;
	}

	public void setStringSlot04(String value) {
		stringSlot04 = value;
	}

	public String getStringSlot04() {
		return stringSlot04;
	}

	public void setStringSlot18(String value) {
		stringSlot18 = value;
	}

	public String getStringSlot18() {
		return stringSlot18;
	}

	public void setStringSlot10(String value) {
		stringSlot10 = value;
	}

	public String getStringSlot10() {
		return stringSlot10;
	}

	public void setStringSlot13(String value) {
		stringSlot13 = value;
	}

	public String getStringSlot13() {
		return stringSlot13;
	}

	public void setStringSlot02(String value) {
		stringSlot02 = value;
	}

	public String getStringSlot02() {
		return stringSlot02;
	}

	public void setStringSlot16(String value) {
		stringSlot16 = value;
	}

	public String getStringSlot16() {
		return stringSlot16;
	}

	public void setStringSlot05(String value) {
		stringSlot05 = value;
	}

	public String getStringSlot05() {
		return stringSlot05;
	}

	public void setStringSlot11(String value) {
		stringSlot11 = value;
	}

	public String getStringSlot11() {
		return stringSlot11;
	}

	public void setStringSlot12(String value) {
		stringSlot12 = value;
	}

	public String getStringSlot12() {
		return stringSlot12;
	}

	public void setStringSlot17(String value) {
		stringSlot17 = value;
	}

	public String getStringSlot17() {
		return stringSlot17;
	}

	public void setStringSlot06(String value) {
		stringSlot06 = value;
	}

	public String getStringSlot06() {
		return stringSlot06;
	}

	// Prints the marker string once for each counter value in the range.
	public void printSequence() {
		// The upper bound is exclusive: i runs from 1751854201 through 1751854244, giving
		// 1751854245 - 1751854201 = 44 iterations, and the bound sits far below Integer.MAX_VALUE,
		// so i++ cannot overflow.
		for (int i = 1751854201; i < 1751854245; i++) {
			// String concatenation appends the decimal counter to the marker, so the first line is
			// the marker followed directly by 1751854201.
			System.out.println("556cc784-88d0-4fb7-b7d3-61c307c0fdd7" + i);
		}
	}
}
