/*
 * Holds twenty-four string entries in a serializable value object, with each entry exposed both as
 * a public field and through a getter and setter. The no-argument constructor writes a short run
 * of marker lines to standard output, so every instance created with new prints to the console
 * before its entries are filled. TapToHideActivity builds one this way and then sets all
 * twenty-four entries.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Java serialization restores the entry fields directly and skips this constructor, because the
 * first non-serializable superclass is Object, so a deserialized copy prints nothing.
 */
public class RemoteConfig implements Serializable {
    /**
     * Entries default to null until set; as public fields they can be written without the setters,
     * which add no checks of their own.
     */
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
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
    public String entrySeventeen;
    public String entryEighteen;
    public String entryNineteen;
    public String entryTwenty;
    public String entryTwentyOne;
    public String entryTwentyTwo;
    public String entryTwentyThree;
    public String entryTwentyFour;

    /**
     * Printing happens here, before any setter can run, so output appears even for an instance
     * whose entries are never filled in.
     */
    public RemoteConfig() {
        printSessionMarkers();
    }

    /**
     * Each setter stores the argument reference unchanged and accepts null or empty strings; a
     * later call overwrites an earlier one.
     */
    public void setEntryFourteen(String entryFourteen) {
        this.entryFourteen = entryFourteen;
    }

    /**
     * Each getter returns the stored reference, which is null for an entry whose setter was never
     * called.
     */
    public String getEntryFourteen() {
        return entryFourteen;
    }

    public void setEntrySixteen(String entrySixteen) {
        this.entrySixteen = entrySixteen;
    }

    public String getEntrySixteen() {
        return entrySixteen;
    }

    public void setEntryThirteen(String entryThirteen) {
        this.entryThirteen = entryThirteen;
    }

    public String getEntryThirteen() {
        return entryThirteen;
    }

    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }

    public String getEntryFour() {
        return entryFour;
    }

    public void setEntryTwelve(String entryTwelve) {
        this.entryTwelve = entryTwelve;
    }

    public String getEntryTwelve() {
        return entryTwelve;
    }

    public void setEntryFifteen(String entryFifteen) {
        this.entryFifteen = entryFifteen;
    }

    public String getEntryFifteen() {
        return entryFifteen;
    }

    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }

    public String getEntryEight() {
        return entryEight;
    }

    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }

    public String getEntryTen() {
        return entryTen;
    }

    public void setEntryTwentyOne(String entryTwentyOne) {
        this.entryTwentyOne = entryTwentyOne;
    }

    public String getEntryTwentyOne() {
        return entryTwentyOne;
    }

    /**
     * The activity passes an empty string here, which is stored like any other value and is
     * distinct from the null default.
     */
    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }

    public String getEntryOne() {
        return entryOne;
    }

    public void setEntryTwentyFour(String entryTwentyFour) {
        this.entryTwentyFour = entryTwentyFour;
    }

    public String getEntryTwentyFour() {
        return entryTwentyFour;
    }

    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }

    public String getEntryNine() {
        return entryNine;
    }

    public void setEntryEighteen(String entryEighteen) {
        this.entryEighteen = entryEighteen;
    }

    public String getEntryEighteen() {
        return entryEighteen;
    }

    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }

    public String getEntrySeven() {
        return entrySeven;
    }

    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }

    public String getEntrySix() {
        return entrySix;
    }

    public void setEntryTwentyThree(String entryTwentyThree) {
        this.entryTwentyThree = entryTwentyThree;
    }

    public String getEntryTwentyThree() {
        return entryTwentyThree;
    }

    public void setEntryTwentyTwo(String entryTwentyTwo) {
        this.entryTwentyTwo = entryTwentyTwo;
    }

    public String getEntryTwentyTwo() {
        return entryTwentyTwo;
    }

    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }

    public String getEntryTwo() {
        return entryTwo;
    }

    public void setEntryNineteen(String entryNineteen) {
        this.entryNineteen = entryNineteen;
    }

    public String getEntryNineteen() {
        return entryNineteen;
    }

    public void setEntryTwenty(String entryTwenty) {
        this.entryTwenty = entryTwenty;
    }

    public String getEntryTwenty() {
        return entryTwenty;
    }

    public void setEntrySeventeen(String entrySeventeen) {
        this.entrySeventeen = entrySeventeen;
    }

    public String getEntrySeventeen() {
        return entrySeventeen;
    }

    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }

    public String getEntryEleven() {
        return entryEleven;
    }

    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }

    public String getEntryThree() {
        return entryThree;
    }

    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }

    public String getEntryFive() {
        return entryFive;
    }

    /**
     * Writes one line per counter value, made of the fixed prefix joined with the counter in
     * decimal.
     */
    public void printSessionMarkers() {
        // The bounds give 1751854211 - 1751854201 = 10 iterations, so ten lines ending in
        // 1751854201 through 1751854210; the counter stays well inside int range.
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("6275241c-0e36-482e-83eb-5d423853721e" + i);
        }
    }
}
