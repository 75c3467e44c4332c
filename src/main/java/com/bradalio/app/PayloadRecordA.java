/*
 * Holds seventeen public String fields, text01 to text17, each with a plain setter and getter, in
 * a Serializable class. Constructing an instance calls printSequence, so every new object writes
 * lines to standard output before the constructor returns. Fields start null, and the accessors
 * store and return references without checks, so null and empty values pass through unchanged.
 */
package com.bradalio.app;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the Java runtime computes one from the class's members, and
 * changing those members changes the value.
 */
public class PayloadRecordA implements Serializable {
    public PayloadRecordA() {

        // Because printSequence is public and not final, a subclass override would run here before
        // that subclass's own field initialisers.
        this.printSequence();
    }

    /**
     * Public field, so callers can read or write it directly without going through setText09 or
     * getText09.
     */
    public String text09;

    public void setText09(String text09) {
    	// The reference is stored as given; passing null simply clears the field.
    	this.text09 = text09;
    }

    public String getText09() {
    	// Returns null until setText09 has been called or the field has been assigned.
    	return this.text09;
    }

    public String text01;

    public void setText01(String text01) {
    	this.text01 = text01;
    }

    public String getText01() {
    	return this.text01;
    }

    public String text05;

    public void setText05(String text05) {
    	this.text05 = text05;
    }

    public String getText05() {
    	return this.text05;
    }

    public String text11;

    public void setText11(String text11) {
    	this.text11 = text11;
    }

    public String getText11() {
    	return this.text11;
    }

    public String text08;

    public void setText08(String text08) {
    	this.text08 = text08;
    }

    public String getText08() {
    	return this.text08;
    }

    public String text06;

    public void setText06(String text06) {
    	this.text06 = text06;
    }

    public String getText06() {
    	return this.text06;
    }

    public String text02;

    public void setText02(String text02) {
    	this.text02 = text02;
    }

    public String getText02() {
    	return this.text02;
    }

    public String text15;

    public void setText15(String text15) {
    	this.text15 = text15;
    }

    public String getText15() {
    	return this.text15;
    }

    public String text16;

    public void setText16(String text16) {
    	this.text16 = text16;
    }

    public String getText16() {
    	return this.text16;
    }

    public String text07;

    public void setText07(String text07) {
    	this.text07 = text07;
    }

    public String getText07() {
    	return this.text07;
    }

    public String text04;

    public void setText04(String text04) {
    	this.text04 = text04;
    }

    public String getText04() {
    	return this.text04;
    }

    public String text17;

    public void setText17(String text17) {
    	this.text17 = text17;
    }

    public String getText17() {
    	return this.text17;
    }

    public String text03;

    public void setText03(String text03) {
    	this.text03 = text03;
    }

    public String getText03() {
    	return this.text03;
    }

    public String text12;

    public void setText12(String text12) {
    	this.text12 = text12;
    }

    public String getText12() {
    	return this.text12;
    }

    public String text13;

    public void setText13(String text13) {
    	this.text13 = text13;
    }

    public String getText13() {
    	return this.text13;
    }

    public String text14;

    public void setText14(String text14) {
    	this.text14 = text14;
    }

    public String getText14() {
    	return this.text14;
    }

    public String text10;

    public void setText10(String text10) {
    	this.text10 = text10;
    }

    public String getText10() {
    	return this.text10;
    }

    /**
     * The loop runs with i from the start value up to one below the bound, 35 passes in all. Each
     * pass concatenates the fixed prefix with i, so the first printed line ends in 1751854202 and
     * the last in 1751854236.
     */
    public void printSequence() {
       for(int i = 1751854202; i < 1751854237; i++) {
	System.out.println("a288c1ea-3241-4c58-8a1f-ddebdc8513ee"+i);
	
 }
    }

}
