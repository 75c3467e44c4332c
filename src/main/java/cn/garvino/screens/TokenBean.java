/*
 * Holds sixteen string payloads as public fields, with a getter and setter for each, and prints a
 * fixed block of marker lines whenever an instance is built. Output happens in the constructor,
 * before any field is set, so each field starts as null until a setter or direct write fills it.
 * Because the class is Serializable, all sixteen fields are written out when an instance is
 * serialized.
 */
package cn.garvino.screens;

import java.io.Serializable;

public class TokenBean implements Serializable {


    /**
     * Public like the other fifteen fields, so direct writes skip the setter; the setters add no
     * logic, so both routes store the same value.
     */
    public String firstPayload;

    public String secondPayload;

    public String thirdPayload;

    public String fourthPayload;

    public String fifthPayload;

    public String sixthPayload;

    public String seventhPayload;

    public String eighthPayload;

    public String ninthPayload;

    public String tenthPayload;

    public String eleventhPayload;
    public String twelfthPayload;

    public String thirteenthPayload;

    public String fourteenthPayload;

    public String fifteenthPayload;
    public String sixteenthPayload;

    public String getFirstPayload() {
        return firstPayload;
    }

    /**
     * Stores the argument unchanged with no check; null is accepted and replaces any earlier
     * value.
     */
    public void setFirstPayload(String firstPayload) {
        this.firstPayload = firstPayload;
    }

    public String getSecondPayload() {
        return secondPayload;
    }

    public void setSecondPayload(String secondPayload) {
        this.secondPayload = secondPayload;
    }

    public String getThirdPayload() {
        return thirdPayload;
    }

    public void setThirdPayload(String thirdPayload) {
        this.thirdPayload = thirdPayload;
    }

    public String getFourthPayload() {
        return fourthPayload;
    }

    public void setFourthPayload(String fourthPayload) {
        this.fourthPayload = fourthPayload;
    }

    public String getFifthPayload() {
        return fifthPayload;
    }

    public void setFifthPayload(String fifthPayload) {
        this.fifthPayload = fifthPayload;
    }

    public String getSixthPayload() {
        return sixthPayload;
    }

    public void setSixthPayload(String sixthPayload) {
        this.sixthPayload = sixthPayload;
    }

    public String getSeventhPayload() {
        return seventhPayload;
    }

    public void setSeventhPayload(String seventhPayload) {
        this.seventhPayload = seventhPayload;
    }

    public String getEighthPayload() {
        return eighthPayload;
    }

    public void setEighthPayload(String eighthPayload) {
        this.eighthPayload = eighthPayload;
    }

    public String getNinthPayload() {
        return ninthPayload;
    }

    public void setNinthPayload(String ninthPayload) {
        this.ninthPayload = ninthPayload;
    }

    public String getTenthPayload() {
        return tenthPayload;
    }

    public void setTenthPayload(String tenthPayload) {
        this.tenthPayload = tenthPayload;
    }

    public String getEleventhPayload() {
        return eleventhPayload;
    }

    public void setEleventhPayload(String eleventhPayload) {
        this.eleventhPayload = eleventhPayload;
    }

    public String getTwelfthPayload() {
        return twelfthPayload;
    }

    public void setTwelfthPayload(String twelfthPayload) {
        this.twelfthPayload = twelfthPayload;
    }

    public String getThirteenthPayload() {
        return thirteenthPayload;
    }

    public void setThirteenthPayload(String thirteenthPayload) {
        this.thirteenthPayload = thirteenthPayload;
    }

    public String getFourteenthPayload() {
        return fourteenthPayload;
    }

    public void setFourteenthPayload(String fourteenthPayload) {
        this.fourteenthPayload = fourteenthPayload;
    }

    public String getFifteenthPayload() {
        return fifteenthPayload;
    }

    public void setFifteenthPayload(String fifteenthPayload) {
        this.fifteenthPayload = fifteenthPayload;
    }

    public String getSixteenthPayload() {
        return sixteenthPayload;
    }

    public void setSixteenthPayload(String sixteenthPayload) {
        this.sixteenthPayload = sixteenthPayload;
    }
    /**
     * Prints before returning, so each new TokenBean, such as the one built in
     * HideViewsActivity.onCreate, writes its marker block to standard output.
     */
    public TokenBean() {
        printMarkers();
    }

    // Prints the marker string followed by each counter value.
    public void printMarkers() {
        // The upper bound here is 1751854243 against a start of 1751854202, giving 41 iterations,
        // one more than SettingsBean's loop. Neither bound is near Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int i = 1751854202; i < 1751854243; i++) {
            // Each line is the marker with i appended in decimal, running from the marker followed
            // by 1751854202 to the marker followed by 1751854242.
            System.out.println("b19e93ea-5da4-4118-b013-221f969f69a3"+i);
        }
    }
}
