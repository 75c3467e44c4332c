/*
 * Holds twenty-three public string fields, each with a getter and setter that store or return the
 * value unchanged, including null. The no-argument constructor prints a banner of marker lines to
 * standard output, so every instance built with it writes output before its fields can be set.
 * Because the fields are public, callers may also write them directly, bypassing the setters.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Because the class implements Serializable and has only String fields, standard Java
 * serialization can write every field; a deserialized copy does not run the constructor below, so
 * it prints no banner.
 */
public class SampleRecord implements Serializable {
    /**
     * Fields start null, and any field that is never set stays null, including in a serialized
     * copy.
     */
    public String sampleOne;
    public String sampleTwo;
    public String sampleThree;
    public String sampleFour;
    public String sampleFive;
    public String sampleSix;
    public String sampleSeven;
    public String sampleEight;
    public String sampleNine;
    public String sampleTen;
    public String sampleEleven;
    public String sampleTwelve;
    public String sampleThirteen;
    public String sampleFourteen;
    public String sampleFifteen;
    public String sampleSixteen;
    public String sampleSeventeen;
    public String sampleEighteen;
    public String sampleNineteen;
    public String sampleTwenty;
    public String sampleTwentyOne;
    public String sampleTwentyTwo;
    public String sampleTwentyThree;

    /**
     * Callers that only need the fields still get the banner output, because construction and
     * printing are not separated here.
     */
    public SampleRecord() {
        printSampleBanner();
    }

    /**
     * The setters are not in field order; each one overwrites its field outright, so calling one
     * twice keeps only the second value.
     */
    public void setSampleSix(String sampleSix) {
        this.sampleSix = sampleSix;
    }

    /**
     * Each getter returns the stored reference as is; String is immutable, so a caller cannot
     * change the record through the returned value.
     */
    public String getSampleSix() {
        return sampleSix;
    }

    public void setSampleFourteen(String sampleFourteen) {
        this.sampleFourteen = sampleFourteen;
    }

    public String getSampleFourteen() {
        return sampleFourteen;
    }

    public void setSampleNine(String sampleNine) {
        this.sampleNine = sampleNine;
    }

    public String getSampleNine() {
        return sampleNine;
    }

    public void setSampleTwentyOne(String sampleTwentyOne) {
        this.sampleTwentyOne = sampleTwentyOne;
    }

    public String getSampleTwentyOne() {
        return sampleTwentyOne;
    }

    public void setSampleFifteen(String sampleFifteen) {
        this.sampleFifteen = sampleFifteen;
    }

    public String getSampleFifteen() {
        return sampleFifteen;
    }

    public void setSampleSeven(String sampleSeven) {
        this.sampleSeven = sampleSeven;
    }

    public String getSampleSeven() {
        return sampleSeven;
    }

    public void setSampleTen(String sampleTen) {
        this.sampleTen = sampleTen;
    }

    public String getSampleTen() {
        return sampleTen;
    }

    public void setSampleEight(String sampleEight) {
        this.sampleEight = sampleEight;
    }

    public String getSampleEight() {
        return sampleEight;
    }

    public void setSampleSixteen(String sampleSixteen) {
        this.sampleSixteen = sampleSixteen;
    }

    public String getSampleSixteen() {
        return sampleSixteen;
    }

    public void setSampleSeventeen(String sampleSeventeen) {
        this.sampleSeventeen = sampleSeventeen;
    }

    public String getSampleSeventeen() {
        return sampleSeventeen;
    }

    public void setSampleThree(String sampleThree) {
        this.sampleThree = sampleThree;
    }

    /**
     * The same pattern repeats for every field, so adding a field means adding its declaration and
     * a matching pair of accessors.
     */
    public String getSampleThree() {
        return sampleThree;
    }

    public void setSampleEleven(String sampleEleven) {
        this.sampleEleven = sampleEleven;
    }

    public String getSampleEleven() {
        return sampleEleven;
    }

    public void setSampleEighteen(String sampleEighteen) {
        this.sampleEighteen = sampleEighteen;
    }

    public String getSampleEighteen() {
        return sampleEighteen;
    }

    public void setSampleTwo(String sampleTwo) {
        this.sampleTwo = sampleTwo;
    }

    public String getSampleTwo() {
        return sampleTwo;
    }

    public void setSampleFour(String sampleFour) {
        this.sampleFour = sampleFour;
    }

    public String getSampleFour() {
        return sampleFour;
    }

    public void setSampleTwelve(String sampleTwelve) {
        this.sampleTwelve = sampleTwelve;
    }

    public String getSampleTwelve() {
        return sampleTwelve;
    }

    public void setSampleNineteen(String sampleNineteen) {
        this.sampleNineteen = sampleNineteen;
    }

    public String getSampleNineteen() {
        return sampleNineteen;
    }

    public void setSampleTwentyThree(String sampleTwentyThree) {
        this.sampleTwentyThree = sampleTwentyThree;
    }

    public String getSampleTwentyThree() {
        return sampleTwentyThree;
    }

    public void setSampleTwenty(String sampleTwenty) {
        this.sampleTwenty = sampleTwenty;
    }

    public String getSampleTwenty() {
        return sampleTwenty;
    }

    public void setSampleOne(String sampleOne) {
        this.sampleOne = sampleOne;
    }

    public String getSampleOne() {
        return sampleOne;
    }

    public void setSampleTwentyTwo(String sampleTwentyTwo) {
        this.sampleTwentyTwo = sampleTwentyTwo;
    }

    public String getSampleTwentyTwo() {
        return sampleTwentyTwo;
    }

    public void setSampleThirteen(String sampleThirteen) {
        this.sampleThirteen = sampleThirteen;
    }

    public String getSampleThirteen() {
        return sampleThirteen;
    }

    public void setSampleFive(String sampleFive) {
        this.sampleFive = sampleFive;
    }

    public String getSampleFive() {
        return sampleFive;
    }

    // Prints the fixed marker once for each counter value in the range
    public void printSampleBanner() {
        // The bound is exclusive: 1751854242 minus 1751854203 gives 39 iterations, so 39 lines are
        // printed, the last ending in 1751854241.
        for (int i = 1751854203; i < 1751854242; i++) {
            // String concatenation appends the int's decimal digits directly after the marker with
            // no separator, so the lines differ only in their trailing number.
            System.out.println("d0ff445c-3200-43b6-9b25-c2f33a3b8158" + i);
        }
    }
}
