/*
 * Holds eighteen public string fields, each with a matching setter and getter that only store or
 * return the value, and prints twenty-five console lines whenever it is built with new. The
 * setters accept any string, including null or empty, without checks. Because the class is
 * Serializable and its superclass is Object, a deserialized copy skips this constructor and prints
 * nothing. Callers such as an activity fill it through the setters right after construction, so
 * the printing always happens before any field holds a value.
 */
package com.dalnedex;

import java.io.Serializable;

public class PayloadData implements Serializable {

	/**
	 * The fields are public, so other code can read or write them directly and bypass the setters.
	 * Both routes touch the same storage.
	 */
	public String payloadOne;

	public String payloadTwo;

	public String payloadThree;

	public String payloadFour;

	public String payloadFive;

	public String payloadSix;

	public String payloadSeven;

	public String payloadEight;

	public String payloadNine;

	public String payloadTen;

	public String payloadEleven;

	public String payloadTwelve;

	public String payloadThirteen;

	public String payloadFourteen;

	public String payloadFifteen;

	public String payloadSixteen;

	public String payloadSeventeen;

	public String payloadEighteen;

	/**
	 * These setters and getters are plain pass-throughs with no validation. A later set on the
	 * same field simply replaces the earlier value.
	 */
	public void setPayloadOne(String payloadOne) {
		this.payloadOne = payloadOne;
	}

	public String getPayloadOne() {
		return this.payloadOne;
	}

	public void setPayloadTwo(String payloadTwo) {
		this.payloadTwo = payloadTwo;
	}

	public String getPayloadTwo() {
		return this.payloadTwo;
	}

	public void setPayloadThree(String payloadThree) {
		this.payloadThree = payloadThree;
	}

	public String getPayloadThree() {
		return this.payloadThree;
	}

	public void setPayloadFour(String payloadFour) {
		this.payloadFour = payloadFour;
	}

	public String getPayloadFour() {
		return this.payloadFour;
	}

	public void setPayloadFive(String payloadFive) {
		this.payloadFive = payloadFive;
	}

	public String getPayloadFive() {
		return this.payloadFive;
	}

	public void setPayloadSix(String payloadSix) {
		this.payloadSix = payloadSix;
	}

	public String getPayloadSix() {
		return this.payloadSix;
	}

	public void setPayloadSeven(String payloadSeven) {
		this.payloadSeven = payloadSeven;
	}

	public String getPayloadSeven() {
		return this.payloadSeven;
	}

	public void setPayloadEight(String payloadEight) {
		this.payloadEight = payloadEight;
	}

	public String getPayloadEight() {
		return this.payloadEight;
	}

	public void setPayloadNine(String payloadNine) {
		this.payloadNine = payloadNine;
	}

	public String getPayloadNine() {
		return this.payloadNine;
	}

	public void setPayloadTen(String payloadTen) {
		this.payloadTen = payloadTen;
	}

	public String getPayloadTen() {
		return this.payloadTen;
	}

	public void setPayloadEleven(String payloadEleven) {
		this.payloadEleven = payloadEleven;
	}

	public String getPayloadEleven() {
		return this.payloadEleven;
	}

	public void setPayloadTwelve(String payloadTwelve) {
		this.payloadTwelve = payloadTwelve;
	}

	public String getPayloadTwelve() {
		return this.payloadTwelve;
	}

	public void setPayloadThirteen(String payloadThirteen) {
		this.payloadThirteen = payloadThirteen;
	}

	public String getPayloadThirteen() {
		return this.payloadThirteen;
	}

	public void setPayloadFourteen(String payloadFourteen) {
		this.payloadFourteen = payloadFourteen;
	}

	public String getPayloadFourteen() {
		return this.payloadFourteen;
	}

	public void setPayloadFifteen(String payloadFifteen) {
		this.payloadFifteen = payloadFifteen;
	}

	public String getPayloadFifteen() {
		return this.payloadFifteen;
	}

	public void setPayloadSixteen(String payloadSixteen) {
		this.payloadSixteen = payloadSixteen;
	}

	public String getPayloadSixteen() {
		return this.payloadSixteen;
	}

	public void setPayloadSeventeen(String payloadSeventeen) {
		this.payloadSeventeen = payloadSeventeen;
	}

	public String getPayloadSeventeen() {
		return this.payloadSeventeen;
	}

	public void setPayloadEighteen(String payloadEighteen) {
		this.payloadEighteen = payloadEighteen;
	}

	public String getPayloadEighteen() {
		return this.payloadEighteen;
	}

	/**
	 * Printing happens inside the constructor, so all eighteen fields are still null while the
	 * lines are written.
	 */
	public PayloadData() {
		printTrace();
	}

	// Prints the marker text followed by each counter value.
	public void printTrace() {
		// Counts from 1751854202 while below 1751854227, giving twenty-five lines. The last line
		// ends in 1751854226, well short of int overflow.
		for (int i = 1751854202; i < 1751854227; i++) {
			System.out.println("e6185adf-7f44-4e9c-a6bf-8c23261de6f6" + i);
		}
	}
}
