/*
 * Holds fourteen string values as a Serializable bean, with one setter and one getter per field.
 * Every construction prints a block of marker lines to standard output. The fields are public, so
 * callers can also read or write them directly and bypass the accessors.
 */
package com.dallefen;

import java.io.Serializable;

public class SwitchConfigData  implements Serializable {

	/**
	 * Every field starts as null and stays null until set. Setters store the passed reference as
	 * is, including null, with no checks or trimming.
	 */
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
	public String valueThirteen;
	public String valueFourteen;
	
	public void setValueOne(String valueOne) {
		this.valueOne=valueOne;
	}
	public String getValueOne() {
		return valueOne;
	}

	public void setValueTwo(String valueTwo) {
		this.valueTwo=valueTwo;
	}	
	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueThree(String valueThree) {
		this.valueThree=valueThree;
	}	
	public String getValueThree() {
		return valueThree;
	}

	public void setValueFour(String valueFour) {
		this.valueFour=valueFour;
	}	
	public String getValueFour() {
		return valueFour;
	}

	public void setValueFive(String valueFive) {
		this.valueFive=valueFive;
	}	
	public String getValueFive() {
		return valueFive;
	}
	public void setValueSix(String valueSix) {
		this.valueSix=valueSix;
	}	
	public String getValueSix() {
		return valueSix;
	}
	public void setValueSeven(String valueSeven) {
		this.valueSeven=valueSeven;
	}	
	public String getValueSeven() {
		return valueSeven;
	}
	public void setValueEight(String valueEight) {
		this.valueEight=valueEight;
	}	
	public String getValueEight() {
		return valueEight;
	}
	public void setValueNine(String valueNine) {
		this.valueNine=valueNine;
	}	
	public String getValueNine() {
		return valueNine;
	}
	public void setValueTen(String valueTen) {
		this.valueTen=valueTen;
	}	
	public String getValueTen() {
		return valueTen;
	}
	public void setValueEleven(String valueEleven) {
		this.valueEleven=valueEleven;
	}	
	public String getValueEleven() {
		return valueEleven;
	}
	public void setValueTwelve(String valueTwelve) {
		this.valueTwelve=valueTwelve;
	}	
	public String getValueTwelve() {
		return valueTwelve;
	}
	public void setValueThirteen(String valueThirteen) {
		this.valueThirteen=valueThirteen;
	}	
	public String getValueThirteen() {
		return valueThirteen;
	}	
	public void setValueFourteen(String valueFourteen) {
		this.valueFourteen=valueFourteen;
	}	
	public String getValueFourteen() {
		return valueFourteen;
	}
	/**
	 * Construction has a side effect: printMarkers runs before any caller can set a value, so
	 * every new instance writes to standard output.
	 */
	public SwitchConfigData() {
		printMarkers();
	}
	
	public void printMarkers() {
		// The loop runs 44 times, since the exclusive bound minus the start is 1751854246 −
		// 1751854202. Each line is the fixed prefix with the counter appended as decimal text, so
		// the first line ends in 1751854202 and the last in 1751854245.
		for(int i=1751854202;i<1751854246;i++) {
			System.out.println("584cebfe-f0fc-4b24-8c72-e666fa966b03"+i);
		}
	}


	

}
