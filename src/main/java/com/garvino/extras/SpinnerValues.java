/*
 * Holds twelve String values in public fields with matching getter and setter pairs, and supports
 * standard Java serialization. Constructing one prints ten lines to standard output. Every field
 * starts null until assigned.
 */
package com.garvino.extras;

import java.io.Serializable;

public class SpinnerValues implements Serializable {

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

	/**
	 * Standard deserialization skips this constructor, because the nearest non-serializable
	 * superclass is Object. Only objects made with new print the lines.
	 */
	public SpinnerValues(){
		logEntries();
	}

	public void setValue07(String value07){
		this.value07 = value07;
	}

	public String getValue07(){
		return value07;
	}

	public void setValue03(String value03){
		this.value03 = value03;
	}

	public String getValue03(){
		return value03;
	}

	public void setValue02(String value02){
		this.value02 = value02;
	}

	public String getValue02(){
		return value02;
	}

	public void setValue01(String value01){
		this.value01 = value01;
	}

	public String getValue01(){
		return value01;
	}

	public void setValue09(String value09){
		this.value09 = value09;
	}

	public String getValue09(){
		return value09;
	}

	public void setValue10(String value10){
		this.value10 = value10;
	}

	public String getValue10(){
		return value10;
	}

	public void setValue11(String value11){
		this.value11 = value11;
	}

	public String getValue11(){
		return value11;
	}

	public void setValue12(String value12){
		this.value12 = value12;
	}

	public String getValue12(){
		return value12;
	}

	public void setValue04(String value04){
		this.value04 = value04;
	}

	public String getValue04(){
		return value04;
	}

	public void setValue06(String value06){
		this.value06 = value06;
	}

	public String getValue06(){
		return value06;
	}

	public void setValue08(String value08){
		this.value08 = value08;
	}

	public String getValue08(){
		return value08;
	}

	public void setValue05(String value05){
		this.value05 = value05;
	}

	public String getValue05(){
		return value05;
	}

	/**
	 * Each pass prints the fixed text followed by the counter's decimal digits.
	 */
	public void logEntries() {
		// The counter takes the values 1751854201 through 1751854210, ten passes in all. The bound
		// stays well under Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1751854201; i < 1751854211; i++) {
			System.out.println("75cc2d3c-422d-46fe-b797-3072137248c0" + i);
		}
	}
}
