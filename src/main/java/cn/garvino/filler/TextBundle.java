/*
 * Holds twenty-four independent string slots, each a public field with a setter and getter that
 * store and return the reference unchanged. It also prints a fixed run of lines to standard output
 * whenever an instance is constructed. Because the fields are public, callers may bypass the
 * accessors, and nothing validates, copies or trims the values; null is accepted and returned as
 * is. Default Java serialization writes all twenty-four fields. Deserializing does not run this
 * class's no-arg constructor, so reading an instance back prints nothing.
 */
package cn.garvino.filler;

import java.io.Serializable;

/**
 * 二十四个字符串字段的可序列化记录，创建时向标准输出打印一串日志
 */
public class TextBundle implements Serializable {

    /**
     * Every field starts as null until its setter runs or a caller assigns it directly.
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
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;
    public String twentySecondText;
    public String twentyThirdText;
    public String twentyFourthText;

    /**
     * The constructor's only work is calling logMarkers, so each new instance prints its lines
     * before any setter can be called.
     */
    public TextBundle() {
        logMarkers();
    }

    /**
     * Setters overwrite the previous value without any check, so calling one twice with the same
     * string leaves the same result.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    /**
     * Getters return the stored reference, or null if the slot was never set.
     */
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

    public void setNineteenthText(String nineteenthText) {
        this.nineteenthText = nineteenthText;
    }

    public String getNineteenthText() {
        return nineteenthText;
    }

    public void setTwentiethText(String twentiethText) {
        this.twentiethText = twentiethText;
    }

    public String getTwentiethText() {
        return twentiethText;
    }

    public void setTwentyFirstText(String twentyFirstText) {
        this.twentyFirstText = twentyFirstText;
    }

    public String getTwentyFirstText() {
        return twentyFirstText;
    }

    public void setTwentySecondText(String twentySecondText) {
        this.twentySecondText = twentySecondText;
    }

    public String getTwentySecondText() {
        return twentySecondText;
    }

    public void setTwentyThirdText(String twentyThirdText) {
        this.twentyThirdText = twentyThirdText;
    }

    public String getTwentyThirdText() {
        return twentyThirdText;
    }

    /**
     * The last pair uses the same store-and-return pattern as every earlier one, and no field
     * depends on another.
     */
    public void setTwentyFourthText(String twentyFourthText) {
        this.twentyFourthText = twentyFourthText;
    }

    public String getTwentyFourthText() {
        return twentyFourthText;
    }

    /**
     * This method is public and non-final, so a subclass override would replace what the
     * constructor prints.
     */
    public void logMarkers() {
        // The loop runs from the start value up to but not including the end value, giving
        // 1751854241 - 1751854202 = 39 passes. Both bounds are far below Integer.MAX_VALUE, so i++
        // cannot overflow. For example, the first line ends in 1751854202 and the last in
        // 1751854240.
        for (int i = 1751854202; i < 1751854241; i++) {
            // Concatenation appends the decimal form of i directly after the fixed prefix with no
            // separator. On Android, System.out is routed to the system log rather than a console.
            System.out.println("317be012-14be-45d2-a957-54daec100af5" + i);
        }
    }
}
