/*
 * Keeps two groups of nine strings, items and parts, and prints a block of 36 lines to standard
 * output whenever an instance is built. Public fields and accessors reach the same storage, so a
 * value written one way can be read the other way. Being Serializable, an instance can be written
 * and read with Java serialization, and that path skips the printing constructor.
 */
package com.garvino.sample5;

import java.io.Serializable;

/**
 * Holds eighteen public strings. The getters and setters only assign or return, so null is kept as
 * given.
 */
public class ProfileHolder implements Serializable {

    /**
     * The item and part groups are independent: setting itemOne leaves partOne untouched, and the
     * shared numbering does not link them.
     */
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    
    /**
     * Because this runs from the constructor, every new ProfileHolder() writes 36 lines before any
     * setter can be called.
     */
    public ProfileHolder() {
        printRange();
    }

    /**
     * Accessors are declared in a different order from the fields. The order has no effect, since
     * each pair reads or writes only its own field.
     */
    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return itemEight;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return itemOne;
    }

    /**
     * The part accessors mirror the item accessors one for one and share no state with them.
     */
    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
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

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public void setPartEight(String partEight) {
        this.partEight = partEight;
    }

    public String getPartEight() {
        return partEight;
    }

    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return partNine;
    }

    /**
     * The method is public, so it can also be called directly; each call prints the same 36 lines
     * again.
     */
    public void printRange() {
        // 1751854237 − 1751854201 gives 36 iterations, so the first line ends in 1751854201 and
        // the last in 1751854236. All values stay far below Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 1751854201; i < 1751854237; i++) {
            System.out.println("33672684-7b7d-4fb0-ba38-0eeedea4216a" + i);
        }
    }
}
