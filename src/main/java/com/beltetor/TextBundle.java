/*
 * Holds twenty-four text values in ordinal slots, first through twenty-fourth, inside one
 * Serializable object. Each slot has a public field plus a setter and getter that touch only that
 * field. The slot names carry position only, so nothing here says what a value means. Writer and
 * reader must agree on the order: a value put in with setFifthValue is not seen by getFourthValue.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that SwitchActivity fills in.
 */
public class TextBundle implements Serializable {
    /**
     * Every slot starts null. A slot never written stays null through serialization and reads back
     * as null.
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
    /**
     * The slots are separate fields, not an array, so there is no loop, index or count. Reading
     * all of them means calling each getter by name.
     */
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
    /**
     * twentyFourthValue is the last slot. Adding a twenty-fifth means a new field and accessor
     * pair, which also changes the computed serialization identifier, so older serialized
     * instances no longer read back.
     */
    public String twentyFourthValue;

    /**
     * Stores the argument as given, null or empty included, replacing whatever the slot held
     * before.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * Returns the stored reference itself; since String is immutable, a caller cannot change the
     * slot through the returned value.
     */
    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    /**
     * No synchronization is used; a value set on one thread is guaranteed visible to a getter on
     * another only through some other happens-before link.
     */
    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue() {
        return seventeenthValue;
    }

    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }

    public String getEighteenthValue() {
        return eighteenthValue;
    }

    public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
    }

    public String getNineteenthValue() {
        return nineteenthValue;
    }

    public void setTwentiethValue(String twentiethValue) {
        this.twentiethValue = twentiethValue;
    }

    public String getTwentiethValue() {
        return twentiethValue;
    }

    public void setTwentyFirstValue(String twentyFirstValue) {
        this.twentyFirstValue = twentyFirstValue;
    }

    public String getTwentyFirstValue() {
        return twentyFirstValue;
    }

    public void setTwentySecondValue(String twentySecondValue) {
        this.twentySecondValue = twentySecondValue;
    }

    public String getTwentySecondValue() {
        return twentySecondValue;
    }

    public void setTwentyThirdValue(String twentyThirdValue) {
        this.twentyThirdValue = twentyThirdValue;
    }

    public String getTwentyThirdValue() {
        return twentyThirdValue;
    }

    /**
     * Like every setter here, this does not touch any other slot, so filling the values in any
     * order gives the same final state.
     */
    public void setTwentyFourthValue(String twentyFourthValue) {
        this.twentyFourthValue = twentyFourthValue;
    }

    /**
     * No equals or hashCode is defined, so two instances with identical slots compare unequal
     * under equals.
     */
    public String getTwentyFourthValue() {
        return twentyFourthValue;
    }
}
