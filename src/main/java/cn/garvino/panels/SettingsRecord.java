/*
 * Carries seven public string fields, each with a plain getter and setter that read and write the
 * same field, so direct access and the accessors stay in step. The no-argument constructor prints
 * a short fixed series to standard output before any value can be set. Because the class is
 * Serializable, all seven fields are written out with the object.
 */
package cn.garvino.panels;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String firstValue;

    public void printSeries() {
        String prefix = "ee4160d6-8a7b-4916-856f-42b4651df22d";

        // With an exclusive upper bound the loop runs six times, printing the prefix joined to
        // 1751854202 through 1751854207 with no separator.
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println(prefix + i);
        }
    }

    public SettingsRecord() {
        printSeries();
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String secondValue;

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String thirdValue;

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String fourthValue;

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public String fifthValue;

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public String sixthValue;

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public String seventhValue;

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

}
