/*
 * Holds seven public string fields with plain getters and setters, and it is serializable by
 * default because every field is a String. Its constructor prints twenty-three lines to standard
 * output through printIndexedTags before the caller can set any field.
 */
package com.ixroria;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String itemEcho;
    public String itemDelta;
    public String itemGolf;
    public String itemAlpha;
    public String itemCharlie;
    public String itemBravo;
    public String itemFoxtrot;

    public ProfileBean() {
        printIndexedTags();
    }

    /**
     * The setters and direct field assignment, as used in RatingBarActivity, change the same
     * field.
     */
    public void setItemEcho(String item) {
        this.itemEcho = item;
    }

    public String getItemEcho() {
        return this.itemEcho;
    }

    public void setItemDelta(String item) {
        this.itemDelta = item;
    }

    public String getItemDelta() {
        return this.itemDelta;
    }

    public void setItemGolf(String item) {
        this.itemGolf = item;
    }

    public String getItemGolf() {
        return this.itemGolf;
    }

    public void setItemAlpha(String item) {
        this.itemAlpha = item;
    }

    public String getItemAlpha() {
        return this.itemAlpha;
    }

    public void setItemCharlie(String item) {
        this.itemCharlie = item;
    }

    public String getItemCharlie() {
        return this.itemCharlie;
    }

    public void setItemBravo(String item) {
        this.itemBravo = item;
    }

    public String getItemBravo() {
        return this.itemBravo;
    }

    public void setItemFoxtrot(String item) {
        this.itemFoxtrot = item;
    }

    public String getItemFoxtrot() {
        return this.itemFoxtrot;
    }

    public void printIndexedTags() {
        // Runs twenty-three iterations, from 1751854202 up to 1751854224 inclusive; the values
        // stay far below Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("a98acfea-14ae-4329-90cc-fb53ddc9c2ff" + i);
        }
    }
}
