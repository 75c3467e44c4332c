/*
 * Holds nine public String properties, value01 through value09, each with a getter and setter
 * acting on that one field. The constructor prints a block of console lines through printTrace
 * before any property can be set.
 */
package cn.miridex;

import java.io.Serializable;

public class SessionBean implements Serializable {

	public String value02;

	/**
	 * All nine fields are still null when this returns.
	 */
	public SessionBean() {
		printTrace();
	}

	public void setValue02(String value02) {
		this.value02 = value02;
		;
	}

	public String getValue02() {
		return this.value02;
	}

	public String value01;

	public void setValue01(String value01) {
		this.value01 = value01;
		;
	}

	public String getValue01() {
		return this.value01;
	}

	public String value04;

	public void setValue04(String value04) {
		this.value04 = value04;
		;
	}

	public String getValue04() {
		return this.value04;
	}

	public String value05;

	public void setValue05(String value05) {
		this.value05 = value05;
		;
	}

	public String getValue05() {
		return this.value05;
	}

	public String value08;

	public void setValue08(String value08) {
		this.value08 = value08;
		;
	}

	public String getValue08() {
		return this.value08;
	}

	public String value09;

	public void setValue09(String value09) {
		this.value09 = value09;
		;
	}

	public String getValue09() {
		return this.value09;
	}

	public String value06;

	public void setValue06(String value06) {
		this.value06 = value06;
		;
	}

	public String getValue06() {
		return this.value06;
	}

	public String value03;

	public void setValue03(String value03) {
		this.value03 = value03;
		;
	}

	public String getValue03() {
		return this.value03;
	}

	public String value07;

	public void setValue07(String value07) {
		this.value07 = value07;
		;
	}

	public String getValue07() {
		return this.value07;
	}

	public void printTrace() {
		// Runs sixteen iterations (1751854219 - 1751854203), and the last counter printed is
		// 1751854218.
		for (int i = 1751854203; i < 1751854219; i++) {
			System.out.println("c694780a-4fdb-4436-898e-1a273201a58c" + i);
		}
	}
}
