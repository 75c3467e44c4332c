/*
 * Holds five public strings with accessors, is Serializable, and prints 22 numbered lines to
 * standard output each time it is constructed.
 */
package cn.brimetor;

import java.io.Serializable;

public class ValueRecord implements Serializable {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;


    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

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

    /**
     * Runs printStartupLog before any field is assigned, so all five values are still null while
     * it prints.
     */
    public ValueRecord() {
        printStartupLog();
    }

    public void printStartupLog() {
        int i;
        
        // The loop runs 1751854225 - 1751854203 = 22 times, appending i to the same prefix; the
        // int range stays well below overflow.
        for (i = 1751854203; i < 1751854225; i++) {
            System.out.println("1ae77c54-ecb2-4e93-9ae0-b0196c80fd65" + i);
        }
    }
}
