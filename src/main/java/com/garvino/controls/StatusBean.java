/*
 * Holds six public String flags, flag01 through flag06, in a serializable bean with plain getters
 * and setters. Construction prints 28 marker lines before any flag is set.
 */
package com.garvino.controls;

import java.io.Serializable;

public class StatusBean implements Serializable {
	public String flag06;
	public String flag05;
	public String flag03;
	public String flag02;
	public String flag01;
	public String flag04;

	public StatusBean() {
	  printFlagMarkers();
	}

 	/**
 	 * Assigns the argument as is, with no null or format check.
 	 */
 	public void setFlag06(String f06) {
		flag06 = f06;        
	}
	public String getFlag06() {
		return flag06;
	}

 	public void setFlag05(String f05) {
		flag05 = f05;        
	}
	public String getFlag05() {
		return flag05;
	}

 	public void setFlag03(String f03) {
		flag03 = f03;        
	}
	public String getFlag03() {
		return flag03;
	}

 	public void setFlag02(String f02) {
		flag02 = f02;        
	}
	public String getFlag02() {
		return flag02;
	}

 	public void setFlag01(String f01) {
		flag01 = f01;        
	}
	public String getFlag01() {
		return flag01;
	}

 	public void setFlag04(String f04) {
		flag04 = f04;        
	}
	public String getFlag04() {
		return flag04;
	}

	/**
	 * Iterates from 1751854201 up to, but not including, 1751854229, which is 28 times. Each time
	 * it prints the fixed prefix plus the counter.
	 */
	public void printFlagMarkers() {
	  for (int fi=1751854201 ; fi<1751854229 ; fi++)
	    System.out.println("ced8a60c-b6bb-4b78-a1be-2cc21477bc46"+fi);
	}
}
