/*
 * Holds eighteen string slots, and each can be read or written either as a public field or through
 * its getter and setter. The activities fill the slots by writing the fields directly. Every
 * construction first runs printSequence, so creating a record always writes to standard output.
 * The class implements Serializable so a record can go through Java object serialization, and all
 * its fields are Strings, which are serializable too.
 */
package cn.garvino.config2;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * All fields start as null, because the constructor assigns none of them. Callers that skip a
     * field leave it null.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;

    public TextRecord() {
        // This runs during construction, before the caller can assign any field, so the output
        // never depends on the record's contents.
        printSequence();
    }

    /**
     * Each setter stores the reference exactly as given, null included, with no checks. The
     * matching getter returns whatever was stored last, or null if nothing was.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setSeventeenthText(String seventeenthText) {
        this.seventeenthText = seventeenthText;
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }

    public void setEighteenthText(String eighteenthText) {
        this.eighteenthText = eighteenthText;
    }

    public String getEighteenthText() {
        return eighteenthText;
    }

    // Prints a fixed marker followed by each number of a fixed range.
    public void printSequence() {
        // The range is half-open: it starts at 1751854202 and stops before 1751854241, giving 39
        // iterations, the last printing 1751854240. Both bounds are below Integer.MAX_VALUE
        // (2147483647), so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854241; i++) {
            // Concatenation appends the number directly after the marker, with no separator. On
            // Android, System.out goes to the system log.
            System.out.println("12197d68-75ec-4b64-89a0-f0e1cdd816ee" + i);
        }
    }
}
