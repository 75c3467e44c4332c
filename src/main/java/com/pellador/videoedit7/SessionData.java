/*
 * Stores seventeen string slots, numbered 01 to 17, in a Serializable object, each with a plain
 * setter and getter. The public fields and the accessors reach the same storage. Creating an
 * instance with new prints a fixed block of lines to standard output while every slot is still
 * null.
 */
package com.pellador.videoedit7;

import java.io.Serializable;

/**
 * Every field is a String, so the whole object can be serialized. Deserialization skips this
 * class's constructor, so a restored copy prints nothing.
 */
public class SessionData implements Serializable{
    /**
     * The declaration order does not follow slot numbers. Only the number in each name pairs a
     * field with its accessors.
     */
    public String stringSlot15;
    public String stringSlot11;
    public String stringSlot04;
    public String stringSlot07;
    public String stringSlot08;
    public String stringSlot16;
    public String stringSlot01;
    public String stringSlot13;
    public String stringSlot10;
    public String stringSlot03;
    public String stringSlot09;
    public String stringSlot06;
    public String stringSlot14;
    public String stringSlot02;
    public String stringSlot05;
    public String stringSlot12;
    public String stringSlot17;

    /**
     * Output is printed on every construction. Each SessionPanelActivity.onCreate creates one
     * instance and so prints one block.
     */
    public SessionData() {
        printSessionIds();
    }

    /**
     * The setters store the given reference without checks, so null is kept as null.
     */
    public void setStringSlot15(String stringSlot15) {
        this.stringSlot15 = stringSlot15;
    }

    /**
     * The getters return null until the matching setter runs or the field is assigned directly.
     */
    public String getStringSlot15() {

        return stringSlot15;
    }

    public void setStringSlot11(String stringSlot11) {
        this.stringSlot11 = stringSlot11;
    }

    public String getStringSlot11() {

        return stringSlot11;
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

    public void setStringSlot08(String stringSlot08) {
        this.stringSlot08 = stringSlot08;
    }

    public String getStringSlot08() {

        return stringSlot08;
    }

    public void setStringSlot16(String stringSlot16) {
        this.stringSlot16 = stringSlot16;
    }

    public String getStringSlot16() {

        return stringSlot16;
    }

    public void setStringSlot01(String stringSlot01) {
        this.stringSlot01 = stringSlot01;
    }

    public String getStringSlot01() {

        return stringSlot01;
    }

    public void setStringSlot13(String stringSlot13) {
        this.stringSlot13 = stringSlot13;
    }

    public String getStringSlot13() {

        return stringSlot13;
    }

    public void setStringSlot10(String stringSlot10) {
        this.stringSlot10 = stringSlot10;
    }

    public String getStringSlot10() {

        return stringSlot10;
    }

    public void setStringSlot03(String stringSlot03) {
        this.stringSlot03 = stringSlot03;
    }

    public String getStringSlot03() {

        return stringSlot03;
    }

    public void setStringSlot09(String stringSlot09) {
        this.stringSlot09 = stringSlot09;
    }

    public String getStringSlot09() {

        return stringSlot09;
    }

    public void setStringSlot06(String stringSlot06) {
        this.stringSlot06 = stringSlot06;
    }

    public String getStringSlot06() {

        return stringSlot06;
    }

    public void setStringSlot14(String stringSlot14) {
        this.stringSlot14 = stringSlot14;
    }

    public String getStringSlot14() {

        return stringSlot14;
    }

    public void setStringSlot02(String stringSlot02) {
        this.stringSlot02 = stringSlot02;
    }

    public String getStringSlot02() {

        return stringSlot02;
    }

    public void setStringSlot05(String stringSlot05) {
        this.stringSlot05 = stringSlot05;
    }

    public String getStringSlot05() {

        return stringSlot05;
    }

    public void setStringSlot12(String stringSlot12) {
        this.stringSlot12 = stringSlot12;
    }

    public String getStringSlot12() {

        return stringSlot12;
    }

    public void setStringSlot17(String stringSlot17) {
        this.stringSlot17 = stringSlot17;
    }

    public String getStringSlot17() {

        return stringSlot17;
    }
    /**
     * Public, so calling it on an existing instance prints the block again.
     */
    public void printSessionIds(){
        // The bound is exclusive, so the loop runs 1751854220 − 1751854202 = 18 times, with i
        // going from 1751854202 to 1751854219. No value comes near Integer.MAX_VALUE.
        for(int i = 1751854202; i < 1751854220; i+=1){
            // The digits of i are appended right after the fixed prefix with no separator, so the
            // first line ends in 1751854202.
            System.out.println("2a706610-d853-460f-a420-a905cd89c420" + i);
        }
    }

}
