/*
 * Holds twelve public String fields, each paired with a setter and getter that store or return it
 * without checks, so null and empty strings are kept as given. Constructing an instance prints
 * eleven numbered lines to standard output through printTrace before any field can be set. Because
 * the fields are public, callers can also read or write them directly. The class implements
 * Serializable, so all twelve strings take part in default Java serialization.
 */
package com.pellador.videoedit;

import java.io.Serializable;

public class LoadingData implements Serializable {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;

	/**
	 * Only instances created with new print the trace. Default deserialization does not call this
	 * constructor; it runs only the no-arg constructor of the first non-serializable superclass,
	 * here Object.
	 */
	public LoadingData() {
		printTrace();
	}

	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}

	public String getFirstText() {
		return firstText;
	}


	public void setSecondText(String secondText) {
		this.secondText = secondText;
	}

	public String getSecondText() {
		return secondText;
	}


	public void setThirdText(String thirdText) {
		this.thirdText = thirdText;
	}

	public String getThirdText() {
		return thirdText;
	}


	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}

	public String getFourthText() {
		return fourthText;
	}


	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}

	public String getFifthText() {
		return fifthText;
	}


	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}

	public String getSixthText() {
		return sixthText;
	}


	public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
	}

	public String getSeventhText() {
		return seventhText;
	}


	public void setEighthText(String eighthText) {
		this.eighthText = eighthText;
	}

	public String getEighthText() {
		return eighthText;
	}


	public void setNinthText(String ninthText) {
		this.ninthText = ninthText;
	}

	public String getNinthText() {
		return ninthText;
	}


	public void setTenthText(String tenthText) {
		this.tenthText = tenthText;
	}

	public String getTenthText() {
		return tenthText;
	}


	public void setEleventhText(String eleventhText) {
		this.eleventhText = eleventhText;
	}

	public String getEleventhText() {
		return eleventhText;
	}


	public void setTwelfthText(String twelfthText) {
		this.twelfthText = twelfthText;
	}

	public String getTwelfthText() {
		return twelfthText;
	}


	public void printTrace() {
		// The bound is the start plus 11 with a strict less-than, so i runs from 1751854201
		// through 1751854211, eleven passes. Each line is the fixed prefix with the decimal value
		// of i appended directly, with no separator.
		for (int i = 1751854201; i < 1751854201 + 11; i++) {
			System.out.println("a844dc40-0cdb-443e-942e-10755e5e991a" + i);
		}
	}
}
