/*
 * Holds twenty optional strings in a serializable bean. Each field can be read and written through
 * its getter and setter pair, or directly, because the fields are public. Creating an instance
 * first writes six lines to standard output through printDeviceIds, before any setter can run. No
 * method reads one field while writing another, so setters may be called in any order, and a field
 * never set stays null.
 */
package com.garvino.videoedit.hideviews3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize.
 */
public class DeviceInfo  implements Serializable  {
    /**
     * The explicit null matches Java's default, so the getter of any field that was never set
     * returns null.
     */
    public String deviceItemOne = null;
    public String deviceItemTwo = null;
    public String deviceItemThree = null;
    public String deviceItemFour = null;
    public String deviceItemFive = null;
    public String deviceItemSix = null;
    public String deviceItemSeven = null;
    public String deviceItemEight = null;
    public String deviceItemNine = null;
    public String deviceItemTen = null;
    public String deviceItemEleven = null;
    public String deviceItemTwelve = null;
    public String deviceItemThirteen = null;
    public String deviceItemFourteen = null;
    public String deviceItemFifteen = null;
    public String deviceItemSixteen = null;
    public String deviceItemSeventeen = null;
    public String deviceItemEighteen = null;
    public String deviceItemNineteen = null;
    public String deviceItemTwenty = null;

    /**
     * The constructor's only step is printing, so every new DeviceInfo writes to the console. Java
     * deserialization does not run this constructor for a Serializable class, so deserialized
     * instances print nothing.
     */
    public DeviceInfo() {
        printDeviceIds();

    }

    /**
     * Each setter stores the given reference as is, null included, with no checks. Its paired
     * getter returns exactly that reference.
     */
    public void setDeviceItemNineteen(String deviceItemNineteen) {
        this.deviceItemNineteen = deviceItemNineteen;
    }

    public String getDeviceItemNineteen() {
        return deviceItemNineteen;
    }

    public void setDeviceItemSix(String deviceItemSix) {
        this.deviceItemSix = deviceItemSix;
    }

    public String getDeviceItemSix() {
        return deviceItemSix;
    }

    public void setDeviceItemTwenty(String deviceItemTwenty) {
        this.deviceItemTwenty = deviceItemTwenty;
    }

    public String getDeviceItemTwenty() {
        return deviceItemTwenty;
    }

    public void setDeviceItemNine(String deviceItemNine) {
        this.deviceItemNine = deviceItemNine;
    }

    public String getDeviceItemNine() {
        return deviceItemNine;
    }

    public void setDeviceItemTwelve(String deviceItemTwelve) {
        this.deviceItemTwelve = deviceItemTwelve;
    }

    public String getDeviceItemTwelve() {
        return deviceItemTwelve;
    }

    public void setDeviceItemFifteen(String deviceItemFifteen) {
        this.deviceItemFifteen = deviceItemFifteen;
    }

    public String getDeviceItemFifteen() {
        return deviceItemFifteen;
    }

    public void setDeviceItemSeven(String deviceItemSeven) {
        this.deviceItemSeven = deviceItemSeven;
    }

    public String getDeviceItemSeven() {
        return deviceItemSeven;
    }

    public void setDeviceItemThree(String deviceItemThree) {
        this.deviceItemThree = deviceItemThree;
    }

    public String getDeviceItemThree() {
        return deviceItemThree;
    }

    public void setDeviceItemTen(String deviceItemTen) {
        this.deviceItemTen = deviceItemTen;
    }

    public String getDeviceItemTen() {
        return deviceItemTen;
    }

    public void setDeviceItemSeventeen(String deviceItemSeventeen) {
        this.deviceItemSeventeen = deviceItemSeventeen;
    }

    public String getDeviceItemSeventeen() {
        return deviceItemSeventeen;
    }

    public void setDeviceItemThirteen(String deviceItemThirteen) {
        this.deviceItemThirteen = deviceItemThirteen;
    }

    public String getDeviceItemThirteen() {
        return deviceItemThirteen;
    }

    public void setDeviceItemSixteen(String deviceItemSixteen) {
        this.deviceItemSixteen = deviceItemSixteen;
    }

    public String getDeviceItemSixteen() {
        return deviceItemSixteen;
    }

    public void setDeviceItemTwo(String deviceItemTwo) {
        this.deviceItemTwo = deviceItemTwo;
    }

    public String getDeviceItemTwo() {
        return deviceItemTwo;
    }

    public void setDeviceItemFive(String deviceItemFive) {
        this.deviceItemFive = deviceItemFive;
    }

    public String getDeviceItemFive() {
        return deviceItemFive;
    }

    public void setDeviceItemOne(String deviceItemOne) {
        this.deviceItemOne = deviceItemOne;
    }

    public String getDeviceItemOne() {
        return deviceItemOne;
    }

    public void setDeviceItemFour(String deviceItemFour) {
        this.deviceItemFour = deviceItemFour;
    }

    public String getDeviceItemFour() {
        return deviceItemFour;
    }

    public void setDeviceItemEleven(String deviceItemEleven) {
        this.deviceItemEleven = deviceItemEleven;
    }

    public String getDeviceItemEleven() {
        return deviceItemEleven;
    }

    public void setDeviceItemEighteen(String deviceItemEighteen) {
        this.deviceItemEighteen = deviceItemEighteen;
    }

    public String getDeviceItemEighteen() {
        return deviceItemEighteen;
    }

    public void setDeviceItemEight(String deviceItemEight) {
        this.deviceItemEight = deviceItemEight;
    }

    public String getDeviceItemEight() {
        return deviceItemEight;
    }

    public void setDeviceItemFourteen(String deviceItemFourteen) {
        this.deviceItemFourteen = deviceItemFourteen;
    }

    public String getDeviceItemFourteen() {
        return deviceItemFourteen;
    }

    /**
     * The loop runs for i = 20 through 25, six iterations, so each call prints six lines.
     */
    public void printDeviceIds() {
        for (int i = 20; i < 26; i++) {
            // The parentheses force integer addition before string concatenation. For i = 20 this
            // appends 1751854200, and for i = 25 it appends 1751854205. Without them,
            // concatenation would append 20 and then 1751854180 as separate digits. The largest
            // sum stays far below Integer.MAX_VALUE, so the addition cannot overflow.
            System.out.println("7b447e1b-c3a6-414a-ad71-481e6676c9b1" + (i +1751854180));
        }

    }

}
