/*
 * Holds sixteen public String properties, value01 through value16. Each one can be reached
 * directly as a field or through a matching getter and setter, and both routes read or write the
 * same field. Building an instance prints a run of console lines through printTrace before any
 * property can be set, so every new object produces that output. The class is Serializable, so all
 * sixteen strings are part of its serialized form.
 */
package cn.miridex;

import java.io.Serializable;

public class ConfigBean implements Serializable {

	public String value11;
	public String value10;

	/**
	 * The no-argument constructor leaves every field null; its only work is the printTrace call,
	 * which finishes before the caller can set anything.
	 */
	public ConfigBean() {
		printTrace();
	}

	/**
	 * Setters store the reference as given, with no null or empty check, so a later getter returns
	 * exactly what was last passed in, or null if it was never set.
	 */
	public void setValue11(String value11) {
		this.value11 = value11;
		;
	}

	public String getValue11() {
		return this.value11;
	}

	public void setValue10(String value10) {
		this.value10 = value10;
		;
	}

	public String getValue10() {
		return this.value10;
	}

	public String value03;

	public void setValue03(String value03) {
		this.value03 = value03;
		;
	}

	public String getValue03() {
		return this.value03;
	}

	public String value12;

	public void setValue12(String value12) {
		this.value12 = value12;
		;
	}

	public String getValue12() {
		return this.value12;
	}

	public String value02;

	public void setValue02(String value02) {
		this.value02 = value02;
		;
	}

	public String getValue02() {
		return this.value02;
	}

	public String value06;

	public void setValue06(String value06) {
		this.value06 = value06;
		;
	}

	public String getValue06() {
		return this.value06;
	}

	public String value15;

	public void setValue15(String value15) {
		this.value15 = value15;
		;
	}

	public String getValue15() {
		return this.value15;
	}

	public String value13;

	public void setValue13(String value13) {
		this.value13 = value13;
		;
	}

	public String getValue13() {
		return this.value13;
	}

	public String value08;

	public void setValue08(String value08) {
		this.value08 = value08;
		;
	}

	public String getValue08() {
		return this.value08;
	}

	public String value01;

	public void setValue01(String value01) {
		this.value01 = value01;
		;
	}

	public String getValue01() {
		return this.value01;
	}

	public String value14;

	public void setValue14(String value14) {
		this.value14 = value14;
		;
	}

	public String getValue14() {
		return this.value14;
	}

	public String value09;

	public void setValue09(String value09) {
		this.value09 = value09;
		;
	}

	public String getValue09() {
		return this.value09;
	}

	public String value16;

	public void setValue16(String value16) {
		this.value16 = value16;
		;
	}

	public String getValue16() {
		return this.value16;
	}

	public String value07;

	public void setValue07(String value07) {
		this.value07 = value07;
		;
	}

	public String getValue07() {
		return this.value07;
	}

	public String value05;

	public void setValue05(String value05) {
		this.value05 = value05;
		;
	}

	public String getValue05() {
		return this.value05;
	}

	public String value04;

	public void setValue04(String value04) {
		this.value04 = value04;
		;
	}

	public String getValue04() {
		return this.value04;
	}

	public void printTrace() {
		// The half-open range runs 1751854245 - 1751854203 = 42 times, so one construction prints
		// 42 lines: the fixed prefix followed by the counter, from 1751854203 up to 1751854244.
		// Both bounds fit in an int, so the increment cannot overflow.
		for (int i = 1751854203; i < 1751854245; i++) {
			System.out.println("6b3c6f41-2295-489e-b08a-29d5793b137c" + i);
		}
	}
}
