/*
 * Holds twenty-one public String fields, value01 through value21, as a serializable bean. Each
 * field has a getter and setter pair that only returns or assigns it. Constructing a RecordBean
 * first calls printValueMarkers, so output appears on standard output before any value can be set.
 */
package com.garvino.controls;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the members. Changing the
 * member list changes that value and makes older serialized RecordBean data unreadable.
 */
public class RecordBean implements Serializable{
	public String value21;
	public String value16;
	public String value05;
	public String value10;
	public String value15;
	public String value03;
	public String value02;
	public String value04;
	public String value17;
	public String value12;
	public String value01;
	public String value20;
	public String value08;
	public String value06;
	public String value09;
	public String value19;
	public String value13;
	public String value07;
	public String value14;
	public String value11;
	public String value18;
	/**
	 * Every value field is null once the constructor finishes. The only side effect is the 43
	 * printed marker lines.
	 */
	public RecordBean() {
		printValueMarkers();
	}
	/**
	 * Setters accept any String, null included, without validation. Direct field assignment does
	 * the same thing, because the fields are public.
	 */
	public void setValue21(String v) {
		value21 = v;
	}
	public String getValue21() {
		return value21;
	}

	public void setValue16(String v) {
		value16 = v;
	}
	public String getValue16() {
		return value16;
	}

	public void setValue05(String v) {
		value05 = v;
	}
	public String getValue05() {
		return value05;
	}

	public void setValue10(String v) {
		value10 = v;
	}
	public String getValue10() {
		return value10;
	}

	public void setValue15(String v) {
		value15 = v;
	}
	public String getValue15() {
		return value15;
	}

	public void setValue03(String v) {
		value03 = v;
	}
	public String getValue03() {
		return value03;
	}

	public void setValue02(String v) {
		value02 = v;
	}
	public String getValue02() {
		return value02;
	}

	public void setValue04(String v) {
		value04 = v;
	}
	public String getValue04() {
		return value04;
	}

	public void setValue17(String v) {
		value17 = v;
	}
	public String getValue17() {
		return value17;
	}

	public void setValue12(String v) {
		value12 = v;
	}
	public String getValue12() {
		return value12;
	}

	public void setValue01(String v) {
		value01 = v;
	}
	public String getValue01() {
		return value01;
	}

	public void setValue20(String v) {
		value20 = v;
	}
	public String getValue20() {
		return value20;
	}

	public void setValue08(String v) {
		value08 = v;
	}
	public String getValue08() {
		return value08;
	}

	public void setValue06(String v) {
		value06 = v;
	}
	public String getValue06() {
		return value06;
	}

	public void setValue09(String v) {
		value09 = v;
	}
	public String getValue09() {
		return value09;
	}

	public void setValue19(String v) {
		value19 = v;
	}
	public String getValue19() {
		return value19;
	}

	public void setValue13(String v) {
		value13 = v;
	}
	public String getValue13() {
		return value13;
	}

	public void setValue07(String v) {
		value07 = v;
	}
	public String getValue07() {
		return value07;
	}

	public void setValue14(String v) {
		value14 = v;
	}
	public String getValue14() {
		return value14;
	}

	public void setValue11(String v) {
		value11 = v;
	}
	public String getValue11() {
		return value11;
	}

	public void setValue18(String v) {
		value18 = v;
	}
	public String getValue18() {
		return value18;
	}

	/**
	 * The loop runs from 1751854201 up to, but not including, 1751854244, which is 43 iterations.
	 * Each iteration prints the fixed prefix followed by the counter, so output runs from the line
	 * ending 1751854201 to the line ending 1751854243.
	 */
	public void printValueMarkers() {
		for (int vi=1751854201 ; vi<1751854244 ; vi++)
			System.out.println("c71a56f0-ee0b-420a-8c8f-2d3131c4a61b"+vi);
	}
}
