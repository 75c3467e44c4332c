/*
 * Holds twelve public string fields, and each field has its own getter and setter. Construction
 * first prints a short block of marker lines, the same way KeyStore and SettingsStore do. The
 * fields start as null and change only through their setters or by direct assignment.
 */
package com.garvino.videoedit.clip;

import java.io.Serializable;

/**
 * Because it is Serializable, a deserialized ValueStore is built without calling this constructor,
 * so it prints nothing. Its serialVersionUID is computed by the JVM and changes when the fields
 * change.
 */
public class ValueStore implements Serializable {

	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
	public String valueTwelve;

	/**
	 * Each object built here prints 7 lines before any setter can run.
	 */
	public ValueStore() {
		printMarkers();
	}

	public void setValueFour(String valueFour) {
		this.valueFour = valueFour;
	}

	public String getValueFour() {
		return valueFour;
	}

	public void setValueSeven(String valueSeven) {
		this.valueSeven = valueSeven;
	}

	public String getValueSeven() {
		return valueSeven;
	}

	public void setValueSix(String valueSix) {
		this.valueSix = valueSix;
	}

	public String getValueSix() {
		return valueSix;
	}

	public void setValueTwelve(String valueTwelve) {
		this.valueTwelve = valueTwelve;
	}

	public String getValueTwelve() {
		return valueTwelve;
	}

	public void setValueThree(String valueThree) {
		this.valueThree = valueThree;
	}

	public String getValueThree() {
		return valueThree;
	}

	public void setValueTwo(String valueTwo) {
		this.valueTwo = valueTwo;
	}

	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueOne(String valueOne) {
		this.valueOne = valueOne;
	}

	public String getValueOne() {
		return valueOne;
	}

	public void setValueEleven(String valueEleven) {
		this.valueEleven = valueEleven;
	}

	public String getValueEleven() {
		return valueEleven;
	}

	public void setValueNine(String valueNine) {
		this.valueNine = valueNine;
	}

	public String getValueNine() {
		return valueNine;
	}

	public void setValueFive(String valueFive) {
		this.valueFive = valueFive;
	}

	public String getValueFive() {
		return valueFive;
	}

	public void setValueTen(String valueTen) {
		this.valueTen = valueTen;
	}

	public String getValueTen() {
		return valueTen;
	}

	public void setValueEight(String valueEight) {
		this.valueEight = valueEight;
	}

	public String getValueEight() {
		return valueEight;
	}

	// Prints the marker text followed by each counter value.
	public void printMarkers(){
		// The bounds give 7 iterations, from 1751854201 through 1751854207. That is the shortest
		// block of the three classes.
		for (int i = 1751854201; i < 1751854208; i++) {
			System.out.println("cfd216e7-4b34-4bfc-8834-304ee762d91a" + i);
		}
	}

}
