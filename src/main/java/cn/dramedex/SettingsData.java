/*
 * Holds eight public String fields with plain getters and setters in a Serializable object;
 * constructing one prints eight numbered lines to standard output before any value is set.
 */
package cn.dramedex;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;

    public SettingsData() {
        logSequence();
    }

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * field, which is null until set.
     */
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

	/**
	 * The loop starts at 1751854203 and runs while i is below 1751854211, so 8 lines print, with
	 * suffixes 1751854203 through 1751854210 appended as decimal text after the fixed prefix.
	 */
	public void logSequence() {
		for (int i = 1751854203; i < 1751854211; ++i) {
			System.out.println("ab38b926-fee9-45cc-b367-4ac6bfccbafb"+i);
		}
	}
}
