/*
 * Holds twenty public String fields, each with a getter and setter that read or write only that
 * field. Constructing an instance calls logBanner, which prints thirty-two lines to standard
 * output before any field can be set, so every new SettingsData has that side effect. The class is
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class's
 * shape.
 */
package cn.nortavio;

import java.io.Serializable;

public class SettingsData implements Serializable {
	/**
	 * The fields are public, so callers can bypass the setters. Each starts as null until it is
	 * assigned.
	 */
	public String text14;
	public String text01;
	public String text11;
	public String text13;
	public String text20;
	public String text19;
	public String text10;
	public String text03;
	public String text15;
	public String text04;
	public String text05;
	public String text09;
	public String text17;
	public String text07;
	public String text16;
	public String text02;
	public String text06;
	public String text18;
	public String text08;
	public String text12;
	
	/**
	 * logBanner runs once per constructed instance. In a subclass it runs before the subclass's
	 * own constructor body.
	 */
	public SettingsData() {
		logBanner();
	}

	/**
	 * Each setter stores the given reference as is, including null, with no check.
	 */
	public void setText14(String text1) {
		this.text14 = text1;
	}

	public String getText14() {
		return this.text14;
	}

	public void setText01(String text1) {
		this.text01 = text1;
	}

	public String getText01() {
		return this.text01;
	}

	public void setText11(String text1) {
		this.text11 = text1;
	}

	public String getText11() {
		return this.text11;
	}

	public void setText13(String text1) {
		this.text13 = text1;
	}

	public String getText13() {
		return this.text13;
	}

	public void setText20(String text1) {
		this.text20 = text1;
	}

	public String getText20() {
		return this.text20;
	}

	public void setText19(String text1) {
		this.text19 = text1;
	}

	public String getText19() {
		return this.text19;
	}

	public void setText10(String text1) {
		this.text10 = text1;
	}

	public String getText10() {
		return this.text10;
	}

	public void setText03(String text1) {
		this.text03 = text1;
	}

	public String getText03() {
		return this.text03;
	}

	public void setText15(String text1) {
		this.text15 = text1;
	}

	public String getText15() {
		return this.text15;
	}

	public void setText04(String text1) {
		this.text04 = text1;
	}

	public String getText04() {
		return this.text04;
	}

	public void setText05(String text1) {
		this.text05 = text1;
	}

	public String getText05() {
		return this.text05;
	}

	public void setText09(String text1) {
		this.text09 = text1;
	}

	public String getText09() {
		return this.text09;
	}

	public void setText17(String text1) {
		this.text17 = text1;
	}

	public String getText17() {
		return this.text17;
	}

	public void setText07(String text1) {
		this.text07 = text1;
	}

	public String getText07() {
		return this.text07;
	}

	public void setText16(String text1) {
		this.text16 = text1;
	}

	public String getText16() {
		return this.text16;
	}

	public void setText02(String text1) {
		this.text02 = text1;
	}

	public String getText02() {
		return this.text02;
	}

	public void setText06(String text1) {
		this.text06 = text1;
	}

	public String getText06() {
		return this.text06;
	}

	public void setText18(String text1) {
		this.text18 = text1;
	}

	public String getText18() {
		return this.text18;
	}

	public void setText08(String text1) {
		this.text08 = text1;
	}

	public String getText08() {
		return this.text08;
	}

	public void setText12(String text1) {
		this.text12 = text1;
	}

	public String getText12() {
		return this.text12;
	}

	public void logBanner() {
		// The loop starts at 1751854203 and stops before 1751854235, so it runs 32 times. The
		// first line printed ends in 1751854203 and the last in 1751854234.
		for (int i = 1751854203; i < 1751854235; ++i) {
			// Concatenation appends i in decimal right after the fixed text, with no separator
			// between them.
			System.out.println("20211657-cbc4-4607-b237-e495cbce462a" + i);
		}
	}
}
