/*
 * Carries sixteen string items in a serializable object with public fields and one get/set pair
 * per field. Creating an instance prints a fixed block of lines to standard output from the
 * constructor. The items share no state and have no required order, so callers may fill any subset
 * in any sequence.
 */
package com.garvino.preview3;

import java.io.Serializable;

/**
 * Only String fields are stored, so Java serialization writes the object as is. Because
 * deserialization does not call this constructor, the printed block appears only on construction
 * with new.
 */
public class ResponseBundle implements Serializable {

    /**
     * Every item starts as null and keeps the last value assigned, whether through a setter or
     * directly. Empty and null strings are stored without checks.
     */
    public String bundleItem01;
    public String bundleItem02;
    public String bundleItem03;
    public String bundleItem04;
    public String bundleItem05;
    public String bundleItem06;
    public String bundleItem07;
    public String bundleItem08;
    public String bundleItem09;
    public String bundleItem10;
    public String bundleItem11;
    public String bundleItem12;
    public String bundleItem13;
    public String bundleItem14;
    public String bundleItem15;
    public String bundleItem16;


    /**
     * Calls logBundleSequence before returning, so each new bundle writes 15 lines before any item
     * is set.
     */
    public ResponseBundle() {
        logBundleSequence();
    }


    /**
     * Setters replace their field outright and getters return it unchanged. The pairs are listed
     * out of numeric order, but each touches one field only.
     */
    public void setBundleItem02(String bundleItem02) {
        this.bundleItem02 = bundleItem02;
    }

    public String getBundleItem02() {
        return bundleItem02;
    }

    public void setBundleItem11(String bundleItem11) {
        this.bundleItem11 = bundleItem11;
    }

    public String getBundleItem11() {
        return bundleItem11;
    }

    public void setBundleItem03(String bundleItem03) {
        this.bundleItem03 = bundleItem03;
    }

    public String getBundleItem03() {
        return bundleItem03;
    }

    public void setBundleItem05(String bundleItem05) {
        this.bundleItem05 = bundleItem05;
    }

    public String getBundleItem05() {
        return bundleItem05;
    }

    public void setBundleItem13(String bundleItem13) {
        this.bundleItem13 = bundleItem13;
    }

    public String getBundleItem13() {
        return bundleItem13;
    }

    public void setBundleItem07(String bundleItem07) {
        this.bundleItem07 = bundleItem07;
    }

    public String getBundleItem07() {
        return bundleItem07;
    }

    public void setBundleItem16(String bundleItem16) {
        this.bundleItem16 = bundleItem16;
    }

    public String getBundleItem16() {
        return bundleItem16;
    }

    public void setBundleItem01(String bundleItem01) {
        this.bundleItem01 = bundleItem01;
    }

    public String getBundleItem01() {
        return bundleItem01;
    }

    public void setBundleItem09(String bundleItem09) {
        this.bundleItem09 = bundleItem09;
    }

    public String getBundleItem09() {
        return bundleItem09;
    }

    public void setBundleItem12(String bundleItem12) {
        this.bundleItem12 = bundleItem12;
    }

    public String getBundleItem12() {
        return bundleItem12;
    }

    public void setBundleItem14(String bundleItem14) {
        this.bundleItem14 = bundleItem14;
    }

    public String getBundleItem14() {
        return bundleItem14;
    }

    public void setBundleItem08(String bundleItem08) {
        this.bundleItem08 = bundleItem08;
    }

    public String getBundleItem08() {
        return bundleItem08;
    }

    public void setBundleItem15(String bundleItem15) {
        this.bundleItem15 = bundleItem15;
    }

    public String getBundleItem15() {
        return bundleItem15;
    }

    public void setBundleItem06(String bundleItem06) {
        this.bundleItem06 = bundleItem06;
    }

    public String getBundleItem06() {
        return bundleItem06;
    }

    public void setBundleItem04(String bundleItem04) {
        this.bundleItem04 = bundleItem04;
    }

    public String getBundleItem04() {
        return bundleItem04;
    }

    public void setBundleItem10(String bundleItem10) {
        this.bundleItem10 = bundleItem10;
    }

    public String getBundleItem10() {
        return bundleItem10;
    }


    /**
     * Uses no field, so calling it again after construction repeats exactly the same output.
     */
    public void logBundleSequence() {
        // The counter goes from 1751854201 up to but not including 1751854216, so the body runs 15
        // times with no int overflow.
        for(int i = 1751854201; i < 1751854216; i++) {
            // Each line is the fixed string followed by the counter in decimal: 1751854201 first
            // and 1751854215 last.
            System.out.println("bdc1da66-0fa0-4b72-837a-77deba91ef3c" + i);
        }
    }
}
