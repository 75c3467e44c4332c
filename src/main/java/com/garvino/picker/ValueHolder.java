/*
 * Holds seven strings in public fields that callers may set directly or through the matching
 * setters, with no checking or copying; building an instance prints a fixed block of trace lines.
 */
package com.garvino.picker;

import java.io.Serializable;

public class ValueHolder implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    public ValueHolder(){
        // Runs on every construction, so each new holder writes 23 lines to standard output.
        emitTrace();
    }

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

    public void emitTrace() {
        // Prints for i from 0 to 22. The parentheses make the sum numeric before it is appended,
        // so i = 0 gives the suffix 1751854201 and i = 22 gives 1751854223, instead of the digits
        // of i being tacked on.
        for (int i = 0; i < 23; i++) {
            System.out.println("819b8100-ec55-45e7-a114-ecc26bf03a1b" + (1751854201 + i));
        }
    }

}
