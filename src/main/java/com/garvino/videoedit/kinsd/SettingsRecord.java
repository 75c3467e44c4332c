/*
 * Holds twelve optional text values, each reachable as a public field or through its getter and
 * setter, with every field null until assigned. Constructing an instance with new prints
 * twenty-four console lines through logSettingIds before the constructor returns. Deserialized
 * instances bypass that constructor and print nothing. Setters do no validation, so any String,
 * including null or empty, is kept exactly as passed.
 */
package com.garvino.videoedit.kinsd;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
   
	public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
    public String settingText05;
    public String settingText06;
    public String settingText07;
    public String settingText08;
    public String settingText09;
    public String settingText10;
    public String settingText11;
    public String settingText12;

    
    /**
     * Logging comes first, so output order is always the marker lines followed by whatever the
     * caller does after construction.
     */
    public SettingsRecord() {
        logSettingIds();
    }
    
	/**
	 * Pairs appear in no numeric order; each one reads or writes only the field with its own
	 * number.
	 */
	public void setSettingText07(String settingText07) {
		this.settingText07 = settingText07;
	}

	public String getSettingText07() {
		return settingText07;
	}

	public void setSettingText01(String settingText01) {
		this.settingText01 = settingText01;
	}

	public String getSettingText01() {
		return settingText01;
	}

	public void setSettingText03(String settingText03) {
		this.settingText03 = settingText03;
	}

	public String getSettingText03() {
		return settingText03;
	}

	public void setSettingText05(String settingText05) {
		this.settingText05 = settingText05;
	}

	public String getSettingText05() {
		return settingText05;
	}

	public void setSettingText09(String settingText09) {
		this.settingText09 = settingText09;
	}

	public String getSettingText09() {
		return settingText09;
	}

	public void setSettingText08(String settingText08) {
		this.settingText08 = settingText08;
	}

	public String getSettingText08() {
		return settingText08;
	}

	public void setSettingText11(String settingText11) {
		this.settingText11 = settingText11;
	}

	public String getSettingText11() {
		return settingText11;
	}

	public void setSettingText02(String settingText02) {
		this.settingText02 = settingText02;
	}

	public String getSettingText02() {
		return settingText02;
	}

	public void setSettingText04(String settingText04) {
		this.settingText04 = settingText04;
	}

	public String getSettingText04() {
		return settingText04;
	}

	public void setSettingText06(String settingText06) {
		this.settingText06 = settingText06;
	}

	public String getSettingText06() {
		return settingText06;
	}

	public void setSettingText12(String settingText12) {
		this.settingText12 = settingText12;
	}

	public String getSettingText12() {
		return settingText12;
	}

	public void setSettingText10(String settingText10) {
		this.settingText10 = settingText10;
	}

	public String getSettingText10() {
		return settingText10;
	}
	// Prints the marker id once for each number in the range.
	public void logSettingIds() {
        // i runs from 1751854200 to 1751854223 inclusive, 24 values, because the loop stops on
        // reaching 1751854224.
        for (int i = 1751854200; i < 1751854224; i++) {
            // The int is appended to the marker text with no separator, so the first line is the
            // marker followed by 1751854200.
            System.out.println("bbc5dd9e-794c-41e5-bceb-7064fae516e5" + i);
        }
    }

}
