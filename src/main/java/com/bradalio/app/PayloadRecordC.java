/*
 * Holds twenty-three public String fields, item02 through item24, each with a plain setter and
 * getter, in a Serializable class. Construction calls printSequence, which writes two lines to
 * standard output. The fields start null, and values are stored and returned by reference without
 * checks, so null and empty strings are kept as given.
 */
package com.bradalio.app;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's version value is derived from the
 * class members and changes whenever they do.
 */
public class PayloadRecordC implements Serializable {
    public PayloadRecordC() {

        // Runs before the caller can set any item, so the object's fields are all null while
        // printSequence runs.
        this.printSequence();
    }

    /**
     * Public field, so it can be read or written directly as well as through setItem23 and
     * getItem23.
     */
    public String item23;

    public void setItem23(String item23) {
    	// Overwrites any earlier value and accepts null.
    	this.item23 = item23;
    }

    public String getItem23() {
    	// Returns null if nothing has been stored yet.
    	return this.item23;
    }

    public String item20;

    public void setItem20(String item20) {
    	this.item20 = item20;
    }

    public String getItem20() {
    	return this.item20;
    }

    public String item08;

    public void setItem08(String item08) {
    	this.item08 = item08;
    }

    public String getItem08() {
    	return this.item08;
    }

    public String item05;

    public void setItem05(String item05) {
    	this.item05 = item05;
    }

    public String getItem05() {
    	return this.item05;
    }

    public String item15;

    public void setItem15(String item15) {
    	this.item15 = item15;
    }

    public String getItem15() {
    	return this.item15;
    }

    public String item14;

    public void setItem14(String item14) {
    	this.item14 = item14;
    }

    public String getItem14() {
    	return this.item14;
    }

    public String item07;

    public void setItem07(String item07) {
    	this.item07 = item07;
    }

    public String getItem07() {
    	return this.item07;
    }

    public String item16;

    public void setItem16(String item16) {
    	this.item16 = item16;
    }

    public String getItem16() {
    	return this.item16;
    }

    public String item03;

    public void setItem03(String item03) {
    	this.item03 = item03;
    }

    public String getItem03() {
    	return this.item03;
    }

    public String item04;

    public void setItem04(String item04) {
    	this.item04 = item04;
    }

    public String getItem04() {
    	return this.item04;
    }

    public String item12;

    public void setItem12(String item12) {
    	this.item12 = item12;
    }

    public String getItem12() {
    	return this.item12;
    }

    public String item19;

    public void setItem19(String item19) {
    	this.item19 = item19;
    }

    public String getItem19() {
    	return this.item19;
    }

    public String item13;

    public void setItem13(String item13) {
    	this.item13 = item13;
    }

    public String getItem13() {
    	return this.item13;
    }

    public String item11;

    public void setItem11(String item11) {
    	this.item11 = item11;
    }

    public String getItem11() {
    	return this.item11;
    }

    public String item06;

    public void setItem06(String item06) {
    	this.item06 = item06;
    }

    public String getItem06() {
    	return this.item06;
    }

    public String item09;

    public void setItem09(String item09) {
    	this.item09 = item09;
    }

    public String getItem09() {
    	return this.item09;
    }

    public String item17;

    public void setItem17(String item17) {
    	this.item17 = item17;
    }

    public String getItem17() {
    	return this.item17;
    }

    public String item02;

    public void setItem02(String item02) {
    	this.item02 = item02;
    }

    public String getItem02() {
    	return this.item02;
    }

    public String item18;

    public void setItem18(String item18) {
    	this.item18 = item18;
    }

    public String getItem18() {
    	return this.item18;
    }

    public String item21;

    public void setItem21(String item21) {
    	this.item21 = item21;
    }

    public String getItem21() {
    	return this.item21;
    }

    public String item22;

    public void setItem22(String item22) {
    	this.item22 = item22;
    }

    public String getItem22() {
    	return this.item22;
    }

    public String item24;

    public void setItem24(String item24) {
    	this.item24 = item24;
    }

    public String getItem24() {
    	return this.item24;
    }

    public String item10;

    public void setItem10(String item10) {
    	this.item10 = item10;
    }

    public String getItem10() {
    	return this.item10;
    }

    public void printSequence() {
       // With the bound only 2 above the start, the loop runs twice. It prints the prefix followed
       // by 1751854202, then by 1751854203.
       for(int i = 1751854202; i < 1751854204; i++) {
	System.out.println("85e4eaf2-1850-4e6c-b5a6-7615bf9bbd1c"+i);
	
 }
    }

}
