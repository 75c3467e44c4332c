/*
 * Holds five public String fields with pass-through setters and getters that accept any value,
 * null included. The constructor prints fourteen marker lines to standard output before any field
 * can be set.
 */
package com.pellador.videoedit;

import java.io.Serializable;

public class RatingData implements Serializable {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;

	public RatingData() {
		printMarkers();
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


	public void printMarkers() {
		// i runs from 1751854201 to 1751854214 inclusive, fourteen passes, each printing the fixed
		// prefix followed immediately by i.
		for (int i = 1751854201; i < 1751854201 + 14; i++) {
			System.out.println("013532eb-1c16-4049-a5fd-4a6079799059" + i);
		}
	}
}
