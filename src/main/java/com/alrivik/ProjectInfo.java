/*
 * Holds fifteen public string slots that callers can read and write directly or through the
 * matching get and set pair. Building an instance with the constructor also prints a fixed block
 * of 21 tagged lines to standard output. The class implements Serializable, so instances can be
 * written to and read from object streams.
 */
package com.alrivik;

import java.io.Serializable;

public class ProjectInfo implements Serializable {
    /**
     * The fields are public, so the setters are only one way in: any code holding the object can
     * assign a slot directly, and every slot stays null until something stores a value.
     */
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

    /**
     * The accessor pairs are not in numeric order. Each pair touches only the slot with the same
     * number and does no checking, so null and empty strings are stored exactly as given.
     */
    public void setStringSlot15(String value) {
		stringSlot15 = value;
	}
	public String getStringSlot15() {
		return stringSlot15;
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
    public void setStringSlot08(String value) {
		stringSlot08 = value;
	}
	public String getStringSlot08() {
		return stringSlot08;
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
    public void setStringSlot12(String value) {
		stringSlot12 = value;
	}
	public String getStringSlot12() {
		return stringSlot12;
	}
    public void setStringSlot07(String value) {
		stringSlot07 = value;
	}
	public String getStringSlot07() {
		return stringSlot07;
	}
    public void setStringSlot06(String value) {
		stringSlot06 = value;
	}
	public String getStringSlot06() {
		return stringSlot06;
	}
    public void setStringSlot01(String value) {
		stringSlot01 = value;
	}
	public String getStringSlot01() {
		return stringSlot01;
	}
    public void setStringSlot09(String value) {
		stringSlot09 = value;
	}
	public String getStringSlot09() {
		return stringSlot09;
	}
    public void setStringSlot02(String value) {
		stringSlot02 = value;
	}
	public String getStringSlot02() {
		return stringSlot02;
	}
    public void setStringSlot14(String value) {
		stringSlot14 = value;
	}
	public String getStringSlot14() {
		return stringSlot14;
	}
    public void setStringSlot11(String value) {
		stringSlot11 = value;
	}
	public String getStringSlot11() {
		return stringSlot11;
	}
    public void setStringSlot05(String value) {
		stringSlot05 = value;
	}
	public String getStringSlot05() {
		return stringSlot05;
	}

	/**
	 * Printing happens in the constructor, so every new ProjectInfo writes its lines. Java
	 * deserialization does not run this constructor for a Serializable class, so restored copies
	 * print nothing.
	 */
	public ProjectInfo() {
        this.printIndexedLines();
    }

    // Prints the fixed tag followed by each index of the range.
    public void printIndexedLines() {
        // The bound is exclusive, so i runs from 1751854202 to 1751854222 and prints 21 lines. The
        // bound stays below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854223; i++) {
            System.out.println("a1c19176-6886-4658-8e0d-4c08890b7bf4" + i);
        }
    }
}
