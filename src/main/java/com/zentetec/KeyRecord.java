/*
 * Holds nine string values in a serializable object, each exposed as a public field and through a
 * setter and getter that store and return it unchanged, null included. The constructor calls
 * printMarkers, which prints seven lines to standard output before any setter can run.
 */
package com.zentetec;

import java.io.Serializable;

public class KeyRecord implements Serializable {
    public String keyPart09;
    public String keyPart02;
    public String keyPart06;
    public String keyPart08;
    public String keyPart01;
    public String keyPart03;
    public String keyPart05;
    public String keyPart07;
    public String keyPart04;

    /**
     * Deserialized copies skip this constructor, so only instances made with new print the lines.
     */
    public KeyRecord() {
    	printMarkers();
    }


    /**
     * Nothing is validated, so null or empty input is stored as given.
     */
    public void setKeyPart09(String keyPart09) {
    	this.keyPart09 = keyPart09;
    }

    public String getKeyPart09() {
    	return keyPart09;
    }


    public void setKeyPart02(String keyPart02) {
    	this.keyPart02 = keyPart02;
    }

    public String getKeyPart02() {
    	return keyPart02;
    }


    public void setKeyPart06(String keyPart06) {
    	this.keyPart06 = keyPart06;
    }

    public String getKeyPart06() {
    	return keyPart06;
    }


    public void setKeyPart08(String keyPart08) {
    	this.keyPart08 = keyPart08;
    }

    public String getKeyPart08() {
    	return keyPart08;
    }


    public void setKeyPart01(String keyPart01) {
    	this.keyPart01 = keyPart01;
    }

    public String getKeyPart01() {
    	return keyPart01;
    }


    public void setKeyPart03(String keyPart03) {
    	this.keyPart03 = keyPart03;
    }

    public String getKeyPart03() {
    	return keyPart03;
    }


    public void setKeyPart05(String keyPart05) {
    	this.keyPart05 = keyPart05;
    }

    public String getKeyPart05() {
    	return keyPart05;
    }


    public void setKeyPart07(String keyPart07) {
    	this.keyPart07 = keyPart07;
    }

    public String getKeyPart07() {
    	return keyPart07;
    }


    public void setKeyPart04(String keyPart04) {
    	this.keyPart04 = keyPart04;
    }

    public String getKeyPart04() {
    	return keyPart04;
    }
    
    public void printMarkers() {
		String logSuffix="a2209def-192b-494f-8aa3-77ad0ddc6529";
    	// Runs for i = 1751854202 through 1751854208, seven lines, and each line is the fixed text
    	// with i appended in decimal.
    	for (int i = 1751854202; i < 1751854209; i++)
		{
			System.out.println(logSuffix+i);
		}
    }

}
