/*
 * Holds nine String values in public fields, each with a setter that assigns it and a getter that
 * returns it. The class is Serializable, so an instance can go through Java object serialization.
 * Creating an instance calls logSequence from the constructor, which prints 41 lines to standard
 * output before any value is set.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    /**
     * Each field is public and starts as null, so code can assign it directly, with the same
     * effect as calling its setter.
     */
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSeven;
    public String itemSix;
    public String itemNine;
    public String itemEight;

    /**
     * The print loop runs before the object is returned, so every caller of new pays for it and no
     * constructor skips it.
     */
    public ExportConfig() {
        logSequence();
    }

    public void setItemOne(String one) {
        this.itemOne = one;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemTwo(String two) {
        this.itemTwo = two;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemThree(String three) {
        this.itemThree = three;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemFour(String four) {
        this.itemFour = four;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemFive(String five) {
        this.itemFive = five;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemSeven(String seven) {
        this.itemSeven = seven;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemSix(String six) {
        this.itemSix = six;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemNine(String nine) {
        this.itemNine = nine;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemEight(String eight) {
        this.itemEight = eight;
    }

    public String getItemEight() {
        return itemEight;
    }
    /**
     * The counter goes from 1751854201 through 1751854241 inclusive, which is 41 lines, each a
     * fixed string with the counter appended; the bounds stay far below Integer.MAX_VALUE, so i++
     * cannot wrap.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854242; i++) {
            System.out.println("aa19f74f-c74f-4acc-bfca-6cc2e37de85c" + i);
        }
    }

}
