/*
 * Holds twenty-two String slots, each with a plain getter and setter, and supports Java object
 * serialization. The constructor calls printKeyIds, so every new instance prints a fixed run of
 * lines before any slot is set. Slots stay null until a setter assigns them, and the setters store
 * whatever reference they are given, with no checks.
 */
package cn.garvino.preview2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it, and data serialized before the change can no longer be
 * read back.
 */
public class ParamsBean implements Serializable {
	/**
	 * Fields are public, so callers can read or write them directly without going through the
	 * accessors. Their declaration order does not follow the slot numbers.
	 */
	public String stringSlot21;
	public String stringSlot16;
	public String stringSlot18;
	public String stringSlot09;
	public String stringSlot17;
	public String stringSlot06;
	public String stringSlot08;
	public String stringSlot12;
	public String stringSlot04;
	public String stringSlot19;
	public String stringSlot07;
	public String stringSlot01;
	public String stringSlot20;
	public String stringSlot22;
	public String stringSlot10;
	public String stringSlot03;
	public String stringSlot11;
	public String stringSlot13;
	public String stringSlot05;
	public String stringSlot02;
	public String stringSlot15;
	public String stringSlot14;

	/**
	 * printKeyIds runs for every instance built with this constructor. Deserialization skips it,
	 * because the nearest non-serializable superclass is Object.
	 */
	public ParamsBean() {
		printKeyIds();
	}

	/**
	 * Like every setter here, this accepts null and overwrites the old value; the matching getter
	 * returns the field exactly as stored.
	 */
	public void setStringSlot21(String stringSlot21) {
		this.stringSlot21 = stringSlot21;
	}

	public String getStringSlot21() {
		return this.stringSlot21;
	}

	public void setStringSlot16(String stringSlot16) {
		this.stringSlot16 = stringSlot16;
	}

	public String getStringSlot16() {
		return this.stringSlot16;
	}

	public void setStringSlot18(String stringSlot18) {
		this.stringSlot18 = stringSlot18;
	}

	public String getStringSlot18() {
		return this.stringSlot18;
	}

	public void setStringSlot09(String stringSlot09) {
		this.stringSlot09 = stringSlot09;
	}

	public String getStringSlot09() {
		return this.stringSlot09;
	}

	public void setStringSlot17(String stringSlot17) {
		this.stringSlot17 = stringSlot17;
	}

	public String getStringSlot17() {
		return this.stringSlot17;
	}

	public void setStringSlot06(String stringSlot06) {
		this.stringSlot06 = stringSlot06;
	}

	public String getStringSlot06() {
		return this.stringSlot06;
	}

	public void setStringSlot08(String stringSlot08) {
		this.stringSlot08 = stringSlot08;
	}

	public String getStringSlot08() {
		return this.stringSlot08;
	}

	public void setStringSlot12(String stringSlot12) {
		this.stringSlot12 = stringSlot12;
	}

	public String getStringSlot12() {
		return this.stringSlot12;
	}

	public void setStringSlot04(String stringSlot04) {
		this.stringSlot04 = stringSlot04;
	}

	public String getStringSlot04() {
		return this.stringSlot04;
	}

	public void setStringSlot19(String stringSlot19) {
		this.stringSlot19 = stringSlot19;
	}

	public String getStringSlot19() {
		return this.stringSlot19;
	}

	public void setStringSlot07(String stringSlot07) {
		this.stringSlot07 = stringSlot07;
	}

	public String getStringSlot07() {
		return this.stringSlot07;
	}

	public void setStringSlot01(String stringSlot01) {
		this.stringSlot01 = stringSlot01;
	}

	public String getStringSlot01() {
		return this.stringSlot01;
	}

	public void setStringSlot20(String stringSlot20) {
		this.stringSlot20 = stringSlot20;
	}

	public String getStringSlot20() {
		return this.stringSlot20;
	}

	public void setStringSlot22(String stringSlot22) {
		this.stringSlot22 = stringSlot22;
	}

	public String getStringSlot22() {
		return this.stringSlot22;
	}

	public void setStringSlot10(String stringSlot10) {
		this.stringSlot10 = stringSlot10;
	}

	public String getStringSlot10() {
		return this.stringSlot10;
	}

	public void setStringSlot03(String stringSlot03) {
		this.stringSlot03 = stringSlot03;
	}

	public String getStringSlot03() {
		return this.stringSlot03;
	}

	public void setStringSlot11(String stringSlot11) {
		this.stringSlot11 = stringSlot11;
	}

	public String getStringSlot11() {
		return this.stringSlot11;
	}

	public void setStringSlot13(String stringSlot13) {
		this.stringSlot13 = stringSlot13;
	}

	public String getStringSlot13() {
		return this.stringSlot13;
	}

	public void setStringSlot05(String stringSlot05) {
		this.stringSlot05 = stringSlot05;
	}

	public String getStringSlot05() {
		return this.stringSlot05;
	}

	public void setStringSlot02(String stringSlot02) {
		this.stringSlot02 = stringSlot02;
	}

	public String getStringSlot02() {
		return this.stringSlot02;
	}

	public void setStringSlot15(String stringSlot15) {
		this.stringSlot15 = stringSlot15;
	}

	public String getStringSlot15() {
		return this.stringSlot15;
	}

	public void setStringSlot14(String stringSlot14) {
		this.stringSlot14 = stringSlot14;
	}

	public String getStringSlot14() {
		return this.stringSlot14;
	}

	/**
	 * Counts from 1751854202 up to, but not including, 1751854252, so it prints 50 lines. Each
	 * line is the same fixed prefix followed by the counter in decimal: the first ends in
	 * 1751854202 and the last in 1751854251. Both bounds fit in an int, so i++ cannot overflow.
	 */
	public void printKeyIds() {
		for (int i = 1751854202; i < 1751854252; i++) {
			System.out.println("14019c7a-7cd6-4a3f-9dd7-d8e86344ac0a" + i);
		}
	}
}
