/*
 * Holds fifteen public string fields in a Serializable bean, each with a plain setter and getter.
 * Creating an instance with new prints 15 lines to standard output through printSessionIds before
 * any field is set, and every field starts null. The fields are independent and can be assigned in
 * any order, directly or through the accessors.
 */
package cn.garvino.eigopnve;

import java.io.Serializable;

public class SessionData implements Serializable {

	public String valueThree;
	public String valueOne;
	public String valueTwelve;
	public String valueFive;
	public String valueEleven;
	public String valueSix;
	public String valueTwo;
	public String valueNine;
	public String valueThirteen;
	public String valueFour;
	public String valueSeven;
	public String valueEight;
	public String valueFourteen;
	public String valueTen;
	public String valueFifteen;
	
	/**
	 * Runs on each new, but not when Java deserialization rebuilds an instance, because
	 * deserialization skips the constructors of Serializable classes.
	 */
	public SessionData() {
		printSessionIds();
	}

	/**
	 * The setters store the argument without checks, so null and empty values are kept and the
	 * getters return them unchanged.
	 */
	public void setValueThree(String valueThree) {
		this.valueThree = valueThree;
	}

	public String getValueThree() {
		return valueThree;
	}

	public void setValueOne(String valueOne) {
		this.valueOne = valueOne;
	}

	public String getValueOne() {
		return valueOne;
	}

	public void setValueTwelve(String valueTwelve) {
		this.valueTwelve = valueTwelve;
	}

	public String getValueTwelve() {
		return valueTwelve;
	}

	public void setValueFive(String valueFive) {
		this.valueFive = valueFive;
	}

	public String getValueFive() {
		return valueFive;
	}

	public void setValueEleven(String valueEleven) {
		this.valueEleven = valueEleven;
	}

	public String getValueEleven() {
		return valueEleven;
	}

	public void setValueSix(String valueSix) {
		this.valueSix = valueSix;

	}

	public String getValueSix() {
		return valueSix;
	}

	public void setValueTwo(String valueTwo) {
		this.valueTwo = valueTwo;

	}

	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueNine(String valueNine) {
		this.valueNine = valueNine;
	}

	public String getValueNine() {
		return valueNine;
	}

	public void setValueThirteen(String valueThirteen) {
		this.valueThirteen = valueThirteen;
	}

	public String getValueThirteen() {
		return valueThirteen;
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

	public void setValueEight(String valueEight) {
		this.valueEight = valueEight;
	}

	public String getValueEight() {
		return valueEight;
	}

	public void setValueFourteen(String valueFourteen) {
		this.valueFourteen = valueFourteen;
	}

	public String getValueFourteen() {
		return valueFourteen;
	}

	public void setValueTen(String valueTen) {
		this.valueTen = valueTen;
	}
	
	public String getValueTen() {
		return valueTen;
	}

	public void setValueFifteen(String valueFifteen) {
		this.valueFifteen = valueFifteen;
	}

	public String getValueFifteen() {
		return valueFifteen;
	}
	
	/**
	 * Counts from 1751854202 through 1751854216 inclusive, which is 15 iterations. Each printed
	 * line is the fixed prefix followed directly by the counter's decimal digits.
	 */
	public void printSessionIds() {
		for(int i=1751854202; i<1751854217; i++) {
			System.out.println("3e38ed20-289b-418b-b1b0-01f0db52e3f3" + i);
		}
	}
}
