/*
 * Holds twenty public string fields, each with a setter and a getter that write and read that same
 * field. The constructor prints two identifier lines to standard output whenever an instance is
 * built. As a Serializable type its fields can be written by Java object serialization, and
 * reading an instance back does not run this constructor, so the printing happens only on direct
 * construction.
 */
package com.garvino.buttondemo;

import java.io.Serializable;

public class LargeTextRecord implements Serializable {

    /**
     * Callers can assign these public fields directly, as the activities do, or go through the
     * matching setter; both paths change the same value, and each field stays null until set.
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

    /**
     * Every setter stores the reference as given, including null, with no checks.
     */
    public void setFirstText(String s) {
        this.firstText = s;
    }

    public String getFirstText() {return firstText;}

    public void setSecondText(String s) {
        this.secondText = s;
    }

    public String getSecondText() {return secondText;}

    public void setThirdText(String s) {
        this.thirdText = s;
    }

    public String getThirdText() {return thirdText;}

    public void setFourthText(String s) {
        this.fourthText = s;
    }

    public String getFourthText() {return fourthText;}

    public void setFifthText(String s) {
        this.fifthText = s;
    }

    public String getFifthText() {return fifthText;}

    public void setSixthText(String s) {
        this.sixthText = s;
    }

    public String getSixthText() {return sixthText;}

    public void setSeventhText(String s) {
        this.seventhText = s;
    }

    public String getSeventhText() {return seventhText;}

    public void setEighthText(String s) {
        this.eighthText = s;
    }

    public String getEighthText() {return eighthText;}

    public void setNinthText(String s) {
        this.ninthText = s;
    }

    public String getNinthText() {return ninthText;}

    public void setTenthText(String s) {
        this.tenthText = s;
    }

    public String getTenthText() {return tenthText;}

    public void setEleventhText(String s) {
        this.eleventhText = s;
    }

    public String getEleventhText() {return eleventhText;}

    public void setTwelfthText(String s) {
        this.twelfthText = s;
    }

    public String getTwelfthText() {return twelfthText;}

    public void setThirteenthText(String s) {
        this.thirteenthText = s;
    }

    public String getThirteenthText() {return thirteenthText;}

    public void setFourteenthText(String s) {
        this.fourteenthText = s;
    }

    public String getFourteenthText() {return fourteenthText;}

    public void setFifteenthText(String s) {
        this.fifteenthText = s;
    }

    public String getFifteenthText() {return fifteenthText;}

    public void setSixteenthText(String s) {
        this.sixteenthText = s;
    }

    public String getSixteenthText() {return sixteenthText;}

    public void setSeventeenthText(String s) {
        this.seventeenthText = s;
    }

    public String getSeventeenthText() {return seventeenthText;}

    public void setEighteenthText(String s) {
        this.eighteenthText = s;
    }

    public String getEighteenthText() {return eighteenthText;}

    public void setNineteenthText(String s) {
        this.nineteenthText = s;
    }

    public String getNineteenthText() {return nineteenthText;}

    public void setTwentiethText(String s) {
        this.twentiethText = s;
    }

    public String getTwentiethText() {return twentiethText;}

    /**
     * The loop runs for m = 1751854201 and m = 1751854202 and stops before 1751854203, so it
     * prints two lines, each the fixed string with m appended as decimal text.
     */
    public void printStatusIds() {
        for (int m = 1751854201; m < 1751854203; m++) {
            System.out.println("565486d3-5e00-47a4-84c5-ae82dfe49eb2" + m);
        }
    }

    /**
     * Because the constructor calls printStatusIds, every new LargeTextRecord() writes those two
     * lines before the caller can set any field.
     */
    public LargeTextRecord() {
        printStatusIds();
    }
}
