/*
 * Holds eighteen string values, each reachable as a public field and through a matching getter and
 * setter, and is Serializable so instances can be written with Java object serialization. The
 * constructor runs printTraceLines before the caller can set anything, so every new instance
 * writes a fixed block of lines to standard output. Fields stay null until assigned, and the
 * setters store the given reference without checks.
 */
package com.garvino.kauduwuhqa;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	/**
	 * Printing happens on every construction, so creating several instances repeats the whole
	 * block each time.
	 */
	public ServerConfig() {
		printTraceLines();
		}

	/**
	 * Because the fields are public, callers can skip the setter, as FirstDemoActivity does when
	 * it assigns them directly.
	 */
	public String value16;
	public void setValue16(String value16){
		this.value16 = value16;
	}
	public String getValue16(){
		return this.value16;
	}

	public String value07;
	public void setValue07(String value07){
		this.value07 = value07;
	}
	public String getValue07(){
		return this.value07;
	}

	public String value05;
	public void setValue05(String value05){
		this.value05 = value05;
	}
	public String getValue05(){
		return this.value05;
	}

	public String value08;
	public void setValue08(String value08){
		this.value08 = value08;
	}
	public String getValue08(){
		return this.value08;
	}

	public String value03;
	public void setValue03(String value03){
		this.value03 = value03;
	}
	public String getValue03(){
		return this.value03;
	}

	public String value14;
	public void setValue14(String value14){
		this.value14 = value14;
	}
	public String getValue14(){
		return this.value14;
	}

	public String value11;
	public void setValue11(String value11){
		this.value11 = value11;
	}
	public String getValue11(){
		return this.value11;
	}

	public String value15;
	public void setValue15(String value15){
		this.value15 = value15;
	}
	public String getValue15(){
		return this.value15;
	}

	public String value09;
	public void setValue09(String value09){
		this.value09 = value09;
	}
	public String getValue09(){
		return this.value09;
	}

	public String value02;
	public void setValue02(String value02){
		this.value02 = value02;
	}
	public String getValue02(){
		return this.value02;
	}

	public String value12;
	public void setValue12(String value12){
		this.value12 = value12;
	}
	public String getValue12(){
		return this.value12;
	}

	public String value10;
	public void setValue10(String value10){
		this.value10 = value10;
	}
	public String getValue10(){
		return this.value10;
	}

	public String value04;
	public void setValue04(String value04){
		this.value04 = value04;
	}
	public String getValue04(){
		return this.value04;
	}

	public String value06;
	public void setValue06(String value06){
		this.value06 = value06;
	}
	public String getValue06(){
		return this.value06;
	}

	public String value18;
	public void setValue18(String value18){
		this.value18 = value18;
	}
	public String getValue18(){
		return this.value18;
	}

	public String value17;
	public void setValue17(String value17){
		this.value17 = value17;
	}
	public String getValue17(){
		return this.value17;
	}

	public String value13;
	public void setValue13(String value13){
		this.value13 = value13;
	}
	public String getValue13(){
		return this.value13;
	}

	public String value01;
	public void setValue01(String value01){
		this.value01 = value01;
	}
	public String getValue01(){
		return this.value01;
	}

	/**
	 * Prints one line per counter value from 1751854201 up to but not including end, each made of
	 * the fixed identifier string followed directly by the number in decimal. With end six above
	 * the start, the six lines end in 1751854201 through 1751854206. The do-while tests after the
	 * body, so at least one line would print even if end were not above the start.
	 */
	public void printTraceLines() {
		StringBuilder line;
		int counter = 1751854201;
		int end = counter + 6;
		do {
			// A fresh builder on each pass keeps every line to one prefix and one number instead
			// of accumulating earlier text.
			line = new StringBuilder();
			line.append("ec519401-e230-4b5d-8007-e56767f81d52");
			line.append(counter);
			System.out.println(line);
			counter++;
		} while (counter < end);
	}

}
