/*
 * Holds twelve public String settings, setting01 through setting12, in a serializable bean with
 * plain getter and setter pairs. Construction first runs printSettingMarkers, which writes 41
 * lines to standard output.
 */
package com.garvino.controls;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	public String setting12;
	public String setting08;
	public String setting05;
	public String setting07;
	public String setting09;
	public String setting06;
	public String setting04;
	public String setting11;
	public String setting02;
	public String setting10;
	public String setting03;
	public String setting01;

	/**
	 * No setting is initialised here, so every setting is null until assigned after the marker
	 * output.
	 */
	public SettingsBean() {
		printSettingMarkers();
	}

	/**
	 * Stores the argument unchanged, null included. Public field access bypasses the setter with
	 * the same result.
	 */
	public void setSetting12(String s) {
		setting12 = s;
	}
	public String getSetting12() {
		return setting12;
	}

	public void setSetting08(String s) {
		setting08 = s;
	}
	public String getSetting08() {
		return setting08;
	}

	public void setSetting05(String s) {
		setting05 = s;
	}
	public String getSetting05() {
		return setting05;
	}

	public void setSetting07(String s) {
		setting07 = s;
	}
	public String getSetting07() {
		return setting07;
	}

	public void setSetting09(String s) {
		setting09 = s;
	}
	public String getSetting09() {
		return setting09;
	}

	public void setSetting06(String s) {
		setting06 = s;
	}
	public String getSetting06() {
		return setting06;
	}

	public void setSetting04(String s) {
		setting04 = s;
	}
	public String getSetting04() {
		return setting04;
	}

	public void setSetting11(String s) {
		setting11 = s;
	}
	public String getSetting11() {
		return setting11;
	}

	public void setSetting02(String s) {
		setting02 = s;
	}
	public String getSetting02() {
		return setting02;
	}

	public void setSetting10(String s) {
		setting10 = s;
	}
	public String getSetting10() {
		return setting10;
	}

	public void setSetting03(String s) {
		setting03 = s;
	}
	public String getSetting03() {
		return setting03;
	}

	public void setSetting01(String s) {
		setting01 = s;
	}
	public String getSetting01() {
		return setting01;
	}

	/**
	 * Counts from 1751854201 up to, but not including, 1751854242, giving 41 lines. Each line is
	 * the fixed prefix with the counter appended, the last ending in 1751854241.
	 */
	public void printSettingMarkers() {
		for (int i=1751854201 ; i<1751854242 ; i++)
			System.out.println("470d82bb-7142-4676-b29d-8917414c1da4"+i);
	}
}
