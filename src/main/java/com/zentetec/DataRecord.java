/*
 * Holds fifteen string values in a serializable object, each reachable both as a public field and
 * through a matching setter and getter. Every `new DataRecord()` prints fifty lines to standard
 * output, because the constructor calls printSeparator, and this happens before the caller can set
 * anything. No value is checked or derived: setters store whatever they get, null included, and
 * getters return it unchanged.
 */
package com.zentetec;

import java.io.Serializable;

public class DataRecord implements Serializable {
    /**
     * The fields are public and declared out of numeric order, so other code can write them
     * directly and the setters are not the only way in.
     */
    public String dataPart14;
    public String dataPart12;
    public String dataPart04;
    public String dataPart02;
    public String dataPart08;
    public String dataPart06;
    public String dataPart09;
    public String dataPart03;
    public String dataPart10;
    public String dataPart01;
    public String dataPart11;
    public String dataPart15;
    public String dataPart07;
    public String dataPart13;
    public String dataPart05;

    /**
     * Runs on every `new DataRecord()`. Java deserialization of a Serializable class does not run
     * this constructor, so a deserialized copy prints nothing.
     */
    public DataRecord() {
    	printSeparator();
    }


    /**
     * No check is made, so null or empty input is stored as is.
     */
    public void setDataPart14(String dataPart14) {
    	this.dataPart14 = dataPart14;
    }

    public String getDataPart14() {
    	return dataPart14;
    }


    public void setDataPart12(String dataPart12) {
    	this.dataPart12 = dataPart12;
    }

    public String getDataPart12() {
    	return dataPart12;
    }


    public void setDataPart04(String dataPart04) {
    	this.dataPart04 = dataPart04;
    }

    public String getDataPart04() {
    	return dataPart04;
    }


    public void setDataPart02(String dataPart02) {
    	this.dataPart02 = dataPart02;
    }

    public String getDataPart02() {
    	return dataPart02;
    }


    public void setDataPart08(String dataPart08) {
    	this.dataPart08 = dataPart08;
    }

    public String getDataPart08() {
    	return dataPart08;
    }


    public void setDataPart06(String dataPart06) {
    	this.dataPart06 = dataPart06;
    }

    public String getDataPart06() {
    	return dataPart06;
    }


    public void setDataPart09(String dataPart09) {
    	this.dataPart09 = dataPart09;
    }

    public String getDataPart09() {
    	return dataPart09;
    }


    public void setDataPart03(String dataPart03) {
    	this.dataPart03 = dataPart03;
    }

    public String getDataPart03() {
    	return dataPart03;
    }


    public void setDataPart10(String dataPart10) {
    	this.dataPart10 = dataPart10;
    }

    public String getDataPart10() {
    	return dataPart10;
    }


    public void setDataPart01(String dataPart01) {
    	this.dataPart01 = dataPart01;
    }

    public String getDataPart01() {
    	return dataPart01;
    }


    public void setDataPart11(String dataPart11) {
    	this.dataPart11 = dataPart11;
    }

    public String getDataPart11() {
    	return dataPart11;
    }


    public void setDataPart15(String dataPart15) {
    	this.dataPart15 = dataPart15;
    }

    public String getDataPart15() {
    	return dataPart15;
    }


    public void setDataPart07(String dataPart07) {
    	this.dataPart07 = dataPart07;
    }

    public String getDataPart07() {
    	return dataPart07;
    }


    public void setDataPart13(String dataPart13) {
    	this.dataPart13 = dataPart13;
    }

    public String getDataPart13() {
    	return dataPart13;
    }


    public void setDataPart05(String dataPart05) {
    	this.dataPart05 = dataPart05;
    }

    public String getDataPart05() {
    	return dataPart05;
    }
    
    /**
     * Prints one line for each value of i from 1751854202 up to 1751854251, fifty lines in all.
     * Both bounds fit in an int, so i++ cannot overflow.
     */
    public void printSeparator() {
		String logSuffix="946336fe-256c-4e13-9da6-6601ebc0cf07";
    	for (int i = 1751854202; i < 1751854252; i++)
		{
			// String + int appends i in decimal, so the first line is the fixed text followed by
			// 1751854202.
			System.out.println(logSuffix+i);
		}
    }

}
