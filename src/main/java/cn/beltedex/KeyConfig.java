/*
 * Holds seven public string slots, each with a setter and a getter, and implements Serializable so
 * an instance can go through Java object serialization. Every construction first calls
 * printKeyMarkers, which writes a run of lines to standard output. The slots stay null until they
 * are set.
 */
package cn.beltedex;

import java.io.Serializable;

public class KeyConfig implements Serializable {

    public KeyConfig() {
        printKeyMarkers();
    }

    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;

    public void setSlotOne(String slotOne) {
        this.slotOne = slotOne;
    }

    public String getSlotOne() {
        return slotOne;
    }

    public void setSlotTwo(String slotTwo) {
        this.slotTwo = slotTwo;
    }

    public String getSlotTwo() {
        return slotTwo;
    }

    public void setSlotThree(String slotThree) {
        this.slotThree = slotThree;
    }

    public String getSlotThree() {
        return slotThree;
    }

    public void setSlotFour(String slotFour) {
        this.slotFour = slotFour;
    }

    public String getSlotFour() {
        return slotFour;
    }

    public void setSlotFive(String slotFive) {
        this.slotFive = slotFive;
    }

    public String getSlotFive() {
        return slotFive;
    }

    public void setSlotSix(String slotSix) {
        this.slotSix = slotSix;
    }

    public String getSlotSix() {
        return slotSix;
    }

    public void setSlotSeven(String slotSeven) {
        this.slotSeven = slotSeven;
    }

    public String getSlotSeven() {
        return slotSeven;
    }

    /**
     * The loop runs 23 times because the end bound is 23 above the start. Each line is the fixed
     * text with the counter appended, so the first line ends in 1751854203 and the last in
     * 1751854225.
     */
    public void printKeyMarkers() {
        for (int i = 1751854203; i < 1751854226; i++) {
            System.out.println("de0a89a7-7775-4a56-b260-15ae246e41b8" + i);
        }
    }
}
