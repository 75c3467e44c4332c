/*
 * Same shape as LargeTextRecord but with five string fields, each readable and writable directly
 * or through its getter and setter, plus a constructor that prints to standard output.
 */
package com.garvino.buttondemo;

import java.io.Serializable;

public class SmallTextRecord implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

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

    public void printDebugIds() {
        // Runs for l from 1751854201 through 1751854216, so each new instance prints sixteen
        // lines, each the fixed string followed by l.
        for (int l = 1751854201; l < 1751854217; l++) {
            System.out.println("5ac87388-a161-42b3-83e0-390e8c16c684" + l);
        }
    }

    public SmallTextRecord() {
        printDebugIds();
    }
}
