/*
 * Holds eight public String fields as a serializable record with one setter and one getter each.
 * Its constructor calls logSequence, so every new instance writes 14 lines to standard output
 * before any field is assigned.
 */
package cn.selsavo;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    /**
     * The printing happens on each construction but not on Java deserialization, which skips this
     * constructor for a Serializable class.
     */
    public SettingsData(){
        logSequence();
    }

    /**
     * Accessors store or return the reference as given, without checks, so null is accepted and
     * the last write wins.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    // Prints the marker once for each number in the range
    public void  logSequence(){
        // i runs from 1751854203 through 1751854216, which gives 14 passes, and each printed line
        // is the marker with the number appended directly.
        for (int i = 1751854203; i < 1751854217; i++){
            System.out.println("a2ad67a2-40a5-4c29-9684-31ef213f0146"   + i );
        }
    }

}
