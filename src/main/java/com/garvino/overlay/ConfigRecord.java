/*
 * Holds eleven public String fields, each with a plain getter and setter, as a Serializable
 * record, and constructing one also prints a run of console lines through logIdSequence.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * The fields are public, so callers may read or write them directly or through the accessors, and
 * Serializable lets instances pass through standard Java object serialization with these fields as
 * their state.
 */
public class ConfigRecord implements Serializable {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;

	/**
	 * Every construction calls logIdSequence before returning, so each new instance writes its
	 * lines to standard output.
	 */
	public ConfigRecord() {
		logIdSequence();
	}

	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}

	public String getTextThree() {
		return textThree;
	}

	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public String getTextOne() {
		return textOne;
	}

	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	public String getTextFour() {
		return textFour;
	}

	public void setTextEight(String textEight) {
		this.textEight = textEight;
	}

	public String getTextEight() {
		return textEight;
	}

	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	public String getTextFive() {
		return textFive;
	}

	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}

	public String getTextSix() {
		return textSix;
	}

	public void setTextNine(String textNine) {
		this.textNine = textNine;
	}

	public String getTextNine() {
		return textNine;
	}

	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

	public String getTextSeven() {
		return textSeven;
	}

	public void setTextEleven(String textEleven) {
		this.textEleven = textEleven;
	}

	public String getTextEleven() {
		return textEleven;
	}

	public void setTextTen(String textTen) {
		this.textTen = textTen;
	}

	public String getTextTen() {
		return textTen;
	}

	/**
	 * The range is half-open, and 1751854220 minus 1751854201 is 19, so each call prints 19 lines.
	 */
	public void logIdSequence() {
		for (int i = 1751854201; i < 1751854220; i++) {
			// String concatenation appends the int's decimal digits straight after the prefix,
			// with no separator between them.
			System.out.println("b77606cf-a424-46db-b53e-a079db4bf18b" + i);
		}
	}
}
