/*
 * Holds twelve public string fields with plain setters and getters. Constructing an instance
 * prints forty-five lines, each a fixed prefix followed by an increasing integer.
 */
package cn.tellelor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so structural edits to this class change the computed one and
 * break reading earlier serialized data.
 */
public class TraceRecord implements Serializable {

    public String firstValue;

    public String seventhValue;

    public String sixthValue;

    public String eleventhValue;

    public String fifthValue;

    public String secondValue;

    public String tenthValue;

    public String fourthValue;

    public String thirdValue;

    public String twelfthValue;

    public String eighthValue;

    public String ninthValue;

    /**
     * Only direct construction prints the sequence; deserialization skips this constructor.
     */
    public TraceRecord() {
        printTraceSequence();
    }


    /**
     * Setters assign without checks, so null is stored and returned as is.
     */
    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return this.eighthValue;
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


    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return this.seventhValue;
    }


    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return this.sixthValue;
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


    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }


    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return this.tenthValue;
    }


    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }


    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }


    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return this.twelfthValue;
    }

    /**
     * currentId starts at startClue inclusive and stops before lastGuess. 1751854248 minus
     * 1751854203 is 45 iterations: the first line is the prefix followed by 1751854203, and the
     * last is the prefix followed by 1751854247. Both bounds sit below the int maximum of
     * 2147483647, so the increment cannot overflow.
     */
    public void printTraceSequence() {
        String prefix = "da02a2be-4339-4bc5-8047-1e55912e6321";
        int startClue = 1751854203;
        int lastGuess = 1751854248;
        int currentId = startClue;

        // The strict comparison excludes lastGuess itself. If lastGuess were not greater than
        // startClue, the loop would print nothing.
        while (currentId < lastGuess) {
            // String concatenation appends the int in decimal with no separator, so the prefix and
            // the number run together.
            String actualId = prefix + currentId;
            System.out.println(actualId);
            currentId++;
        }
    }
}
