/*
 * Holds five public string values with matching getters and setters, and prints a fixed block of
 * trace lines to standard output each time it is constructed.
 */
package com.garvino.kauduwuhqa;

import java.io.Serializable;

public class SettingsData implements Serializable {

	public SettingsData() {
		printTraceLines();
		}

	public String value01;
	public void setValue01(String value01){
		this.value01 = value01;
	}
	public String getValue01(){
		return this.value01;
	}

	public String value02;
	public void setValue02(String value02){
		this.value02 = value02;
	}
	public String getValue02(){
		return this.value02;
	}

	public String value04;
	public void setValue04(String value04){
		this.value04 = value04;
	}
	public String getValue04(){
		return this.value04;
	}

	public String value05;
	public void setValue05(String value05){
		this.value05 = value05;
	}
	public String getValue05(){
		return this.value05;
	}

	public String value03;
	public void setValue03(String value03){
		this.value03 = value03;
	}
	public String getValue03(){
		return this.value03;
	}

	/**
	 * Uses the same loop as ServerConfig with its own prefix and end 47 above the start, so it
	 * prints 47 lines ending in 1751854201 through 1751854247. The top value stays well below
	 * Integer.MAX_VALUE, so counter never overflows.
	 */
	public void printTraceLines() {
		StringBuilder line;
		int counter = 1751854201;
		int end = counter + 47;
		do {
			line = new StringBuilder();
			line.append("dcdd6f80-fa77-4671-ab10-8981095ad506");
			line.append(counter);
			System.out.println(line);
			counter++;
		} while (counter < end);
	}

}
