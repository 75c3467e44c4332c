/*
 * Holds twenty-one optional text values, each reachable as a public field or through its getter
 * and setter, with every field null until assigned. Building an instance with new prints seven
 * console lines through logConfigIds before the constructor returns, so that output comes before
 * any caller can set a value. Objects restored by Java deserialization skip this constructor,
 * because a Serializable class's own constructor is not run then, so they print nothing. Setters
 * do no checking, so any String, including null or empty, is kept exactly as passed.
 */
package com.garvino.videoedit.kinsd;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
   
	/**
	 * Fields are public as well as having accessors, so code elsewhere can read or write them
	 * directly and bypass the setters.
	 */
	public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
    public String configText19;
    public String configText20;
    public String configText21;

    
    /**
     * Logging runs first, so a caller such as TapToHideActivity always sees the seven marker lines
     * before its own setter calls take effect.
     */
    public ConfigRecord() {
        logConfigIds();
    }
    
	/**
	 * Accessor pairs are listed in no numeric order; each pair reads or writes only the field with
	 * its own number, so their order here has no effect on behavior.
	 */
	public void setConfigText21(String configText21) {
		this.configText21 = configText21;
	}

	public String getConfigText21() {
		return configText21;
	}

	public void setConfigText01(String configText01) {
		this.configText01 = configText01;
	}

	public String getConfigText01() {
		return configText01;
	}

	public void setConfigText18(String configText18) {
		this.configText18 = configText18;
	}

	public String getConfigText18() {
		return configText18;
	}

	public void setConfigText07(String configText07) {
		this.configText07 = configText07;
	}

	public String getConfigText07() {
		return configText07;
	}

	public void setConfigText12(String configText12) {
		this.configText12 = configText12;
	}

	public String getConfigText12() {
		return configText12;
	}

	public void setConfigText02(String configText02) {
		this.configText02 = configText02;
	}

	public String getConfigText02() {
		return configText02;
	}

	public void setConfigText11(String configText11) {
		this.configText11 = configText11;
	}

	public String getConfigText11() {
		return configText11;
	}

	public void setConfigText16(String configText16) {
		this.configText16 = configText16;
	}

	public String getConfigText16() {
		return configText16;
	}

	public void setConfigText04(String configText04) {
		this.configText04 = configText04;
	}

	public String getConfigText04() {
		return configText04;
	}

	public void setConfigText14(String configText14) {
		this.configText14 = configText14;
	}

	public String getConfigText14() {
		return configText14;
	}

	public void setConfigText19(String configText19) {
		this.configText19 = configText19;
	}

	public String getConfigText19() {
		return configText19;
	}

	public void setConfigText09(String configText09) {
		this.configText09 = configText09;
	}

	public String getConfigText09() {
		return configText09;
	}

	public void setConfigText10(String configText10) {
		this.configText10 = configText10;
	}

	public String getConfigText10() {
		return configText10;
	}

	public void setConfigText08(String configText08) {
		this.configText08 = configText08;
	}

	public String getConfigText08() {
		return configText08;
	}

	public void setConfigText15(String configText15) {
		this.configText15 = configText15;
	}

	public String getConfigText15() {
		return configText15;
	}

	public void setConfigText03(String configText03) {
		this.configText03 = configText03;
	}

	public String getConfigText03() {
		return configText03;
	}

	public void setConfigText20(String configText20) {
		this.configText20 = configText20;
	}

	public String getConfigText20() {
		return configText20;
	}

	public void setConfigText05(String configText05) {
		this.configText05 = configText05;
	}

	public String getConfigText05() {
		return configText05;
	}

	public void setConfigText17(String configText17) {
		this.configText17 = configText17;
	}

	public String getConfigText17() {
		return configText17;
	}

	public void setConfigText13(String configText13) {
		this.configText13 = configText13;
	}

	public String getConfigText13() {
		return configText13;
	}

	public void setConfigText06(String configText06) {
		this.configText06 = configText06;
	}

	public String getConfigText06() {
		return configText06;
	}
	// Prints the marker id once for each number in the range.
	public void logConfigIds() {
        // The upper bound is exclusive, so i takes 1751854200 through 1751854206, seven values in
        // all, and every one fits in an int without overflow.
        for (int i = 1751854200; i < 1751854207; i++) {
            // String concatenation appends the decimal digits of i straight after the marker with
            // no separator, so the first line ends in 1751854200 and the last in 1751854206.
            System.out.println("79df5098-f4df-4eb1-876d-781026a8e400" + i);
        }
    }

}
