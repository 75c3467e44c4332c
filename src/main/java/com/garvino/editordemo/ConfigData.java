/*
 * Holds fifteen string settings in a serializable object, each reachable through a public field or
 * through a get/set pair. Constructing an instance runs printSequence, so every new ConfigData
 * writes twelve lines to standard output before the caller can set anything. Restoring a
 * serialized instance skips that output, because Java does not run a Serializable class's own
 * constructor during deserialization.
 */
package com.garvino.editordemo;

import java.io.Serializable;

public class ConfigData implements Serializable {

	/**
	 * The fields are public, so assigning them directly bypasses the setters. Both paths store any
	 * value, null included, without checks.
	 */
	public String settingA;
	public String settingB;
	public String settingC;
	public String settingD;
	public String settingE;
	public String settingF;
	public String settingG;
	public String settingH;
	public String settingI;
	public String settingJ;
	public String settingK;
	public String settingL;
	public String settingM;
	public String settingN;
	public String settingO;
	

	/**
	 * Printing happens here on every construction, whatever setters are called afterwards.
	 */
	public ConfigData() {

		printSequence();

	}

	

	public void setSettingA(String settingA) {
		this.settingA = settingA;
	}

	public String getSettingA() {
		return this.settingA;
	}

		public void setSettingB(String settingB) {
		this.settingB = settingB;
	}

	public String getSettingB() {
		return this.settingB;
	}

		public void setSettingC(String settingC) {
		this.settingC = settingC;
	}

	public String getSettingC() {
		return this.settingC;
	}

		public void setSettingD(String settingD) {
		this.settingD = settingD;
	}

	public String getSettingD() {
		return this.settingD;
	}

		public void setSettingE(String settingE) {
		this.settingE = settingE;
	}

	public String getSettingE() {
		return this.settingE;
	}

		public void setSettingF(String settingF) {
		this.settingF = settingF;
	}

	public String getSettingF() {
		return this.settingF;
	}

		public void setSettingG(String settingG) {
		this.settingG = settingG;
	}

	public String getSettingG() {
		return this.settingG;
	}

		public void setSettingH(String settingH) {
		this.settingH = settingH;
	}

	public String getSettingH() {
		return this.settingH;
	}

		public void setSettingI(String settingI) {
		this.settingI = settingI;
	}

	public String getSettingI() {
		return this.settingI;
	}

		public void setSettingJ(String settingJ) {
		this.settingJ = settingJ;
	}

	public String getSettingJ() {
		return this.settingJ;
	}

		public void setSettingK(String settingK) {
		this.settingK = settingK;
	}

	public String getSettingK() {
		return this.settingK;
	}

		public void setSettingL(String settingL) {
		this.settingL = settingL;
	}

	public String getSettingL() {
		return this.settingL;
	}

		public void setSettingM(String settingM) {
		this.settingM = settingM;
	}

	public String getSettingM() {
		return this.settingM;
	}

		public void setSettingN(String settingN) {
		this.settingN = settingN;
	}

	public String getSettingN() {
		return this.settingN;
	}

		public void setSettingO(String settingO) {
		this.settingO = settingO;
	}

	public String getSettingO() {
		return this.settingO;
	}

		/**
		 * The loop runs while i goes from 1751854201 up to but not including 1751854213, so it
		 * prints twelve lines. Each line is the fixed text with i appended: the first ends in
		 * 1751854201 and the last ends in 1751854212.
		 */
		public void printSequence() { for (int i = 1751854201; i < 1751854213; i++) { System.out.println("d50629c8-d700-4f62-9402-a30d67aa42df" + i); } }
}
