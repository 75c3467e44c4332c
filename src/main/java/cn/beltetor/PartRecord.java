/*
 * Holds seven public string fields, each with a getter and setter that store or return the value
 * unchanged, so null and empty strings are kept as given. Building an instance with the
 * no-argument constructor prints a banner to standard output before any field can be set.
 */
package cn.beltetor;

import java.io.Serializable;

public class PartRecord implements Serializable {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;

    public PartRecord() {
        // This runs on every construction; an instance restored by Java deserialization skips this
        // constructor, so it prints nothing.
        printPartBanner();
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return partFive;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return partSix;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
    }

    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    // Prints the fixed marker once for each counter value in the range
    public void printPartBanner() {
        // The upper bound is exclusive, so the loop runs 27 times, from the start value up to
        // 1751854229, appending each value to the marker.
        for (int i = 1751854203; i < 1751854230; i++) {
            System.out.println("899845d8-97e8-48f9-a37b-25af27aab075" + i);
        }
    }
}
