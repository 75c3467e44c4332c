/*
 * Holds six public string values with matching setters and getters, and prints 40 tagged lines to
 * standard output each time an instance is created.
 */
package cn.garvino.sample2;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;

    /**
     * Fields are still null while the logging runs, since it happens before any setter can be
     * called.
     */
    public SettingsData() {
        logTagOne();
    }

    /**
     * Keeps the given reference as is, null included. The other five setters do the same for their
     * fields.
     */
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

    // Prints the tag followed by each of 40 counter values.
    public void logTagOne() {
        // The bound is 1751854202 + 40 = 1751854242, so the last number printed is 1751854241.
        for (int i = 1751854202; i < 1751854202 + 40; i++) {
            System.out.println("b24986ea-8fde-40f6-a0f4-7b970988322b" + i);
        }
    }
}
