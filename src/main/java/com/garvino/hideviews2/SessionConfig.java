/*
 * Holds ten String values in public fields, each with a setter that assigns it and a getter that
 * returns it. The class is Serializable, so instances can pass through Java object serialization.
 * The constructor calls logSequence, so each new instance prints 48 lines to standard output
 * before any field is set.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * Each field is public and starts as null, so direct assignment and the setter have the same
     * effect.
     */
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
    public String payloadNine;
    public String payloadTen;

    /**
     * The print happens during construction, so even a caller that only wants an empty holder
     * triggers it.
     */
    public SessionConfig() {
        logSequence();
    }

    public void setPayloadOne(String one) {
        this.payloadOne = one;
    }

    public String getPayloadOne() {
        return payloadOne;
    }

    public void setPayloadTwo(String two) {
        this.payloadTwo = two;
    }

    public String getPayloadTwo() {
        return payloadTwo;
    }

    public void setPayloadThree(String three) {
        this.payloadThree = three;
    }

    public String getPayloadThree() {
        return payloadThree;
    }

    public void setPayloadFour(String four) {
        this.payloadFour = four;
    }

    public String getPayloadFour() {
        return payloadFour;
    }

    public void setPayloadFive(String five) {
        this.payloadFive = five;
    }

    public String getPayloadFive() {
        return payloadFive;
    }

    public void setPayloadSix(String six) {
        this.payloadSix = six;
    }

    public String getPayloadSix() {
        return payloadSix;
    }

    public void setPayloadSeven(String seven) {
        this.payloadSeven = seven;
    }

    public String getPayloadSeven() {
        return payloadSeven;
    }

    public void setPayloadEight(String eight) {
        this.payloadEight = eight;
    }

    public String getPayloadEight() {
        return payloadEight;
    }

    public void setPayloadNine(String nine) {
        this.payloadNine = nine;
    }

    public String getPayloadNine() {
        return payloadNine;
    }

    public void setPayloadTen(String ten) {
        this.payloadTen = ten;
    }

    public String getPayloadTen() {
        return payloadTen;
    }
    /**
     * Loops while i is below 1751854249, starting at 1751854201, which is 48 iterations. Each
     * prints the same fixed string with the counter appended, and the values stay far under
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854249; i++) {
            System.out.println("4f7e2b42-8a02-4fbd-85ae-31fbd4087261" + i);
        }
    }

}
