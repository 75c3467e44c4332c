/*
 * Holds twenty-four public string slots, each reachable directly as a field or through a matching
 * setter and getter, and prints a fixed run of lines to standard output whenever an instance is
 * constructed. Construction always runs logSequence before any field can be assigned, so every
 * slot is still null when that output appears. The accessors only assign or return the field, so
 * null and empty strings pass through unchanged, and a direct field write and a setter call have
 * the same effect.
 */
package cn.braririx;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members;
 * adding or removing fields or methods changes that value and can stop previously serialized
 * instances from being read back.
 */
public class ClientConfig implements Serializable {
    /**
     * Fields are public and non-final, and the activities in this document write them directly
     * instead of calling the setters; neither path performs any checks.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;
    public String twentyFirstValue;
    public String twentySecondValue;
    public String twentyThirdValue;
    public String twentyFourthValue;

    /**
     * The only work done here is the printing in logSequence; no field is assigned, so all
     * twenty-four slots start as null.
     */
    public ClientConfig() {
        logSequence();
    }

    /**
     * Every setter and getter pair below has this same shape: plain assignment and plain return,
     * with no null check, and no copy is needed because String is immutable.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }
    public String getFirstValue() {
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }
    public String getSecondValue() {
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }
    public String getThirdValue() {
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }
    public String getFourthValue() {
        return this.fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }
    public String getFifthValue() {
        return this.fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }
    public String getSixthValue() {
        return this.sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }
    public String getSeventhValue() {
        return this.seventhValue;
    }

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

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }
    public String getTwelfthValue() {
        return this.twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }
    public String getThirteenthValue() {
        return this.thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }
    public String getFourteenthValue() {
        return this.fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }
    public String getFifteenthValue() {
        return this.fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }
    public String getSixteenthValue() {
        return this.sixteenthValue;
    }

    /**
     * Public, so any caller can print the run again after construction; each line is the same
     * fixed prefix followed by the loop counter, for example the prefix with 1751854203 appended
     * first and with 1751854220 appended last.
     */
    public void logSequence() {
        int base = 1751854203;
        // The loop runs for i = base through base + 17, which is eighteen iterations; base + 18 is
        // far below Integer.MAX_VALUE (2147483647), so the bound cannot overflow.
        for (int i = base; i < base + 18; i++) {
            // String concatenation appends i in decimal with no separator, so the digits run
            // straight on from the prefix.
            System.out.println("087b3564-ac99-480c-a4cc-3b95a230c261" + i);
        }
    }

    /**
     * The accessors for slots seventeen through twenty-four are declared after logSequence but
     * behave exactly like the ones above, because declaration order has no effect on them.
     */
    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }
    public String getSeventeenthValue() {
        return this.seventeenthValue;
    }

    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }
    public String getEighteenthValue() {
        return this.eighteenthValue;
    }

    public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
    }
    public String getNineteenthValue() {
        return this.nineteenthValue;
    }

    public void setTwentiethValue(String twentiethValue) {
        this.twentiethValue = twentiethValue;
    }
    public String getTwentiethValue() {
        return this.twentiethValue;
    }

    public void setTwentyFirstValue(String twentyFirstValue) {
        this.twentyFirstValue = twentyFirstValue;
    }
    public String getTwentyFirstValue() {
        return this.twentyFirstValue;
    }

    public void setTwentySecondValue(String twentySecondValue) {
        this.twentySecondValue = twentySecondValue;
    }
    public String getTwentySecondValue() {
        return this.twentySecondValue;
    }

    public void setTwentyThirdValue(String twentyThirdValue) {
        this.twentyThirdValue = twentyThirdValue;
    }
    public String getTwentyThirdValue() {
        return this.twentyThirdValue;
    }

    public void setTwentyFourthValue(String twentyFourthValue) {
        this.twentyFourthValue = twentyFourthValue;
    }
    public String getTwentyFourthValue() {
        return this.twentyFourthValue;
    }
}
