/*
 * Serializable holder of eleven public String fields, each with a setter and getter that store and
 * return the given reference unchanged, null included. Because the fields are public, callers can
 * bypass the accessors, and both paths touch the same field.
 */
package com.garvino.videoedit.preview8;

import java.io.Serializable;

public class TokenHolder implements Serializable {

    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;

    /**
     * Every constructor call prints twenty-one lines through logInit before returning. Objects
     * rebuilt by Java deserialization skip this constructor and print nothing.
     */
    public TokenHolder() {
        logInit();
    }

    /**
     * The setters are declared in an order unrelated to the field numbering. The order does not
     * matter, because each setter touches only its own field.
     */
    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }
    public String getEntrySeven() {
        return entrySeven;
    }

    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }
    public String getEntryThree() {
        return entryThree;
    }

    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }
    public String getEntryEleven() {
        return entryEleven;
    }

    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }
    public String getEntryOne() {
        return entryOne;
    }

    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }
    public String getEntryTen() {
        return entryTen;
    }

    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }
    public String getEntrySix() {
        return entrySix;
    }

    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }
    public String getEntryFive() {
        return entryFive;
    }

    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }
    public String getEntryNine() {
        return entryNine;
    }

    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }
    public String getEntryEight() {
        return entryEight;
    }

    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }
    public String getEntryTwo() {
        return entryTwo;
    }

    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }
    public String getEntryFour() {
        return entryFour;
    }

    public void logInit() {
        // The upper bound is exclusive, so the loop makes twenty-one passes and prints the fixed
        // text followed by the counter each time.
        for (int i = 1751854201; i < 1751854222; i ++) {
            System.out.println("d39c5fe4-2d2c-47bc-b9a2-5feba1b3c469" + i);
        }
    }
}
