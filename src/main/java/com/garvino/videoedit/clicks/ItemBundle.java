/*
 * Holds ten public String slots with matching setters and getters that store and return the values
 * unchanged, and is Serializable for Java serialization. Each construction prints twenty-six lines
 * to standard output through printBatchC before any slot is set.
 */
package com.garvino.videoedit.clicks;

import java.io.Serializable;

public class ItemBundle implements Serializable {
    public String itemSlot01;
    public String itemSlot02;
    public String itemSlot03;
    public String itemSlot04;
    public String itemSlot05;
    public String itemSlot06;
    public String itemSlot07;
    public String itemSlot08;
    public String itemSlot09;
    public String itemSlot10;

    /**
     * Every new instance triggers the printing; objects restored through Java deserialization skip
     * this constructor and print nothing.
     */
    public ItemBundle() {
        printBatchC();
    }

    /**
     * Accessors accept and return null as it is, and any caller can also write the public field
     * directly, so no slot has a guaranteed value.
     */
    public void setItemSlot04(String itemSlot04) {
        this.itemSlot04 = itemSlot04;
    }

    public String getItemSlot04() {
        return itemSlot04;
    }

    public void setItemSlot03(String itemSlot03) {
        this.itemSlot03 = itemSlot03;
    }

    public String getItemSlot03() {
        return itemSlot03;
    }

    public void setItemSlot05(String itemSlot05) {
        this.itemSlot05 = itemSlot05;
    }

    public String getItemSlot05() {
        return itemSlot05;
    }

    public void setItemSlot06(String itemSlot06) {
        this.itemSlot06 = itemSlot06;
    }

    public String getItemSlot06() {
        return itemSlot06;
    }

    public void setItemSlot07(String itemSlot07) {
        this.itemSlot07 = itemSlot07;
    }

    public String getItemSlot07() {
        return itemSlot07;
    }

    public void setItemSlot08(String itemSlot08) {
        this.itemSlot08 = itemSlot08;
    }

    public String getItemSlot08() {
        return itemSlot08;
    }

    public void setItemSlot09(String itemSlot09) {
        this.itemSlot09 = itemSlot09;
    }

    public String getItemSlot09() {
        return itemSlot09;
    }

    public void setItemSlot10(String itemSlot10) {
        this.itemSlot10 = itemSlot10;
    }

    public String getItemSlot10() {
        return itemSlot10;
    }

    public void setItemSlot01(String itemSlot01) {
        this.itemSlot01 = itemSlot01;
    }

    public String getItemSlot01() {
        return itemSlot01;
    }

    public void setItemSlot02(String itemSlot02) {
        this.itemSlot02 = itemSlot02;
    }

    public String getItemSlot02() {
        return itemSlot02;
    }

    // Prints the marker string followed by each number of the range.
    public void printBatchC() {
        int baseValue = 1751854200;

        // The bound is exclusive: index goes from 1751854200 up to 1751854225, which is twenty-six
        // values. Each is printed as the marker string followed directly by its digits.
        for (int index = baseValue; index < baseValue + 26; index++) {
            System.out.println("30fd8336-03ef-495b-9bd2-c8c9b428634c" + index);
        }

    }

}
