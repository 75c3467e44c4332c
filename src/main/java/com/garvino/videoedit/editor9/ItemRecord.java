/*
 * Holds thirteen item attributes as public String fields, each with a plain setter and getter. The
 * class is Serializable, so instances can be written and read with Java object streams. Building
 * an instance runs printTrace, which writes 27 lines to standard output before any field has a
 * value.
 */
package com.garvino.videoedit.editor9;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    /**
     * All fields start as null. Because they are public, callers can bypass the accessors, and no
     * accessor validates or trims its input.
     */
    public String itemName;
    public String itemCode;
    public String itemPrice;
    public String itemCurrency;
    public String itemSku;
    public String itemStatus;
    public String itemNote;
    public String itemOwner;
    public String itemCategory;
    public String itemTag;
    public String itemSource;
    public String itemRegion;
    public String itemLabel;

    /**
     * Each new instance prints its trace first. Java deserialization does not run this constructor
     * for a Serializable class, so objects read back from a stream print nothing.
     */
    public ItemRecord() {
        this.printTrace();
    }

    public void setItemSku(String value) {
        this.itemSku = value;
    }
    public String getItemSku() {
        return this.itemSku;
    }

    public void setItemOwner(String value) {
        this.itemOwner = value;
    }
    public String getItemOwner() {
        return this.itemOwner;
    }

    public void setItemLabel(String value) {
        this.itemLabel = value;
    }
    public String getItemLabel() {
        return this.itemLabel;
    }

    public void setItemStatus(String value) {
        this.itemStatus = value;
    }
    public String getItemStatus() {
        return this.itemStatus;
    }

    /**
     * The price is stored as text exactly as given; a value such as "9.99" stays a string, with no
     * parsing or rounding. The currency is held in a separate field.
     */
    public void setItemPrice(String value) {
        this.itemPrice = value;
    }
    public String getItemPrice() {
        return this.itemPrice;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setItemCurrency(String value) {
        this.itemCurrency = value;
    }
    public String getItemCurrency() {
        return this.itemCurrency;
    }

    public void setItemTag(String value) {
        this.itemTag = value;
    }
    public String getItemTag() {
        return this.itemTag;
    }

    public void setItemCode(String value) {
        this.itemCode = value;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemNote(String value) {
        this.itemNote = value;
    }
    public String getItemNote() {
        return this.itemNote;
    }

    public void setItemCategory(String value) {
        this.itemCategory = value;
    }
    public String getItemCategory() {
        return this.itemCategory;
    }

    public void setItemSource(String value) {
        this.itemSource = value;
    }
    public String getItemSource() {
        return this.itemSource;
    }

    public void setItemRegion(String value) {
        this.itemRegion = value;
    }
    public String getItemRegion() {
        return this.itemRegion;
    }

    // Prints the fixed marker followed by each counter value.
    public void printTrace() {
        // The upper bound is exclusive, so x runs from 1751854201 to 1751854227. That is 27 lines,
        // each made of the marker with the number appended as decimal digits.
        for (int x=1751854201; x<1751854228; x++) {
            System.out.println("06c1d87d-69d1-4908-a344-bad57cfeab07"+x);
        }
    }
}
