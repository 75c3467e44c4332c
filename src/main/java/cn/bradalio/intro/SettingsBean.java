/*
 * Holds five public string settings with getter and setter pairs; the no-arg constructor first
 * prints twenty-six console lines through printBeanIds.
 */
package cn.bradalio.intro;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String keyFour;
    public String keyOne;
    public String keyThree;
    public String keyTwo;
    public String keyFive;

    public SettingsBean() {
        printBeanIds();
    }

    /**
     * Setters store the reference as given, null included; HideOnTapActivity sets all five right
     * after construction.
     */
    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return this.keyOne;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return this.keyThree;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return this.keyTwo;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void printBeanIds() {
        // From 1751854203 up to but excluding 1751854229 gives 26 iterations, each printing the
        // fixed text followed directly by i.
        for (int i = 1751854203; i < 1751854229; i++) {
            System.out.println("33ba3a87-4c92-4db1-9adf-05e4f23d9602" + i);
        }
    }
}
