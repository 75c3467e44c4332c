/*
 * Holds twenty-four public String fields, item01 through item24, as a serializable bean. Each
 * field can be read and written directly or through its getter and setter pair, which only return
 * or assign it. Building an instance runs printItemMarkers first, so every new ProfileBean writes
 * to standard output before any field is set.
 */
package com.garvino.controls;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the JVM computes one from the class shape. Adding or
 * removing a member changes that value, and previously serialized instances then fail to
 * deserialize with an InvalidClassException.
 */
public class ProfileBean implements Serializable{
	public String item16;
	public String item19;
	public String item02;
	public String item06;
	public String item08;
	public String item22;
	public String item01;
	public String item05;
	public String item21;
	public String item13;
	public String item11;
	public String item04;
	public String item15;
	public String item07;
	public String item09;
	public String item24;
	public String item12;
	public String item18;
	public String item20;
	public String item10;
	public String item23;
	public String item17;
	public String item14;
	public String item03;
	/**
	 * All fields start as null. The constructor's only work is the marker printing, so any field a
	 * caller sets is assigned after that output has appeared.
	 */
	public ProfileBean() {
		printItemMarkers();
	}
	/**
	 * Setters store the argument exactly as given, including null or an empty string, with no
	 * checks. Because the fields are public, assigning them directly has the same effect as
	 * calling the setter.
	 */
	public void setItem16(String i) {
		item16 = i;
	}
	public String getItem16() {
		return item16;
	}

	public void setItem19(String i) {
		item19 = i;
	}
	public String getItem19() {
		return item19;
	}

	public void setItem02(String i) {
		item02 = i;
	}
	public String getItem02() {
		return item02;
	}

	public void setItem06(String i) {
		item06 = i;
	}
	public String getItem06() {
		return item06;
	}

	public void setItem08(String i) {
		item08 = i;
	}
	public String getItem08() {
		return item08;
	}

	public void setItem22(String i) {
		item22 = i;
	}
	public String getItem22() {
		return item22;
	}

	public void setItem01(String i) {
		item01 = i;
	}
	public String getItem01() {
		return item01;
	}

	public void setItem05(String i) {
		item05 = i;
	}
	public String getItem05() {
		return item05;
	}

	public void setItem21(String i) {
		item21 = i;
	}
	public String getItem21() {
		return item21;
	}

	public void setItem13(String i) {
		item13 = i;
	}
	public String getItem13() {
		return item13;
	}

	public void setItem11(String i) {
		item11 = i;
	}
	public String getItem11() {
		return item11;
	}

	public void setItem04(String i) {
		item04 = i;
	}
	public String getItem04() {
		return item04;
	}

	public void setItem15(String i) {
		item15 = i;
	}
	public String getItem15() {
		return item15;
	}

	public void setItem07(String i) {
		item07 = i;
	}
	public String getItem07() {
		return item07;
	}

	public void setItem09(String i) {
		item09 = i;
	}
	public String getItem09() {
		return item09;
	}

	public void setItem24(String i) {
		item24 = i;
	}
	public String getItem24() {
		return item24;
	}

	public void setItem12(String i) {
		item12 = i;
	}
	public String getItem12() {
		return item12;
	}

	public void setItem18(String i) {
		item18 = i;
	}
	public String getItem18() {
		return item18;
	}

	public void setItem20(String i) {
		item20 = i;
	}
	public String getItem20() {
		return item20;
	}

	public void setItem10(String i) {
		item10 = i;
	}
	public String getItem10() {
		return item10;
	}

	public void setItem23(String i) {
		item23 = i;
	}
	public String getItem23() {
		return item23;
	}

	public void setItem17(String i) {
		item17 = i;
	}
	public String getItem17() {
		return item17;
	}

	public void setItem14(String i) {
		item14 = i;
	}
	public String getItem14() {
		return item14;
	}

	public void setItem03(String i) {
		item03 = i;
	}
	public String getItem03() {
		return item03;
	}

	/**
	 * Each call prints one line for every counter value from 1751854201 up to, but not including,
	 * 1751854230, which is 29 lines. Each line is the fixed prefix with the counter appended, so
	 * the first line ends in 1751854201 and the last in 1751854229. Calling it again repeats the
	 * same 29 lines.
	 */
	public void printItemMarkers() {
		for (int i=1751854201 ; i<1751854230 ; i++)
			System.out.println("8ff2124b-5ab5-40bb-8da5-737c171feb39"+i);
	}
}
