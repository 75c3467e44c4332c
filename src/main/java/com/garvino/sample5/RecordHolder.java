/*
 * Holds twelve numbered strings, each with a public field and a setter/getter pair, and prints 17
 * lines to standard output whenever an instance is constructed.
 */
package com.garvino.sample5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form depends on the class's shape; renaming
 * or adding fields makes older serialized copies unreadable.
 */
public class RecordHolder implements Serializable {

    /**
     * No setter validates or transforms its argument, so null and empty strings are stored exactly
     * as given, and public access can bypass the setters entirely.
     */
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
    public String partTwelve;
    
    /**
     * Every new RecordHolder() prints before returning. Deserialization does not call this
     * constructor, so restored instances print nothing.
     */
    public RecordHolder() {
        printBatch();
    }

    /**
     * Accessors appear out of numeric order; each pair touches only its own field, so reordering
     * them changes nothing.
     */
    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    public void setPartEight(String partEight) {
        this.partEight = partEight;
    }

    public String getPartEight() {
        return partEight;
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public void setPartTwelve(String partTwelve) {
        this.partTwelve = partTwelve;
    }

    public String getPartTwelve() {
        return partTwelve;
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public void setPartTen(String partTen) {
        this.partTen = partTen;
    }

    public String getPartTen() {
        return partTen;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return partSix;
    }

    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return partNine;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return partFive;
    }

    public void setPartEleven(String partEleven) {
        this.partEleven = partEleven;
    }

    public String getPartEleven() {
        return partEleven;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
    }

    public void printBatch() {
        // 1751854218 − 1751854201 gives 17 iterations, with i running from 1751854201 to
        // 1751854217, well inside the int range.
        for (int i = 1751854201; i < 1751854218; i++) {
            System.out.println("bcf2bff3-0e81-473b-bc31-b4a86283b6c4" + i);
        }
    }
}
