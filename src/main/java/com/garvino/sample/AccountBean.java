/*
 * Holds fourteen public string fields, each with a plain getter and setter pair, in a Serializable
 * bean. Each construction writes a fixed run of 49 lines to standard output before any field can
 * be set, because the constructor calls logItems. Fields start out null, and the setters store
 * whatever they are given.
 */
package com.garvino.sample;

import java.io.Serializable;

/**
 * Being Serializable, all fourteen non-transient string fields take part in default Java
 * serialization.
 */
public class AccountBean implements Serializable {

    /**
     * The fields are public, so callers may read and write them directly instead of through the
     * accessors below; both routes reach the same storage.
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
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;

    /**
     * Calls logItems on every instantiation, so creating a bean costs 49 console writes, and they
     * happen before the caller can assign any field.
     */
    public AccountBean(){
        logItems();
    }

    /**
     * The accessors are simple pass-throughs with no checks: a null or empty argument is stored as
     * is, and the matching getter later returns exactly that value.
     */
    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }
    public String getItemNine() {
        return itemNine;
    }


    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }
    public String getItemFourteen() {
        return itemFourteen;
    }


    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }
    public String getItemTen() {
        return itemTen;
    }


    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }
    public String getItemTwo() {
        return itemTwo;
    }


    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }
    public String getItemThree() {
        return itemThree;
    }


    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }
    public String getItemThirteen() {
        return itemThirteen;
    }


    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }
    public String getItemTwelve() {
        return itemTwelve;
    }


    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }
    public String getItemFive() {
        return itemFive;
    }


    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }
    public String getItemSeven() {
        return itemSeven;
    }


    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }
    public String getItemSix() {
        return itemSix;
    }


    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }
    public String getItemEleven() {
        return itemEleven;
    }


    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }
    public String getItemOne() {
        return itemOne;
    }


    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }
    public String getItemEight() {
        return itemEight;
    }


    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }
    public String getItemFour() {
        return itemFour;
    }

    /**
     * Prints the fixed prefix with each loop counter appended, one line per value from 1751854201
     * up to but not including 1751854250, which is 49 lines. The first line ends in 1751854201 and
     * the last in 1751854249. The method is public, so callers can print the block again after
     * construction.
     */
    public void logItems() {
        String base = "94aa1b18-d461-4ae7-8f86-87669d0d6a85";
        // The upper bound is exclusive and far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854250; i++) {
            System.out.println(base + i);
        }
    }
}
