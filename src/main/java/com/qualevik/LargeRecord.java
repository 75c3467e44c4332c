/*
 * Holds fourteen string cells, each exposed both as a public field and through a matching getter
 * and setter pair. Constructing the record also prints a fixed run of numbered lines to standard
 * output. The record does no validation, so any cell may hold null or any text.
 */
package com.qualevik;

import java.io.Serializable;

public class LargeRecord implements Serializable {

    /**
     * The cells are declared out of numeric order. Their names, not their positions, are what the
     * setters and getters match on.
     */
    public String cellEleven;
    public String cellSix;
    public String cellTwelve;
    public String cellEight;
    public String cellNine;
    public String cellFive;
    public String cellOne;
    public String cellFour;
    public String cellTwo;
    public String cellFourteen;
    public String cellSeven;
    public String cellThree;
    public String cellTen;
    public String cellThirteen;

    /**
     * The constructor's only work is logRange, so every new LargeRecord prints its 44 lines before
     * any cell is set.
     */
    public LargeRecord() {
        logRange();
    }

    /**
     * Like every setter in this class, it replaces the field with the given reference and accepts
     * null. A later call overwrites an earlier one.
     */
    public void setCellEleven(String cellEleven) {
        this.cellEleven = cellEleven;
    }

    public String getCellEleven() {
        return cellEleven;
    }

    public void setCellSix(String cellSix) {
        this.cellSix = cellSix;
    }

    public String getCellSix() {
        return cellSix;
    }

    public void setCellTwelve(String cellTwelve) {
        this.cellTwelve = cellTwelve;
    }

    public String getCellTwelve() {
        return cellTwelve;
    }

    public void setCellEight(String cellEight) {
        this.cellEight = cellEight;
    }

    public String getCellEight() {
        return cellEight;
    }

    public void setCellNine(String cellNine) {
        this.cellNine = cellNine;
    }

    public String getCellNine() {
        return cellNine;
    }

    public void setCellFive(String cellFive) {
        this.cellFive = cellFive;
    }

    public String getCellFive() {
        return cellFive;
    }

    public void setCellOne(String cellOne) {
        this.cellOne = cellOne;
    }

    public String getCellOne() {
        return cellOne;
    }

    public void setCellFour(String cellFour) {
        this.cellFour = cellFour;
    }

    public String getCellFour() {
        return cellFour;
    }

    public void setCellTwo(String cellTwo) {
        this.cellTwo = cellTwo;
    }

    public String getCellTwo() {
        return cellTwo;
    }

    public void setCellFourteen(String cellFourteen) {
        this.cellFourteen = cellFourteen;
    }

    public String getCellFourteen() {
        return cellFourteen;
    }

    public void setCellSeven(String cellSeven) {
        this.cellSeven = cellSeven;
    }

    public String getCellSeven() {
        return cellSeven;
    }

    public void setCellThree(String cellThree) {
        this.cellThree = cellThree;
    }

    public String getCellThree() {
        return cellThree;
    }

    public void setCellTen(String cellTen) {
        this.cellTen = cellTen;
    }

    public String getCellTen() {
        return cellTen;
    }

    public void setCellThirteen(String cellThirteen) {
        this.cellThirteen = cellThirteen;
    }

    public String getCellThirteen() {
        return cellThirteen;
    }

    public void logRange() {
        // The loop runs from 1751854202 up to but not including 1751854246, which is 44
        // iterations. Both bounds fit in an int, so i never overflows.
        for (int i = 1751854202; i < 1751854246; i++) {
            // Each printed line is the fixed prefix followed by the decimal digits of i.
            // Concatenating a String with an int converts the int to text rather than adding.
            System.out.println("e256d755-3a9d-46fd-9284-f9a2c0a3c26f" + i);
        }
    }
}
