/*
 * A serializable holder of twenty-one public string fields, value01 through value21, each paired
 * with a plain setter and getter that are declared in a different order from the fields.
 * Constructing an instance prints a fixed line to standard output through printBanner. Because the
 * fields are public, callers can read or write them directly instead of through the accessors.
 * Neither path checks or converts the values.
 */
package com.garvino.videoedit.wzpan;

import java.io.Serializable;

public class RecordData implements Serializable{

	/**
	 * Every field starts as null until it is set. Default Java serialization writes all twenty-one
	 * fields, including the null ones.
	 */
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	public String value19;
	public String value20;
	public String value21;
	
	/**
	 * The constructor's only side effect is the printBanner call. Default Java deserialization
	 * does not run this constructor, so restored instances print nothing.
	 */
	public RecordData() {
		printBanner();

	}
	
	
	/**
	 * This setter, like every setter here, assigns the argument as given. Passing null clears the
	 * field, and the field's getter then returns null.
	 */
	public void setValue05(String value05) {
		this.value05 = value05;
	}
	
	
	/**
	 * Each getter returns the current field value with no default, so an unset field reads as
	 * null.
	 */
	public String getValue05() {
		return value05;
	}
	
	
	public void setValue02(String value02) {
		this.value02 = value02;
	}
	
	
	public String getValue02() {
		return value02;
	}
	
	
	public void setValue07(String value07) {
		this.value07 = value07;
	}
	
	
	public String getValue07() {
		return value07;
	}
	
	
	public void setValue16(String value16) {
		this.value16 = value16;
	}
	
	
	public String getValue16() {
		return value16;
	}
	
	
	public void setValue01(String value01) {
		this.value01 = value01;
	}
	
	
	public String getValue01() {
		return value01;
	}
	
	
	public void setValue21(String value21) {
		this.value21 = value21;
	}
	
	
	public String getValue21() {
		return value21;
	}
	
	
	public void setValue10(String value10) {
		this.value10 = value10;
	}
	
	
	public String getValue10() {
		return value10;
	}
	
	
	public void setValue18(String value18) {
		this.value18 = value18;
	}
	
	
	public String getValue18() {
		return value18;
	}
	
	
	public void setValue19(String value19) {
		this.value19 = value19;
	}
	
	
	public String getValue19() {
		return value19;
	}
	
	
	public void setValue13(String value13) {
		this.value13 = value13;
	}
	
	
	public String getValue13() {
		return value13;
	}
	
	
	public void setValue06(String value06) {
		this.value06 = value06;
	}
	
	
	public String getValue06() {
		return value06;
	}
	
	
	public void setValue04(String value04) {
		this.value04 = value04;
	}
	
	
	public String getValue04() {
		return value04;
	}
	
	
	public void setValue09(String value09) {
		this.value09 = value09;
	}
	
	
	public String getValue09() {
		return value09;
	}
	
	
	public void setValue15(String value15) {
		this.value15 = value15;
	}
	
	
	public String getValue15() {
		return value15;
	}
	
	
	public void setValue12(String value12) {
		this.value12 = value12;
	}
	
	
	public String getValue12() {
		return value12;
	}
	
	
	public void setValue03(String value03) {
		this.value03 = value03;
	}
	
	
	public String getValue03() {
		return value03;
	}
	
	
	public void setValue11(String value11) {
		this.value11 = value11;
	}
	
	
	public String getValue11() {
		return value11;
	}
	
	
	public void setValue08(String value08) {
		this.value08 = value08;
	}
	
	
	public String getValue08() {
		return value08;
	}
	
	
	public void setValue20(String value20) {
		this.value20 = value20;
	}
	
	
	public String getValue20() {
		return value20;
	}
	
	
	public void setValue17(String value17) {
		this.value17 = value17;
	}
	
	
	public String getValue17() {
		return value17;
	}
	
	
	public void setValue14(String value14) {
		this.value14 = value14;
	}
	
	
	public String getValue14() {
		return value14;
	}
	
	
	/**
	 * Prints the same fixed text on every call. Because the method is public, callers can print it
	 * again at any time, separately from construction.
	 */
	public void printBanner() {
		System.out.println("ae7ebc97-5b61-4fd5-b412-5c6769e636df1751854200");
	}

	
}
