/*
 * Serializable holder of five public String fields, each with a setter that stores the given
 * reference, null included, and a getter that returns it.
 */
package com.garvino.videoedit.preview8;

import java.io.Serializable;

public class SettingsHolder implements Serializable {

    public String itemOne;
    public String itemFour;
    public String itemTwo;
    public String itemFive;
    public String itemThree;

    /**
     * Constructing an instance prints twenty-five lines through logInit before the caller can set
     * anything.
     */
    public SettingsHolder() {
        logInit();
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }
    public String getItemOne() {
        return itemOne;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }
    public String getItemFour() {
        return itemFour;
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

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }
    public String getItemThree() {
        return itemThree;
    }

    public void logInit() {
        // The upper bound is exclusive, so the loop makes twenty-five passes, and each line is the
        // fixed text plus the counter.
        for (int i = 1751854201; i < 1751854226; i ++) {
            System.out.println("196d9fb4-01c9-4793-a768-f60c623f7f0e" + i);
        }
    }
}
