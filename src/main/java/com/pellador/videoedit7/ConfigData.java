/*
 * Stores nineteen string slots in a Serializable object, each slot with a plain setter and getter.
 * Callers may use the accessors or write the public fields directly, and both reach the same
 * storage. Creating an instance with new runs the constructor, which prints a fixed block of lines
 * to standard output. Every slot is still null at that point and stays null until something
 * assigns it.
 */
package com.pellador.videoedit7;

import java.io.Serializable;

/**
 * All fields are Strings, so the whole object can be serialized. Java deserialization does not run
 * this class's no-arg constructor, only the one of the first non-serializable superclass, so a
 * restored copy prints nothing.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are not declared in slot-number order. The number in each name links a field to
     * its setter and getter, not to its position.
     */
    public String stringSlot17;
    public String stringSlot13;
    public String stringSlot18;
    public String stringSlot10;
    public String stringSlot06;
    public String stringSlot09;
    public String stringSlot15;
    public String stringSlot05;
    public String stringSlot03;
    public String stringSlot04;
    public String stringSlot07;
    public String stringSlot02;
    public String stringSlot12;
    public String stringSlot14;
    public String stringSlot11;
    public String stringSlot01;
    public String stringSlot08;
    public String stringSlot19;
    public String stringSlot20;

    /**
     * The printing happens on every construction. For example, each ConfigPanelActivity.onCreate
     * builds one instance and so produces one block of output.
     */
    public ConfigData() {
        printTrackingIds();
    }

    /**
     * Each setter stores the reference exactly as given, including null or an empty string.
     * Nothing is checked or trimmed.
     */
    public void setStringSlot17(String stringSlot17) {
        this.stringSlot17 = stringSlot17;
    }

    /**
     * Each getter returns null until its setter runs or its public field is assigned.
     */
    public String getStringSlot17() {

        return stringSlot17;
    }

    public void setStringSlot13(String stringSlot13) {
        this.stringSlot13 = stringSlot13;
    }

    public String getStringSlot13() {

        return stringSlot13;
    }

    public void setStringSlot18(String stringSlot18) {
        this.stringSlot18 = stringSlot18;
    }

    public String getStringSlot18() {

        return stringSlot18;
    }

    public void setStringSlot10(String stringSlot10) {
        this.stringSlot10 = stringSlot10;
    }

    public String getStringSlot10() {

        return stringSlot10;
    }

    public void setStringSlot06(String stringSlot06) {
        this.stringSlot06 = stringSlot06;
    }

    public String getStringSlot06() {

        return stringSlot06;
    }

    public void setStringSlot09(String stringSlot09) {
        this.stringSlot09 = stringSlot09;
    }

    public String getStringSlot09() {

        return stringSlot09;
    }

    public void setStringSlot15(String stringSlot15) {
        this.stringSlot15 = stringSlot15;
    }

    public String getStringSlot15() {

        return stringSlot15;
    }

    public void setStringSlot05(String stringSlot05) {
        this.stringSlot05 = stringSlot05;
    }

    public String getStringSlot05() {

        return stringSlot05;
    }

    public void setStringSlot03(String stringSlot03) {
        this.stringSlot03 = stringSlot03;
    }

    public String getStringSlot03() {

        return stringSlot03;
    }

    public void setStringSlot04(String stringSlot04) {
        this.stringSlot04 = stringSlot04;
    }

    public String getStringSlot04() {

        return stringSlot04;
    }

    public void setStringSlot07(String stringSlot07) {
        this.stringSlot07 = stringSlot07;
    }

    public String getStringSlot07() {

        return stringSlot07;
    }

    public void setStringSlot02(String stringSlot02) {
        this.stringSlot02 = stringSlot02;
    }

    public String getStringSlot02() {

        return stringSlot02;
    }

    public void setStringSlot12(String stringSlot12) {
        this.stringSlot12 = stringSlot12;
    }

    public String getStringSlot12() {

        return stringSlot12;
    }

    public void setStringSlot14(String stringSlot14) {
        this.stringSlot14 = stringSlot14;
    }

    public String getStringSlot14() {

        return stringSlot14;
    }

    public void setStringSlot11(String stringSlot11) {
        this.stringSlot11 = stringSlot11;
    }

    public String getStringSlot11() {

        return stringSlot11;
    }

    public void setStringSlot01(String stringSlot01) {
        this.stringSlot01 = stringSlot01;
    }

    public String getStringSlot01() {

        return stringSlot01;
    }

    public void setStringSlot08(String stringSlot08) {
        this.stringSlot08 = stringSlot08;
    }

    public String getStringSlot08() {

        return stringSlot08;
    }

    public void setStringSlot19(String stringSlot19) {
        this.stringSlot19 = stringSlot19;
    }

    public String getStringSlot19() {

        return stringSlot19;
    }

    public void setStringSlot20(String stringSlot20) {
        this.stringSlot20 = stringSlot20;
    }

    public String getStringSlot20() {

        return stringSlot20;
    }
    /**
     * The method is public, so calling it again on an existing instance repeats the whole block.
     */
    public void printTrackingIds(){
        // The upper bound is exclusive, so the loop runs 1751854249 − 1751854202 = 47 times, with
        // i going from 1751854202 to 1751854248. Every value is below Integer.MAX_VALUE, so i += 1
        // never overflows.
        for(int i = 1751854202; i < 1751854249; i+=1){
            // String-plus-int concatenation appends the decimal digits of i right after the fixed
            // prefix, with no separator. On the first pass it appends 1751854202.
            System.out.println("48fdd670-1470-412d-b765-3e86a6ec5d23" + i);
        }
    }

}
