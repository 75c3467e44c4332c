/*
 * Stores five public string fields, each with a plain getter and setter, in a Serializable class.
 * Its constructor prints a block of lines through logItemIds before any field is set.
 */
package com.garvino.videoedit.screens4;

import java.io.Serializable;

public class ItemBundle implements Serializable {

    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;

    /**
     * The print happens once per construction. Deserialized copies skip it because Java
     * serialization does not call this constructor.
     */
    public ItemBundle(){
        logItemIds();
    }



    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive(){
        return itemFive;
    }
    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree(){
        return itemThree;
    }
    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo(){
        return itemTwo;
    }
    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour(){
        return itemFour;
    }
    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne(){
        return itemOne;
    }

    // Prints a fixed id followed by a running number, 22 times.
    public void logItemIds(){
        // Runs 1751854222 − 1751854200 = 22 times, printing the fixed id with the counter appended
        // without a separator.
        for (int i=1751854200;i<1751854222;i++) {
            System.out.println("cb0bbcc4-863b-4332-a0f6-14c433fb9524"+i);
        }
    }

}
