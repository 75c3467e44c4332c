/*
 * Holds sixteen public string fields, each with a setter and getter that read and write the same
 * storage as direct field access. Creating an instance prints one fixed line to standard output,
 * because the constructor calls printBanner. No setter checks its input or touches another field,
 * so the fields are fully independent of each other.
 */
package cn.tellelor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or renaming a field or method changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class SlotRecord implements Serializable {

    /**
     * Fields are declared out of numeric order. Serialization matches fields by name, so
     * reordering these declarations does not affect stored data.
     */
    public String thirdValue;

    public String fourthValue;

    public String sixthValue;

    public String firstValue;

    public String ninthValue;

    public String tenthValue;

    public String secondValue;

    public String fifthValue;

    public String eighthValue;

    public String seventhValue;

    public String twelfthValue;

    public String fifteenthValue;

    public String fourteenthValue;

    public String eleventhValue;

    public String sixteenthValue;

    public String thirteenthValue;

    /**
     * Each new SlotRecord() prints the banner line. Java deserialization of a Serializable class
     * does not run this constructor, so restored instances print nothing.
     */
    public SlotRecord() {
        printBanner();
    }


    /**
     * Every setter stores its argument as given, null included, and the matching getter returns
     * that same reference.
     */
    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return this.tenthValue;
    }


    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return this.eleventhValue;
    }


    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return this.fifthValue;
    }


    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return this.seventhValue;
    }


    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return this.fourteenthValue;
    }


    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }


    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return this.eighthValue;
    }


    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return this.thirteenthValue;
    }


    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return this.fifteenthValue;
    }


    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return this.twelfthValue;
    }


    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }


    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return this.sixthValue;
    }


    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return this.sixteenthValue;
    }


    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }


    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return this.ninthValue;
    }


    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    /**
     * The four literals are joined in the order head, middle, end, trailer, with no separator, and
     * printed as a single line. The method is public, so each extra call prints the line again.
     */
    public void printBanner() {
        String head = "46c303a3-05ff";
        String middle = "-4067-9baa";
        String end = "-a8182d6692af";
        String trailer = "1751854203";

        System.out.println(head + middle + end + trailer);
    }
}
