/*
 * Holds sixteen text slots named only by their ordinal position, as one Java-serializable object.
 * Each slot is a public field with a setter that assigns the argument and a getter that returns
 * that slot, and no slot relates to or depends on another. Because the class declares no
 * serialVersionUID, the runtime derives one from its layout, so adding a seventeenth slot or
 * renaming one changes that identity and older serialized forms no longer read back.
 */
package cn.talvelor;

import java.io.Serializable;

/**
 * Serializable holder of the sixteen strings that RatingDemoActivity fills in.
 */
public class MediaRecord implements Serializable {
    /**
     * Slot names carry position only; nothing here ties firstValue to index 0 of any array or
     * list, and no mapping from slot to meaning is held in this class.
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

    /**
     * Assigns firstValue exactly as passed, null or empty included; nothing checks that earlier or
     * later slots are set, so slots may be filled in any order or left null.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * Returns the stored firstValue, or null if neither the setter nor a direct field write has
     * touched it.
     */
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

    /**
     * Last slot; the accessors form a fixed set of sixteen with no indexed access, so reaching
     * slot n means calling its named accessor.
     */
    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return this.sixteenthValue;
    }
}
