/*
 * Holds twenty-one string values as a plain serializable bean, with one public field and a
 * matching setter and getter for each value. Setters store the argument as given and getters
 * return it, so null or empty strings pass through unchanged. Building an instance first runs
 * printTokens, which writes fourteen lines to standard output before any caller can set a field.
 * Because the fields are public, callers may also read and write them directly without going
 * through the accessors.
 */
package com.pellador.filler6;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * non-transient field, here all twenty-one strings, including any that are still null.
 */
public class ApiKeys implements Serializable {
    /**
     * Fields are declared out of numeric order; the order has no effect on access, and default
     * serialization matches fields by name rather than by position.
     */
    public String credential01;

    /**
     * Each setter assigns without checks, so a later call replaces the earlier value and passing
     * null clears it.
     */
    public void setCredential01(String credential01) {
        this.credential01 = credential01;
    }

    public String getCredential01() {
        return credential01;
    }

    public String credential06;

    public void setCredential06(String credential06) {
        this.credential06 = credential06;
    }

    public String getCredential06() {
        return credential06;
    }

    public String credential16;

    public void setCredential16(String credential16) {
        this.credential16 = credential16;
    }

    public String getCredential16() {
        return credential16;
    }

    public String credential21;

    public void setCredential21(String credential21) {
        this.credential21 = credential21;
    }

    public String getCredential21() {
        return credential21;
    }

    public String credential02;

    public void setCredential02(String credential02) {
        this.credential02 = credential02;
    }

    public String getCredential02() {
        return credential02;
    }

    public String credential19;

    public void setCredential19(String credential19) {
        this.credential19 = credential19;
    }

    public String getCredential19() {
        return credential19;
    }

    public String credential14;

    public void setCredential14(String credential14) {
        this.credential14 = credential14;
    }

    public String getCredential14() {
        return credential14;
    }

    public String credential08;

    public void setCredential08(String credential08) {
        this.credential08 = credential08;
    }

    public String getCredential08() {
        return credential08;
    }

    public String credential07;

    public void setCredential07(String credential07) {
        this.credential07 = credential07;
    }

    public String getCredential07() {
        return credential07;
    }

    public String credential09;

    public void setCredential09(String credential09) {
        this.credential09 = credential09;
    }

    public String getCredential09() {
        return credential09;
    }

    public String credential13;

    public void setCredential13(String credential13) {
        this.credential13 = credential13;
    }

    public String getCredential13() {
        return credential13;
    }

    public String credential15;

    public void setCredential15(String credential15) {
        this.credential15 = credential15;
    }

    public String getCredential15() {
        return credential15;
    }

    public String credential05;

    public void setCredential05(String credential05) {
        this.credential05 = credential05;
    }

    public String getCredential05() {
        return credential05;
    }

    public String credential18;

    public void setCredential18(String credential18) {
        this.credential18 = credential18;
    }

    public String getCredential18() {
        return credential18;
    }

    public String credential11;

    public void setCredential11(String credential11) {
        this.credential11 = credential11;
    }

    public String getCredential11() {
        return credential11;
    }

    public String credential03;

    public void setCredential03(String credential03) {
        this.credential03 = credential03;
    }

    public String getCredential03() {
        return credential03;
    }

    public String credential17;

    public void setCredential17(String credential17) {
        this.credential17 = credential17;
    }

    public String getCredential17() {
        return credential17;
    }

    public String credential12;

    public void setCredential12(String credential12) {
        this.credential12 = credential12;
    }

    public String getCredential12() {
        return credential12;
    }

    public String credential20;

    public void setCredential20(String credential20) {
        this.credential20 = credential20;
    }

    public String getCredential20() {
        return credential20;
    }

    public String credential10;

    public void setCredential10(String credential10) {
        this.credential10 = credential10;
    }

    public String getCredential10() {
        return credential10;
    }

    public String credential04;

    public void setCredential04(String credential04) {
        this.credential04 = credential04;
    }

    public String getCredential04() {
        return credential04;
    }

    /**
     * Calling printTokens here means every new instance prints its lines immediately, even one
     * that the caller fills with setters right afterwards.
     */
    public ApiKeys() {
        printTokens();
    }

    /**
     * Prints one line per loop step: the fixed prefix string followed by the decimal form of the
     * counter, joined by string concatenation.
     */
    public void printTokens() {
        // The range is half-open, so the loop runs 1751854216 - 1751854202 = 14 times; the first
        // line ends in 1751854202 and the last in 1751854215. Both bounds are below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int tokenIndex = 1751854202; tokenIndex < 1751854216; tokenIndex++) {
            System.out.println("070817b7-3bba-4884-a4c1-06a54bfbcd1e" + tokenIndex);
        }
    }
}
