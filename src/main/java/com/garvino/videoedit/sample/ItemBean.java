/*
 * Holds a flat record of seventeen public String fields. Sixteen of them also have a plain getter
 * and setter pair, while itemKey is reached only through the field itself. The accessors store and
 * return the reference as given, with no checks, so null and empty values pass through. Every
 * construction runs printDebugTrace, which writes a fixed block of lines to standard output before
 * the new instance is returned.
 */
package com.garvino.videoedit.sample;

import java.io.Serializable;

/**
 * The class is Serializable and has only String fields, so an instance can go through Java object
 * serialization as a whole. The fields are public, so callers may read or write them directly and
 * bypass the setters.
 */
public class ItemBean implements Serializable {

    public String itemName;

    public String itemCode;

    public String itemLabel;

    public String itemTag;

    public String itemNote;

    public String itemSummary;

    public String itemDetail;

    public String itemRef;

    public String itemAlias;

    public String itemHash;

    public String itemStatus;

    public String itemGroup;

    public String itemOwner;

    public String itemSource;

    public String itemTarget;

    public String itemRemark;
    /**
     * This field has no accessor pair, so code that needs it reads or writes the public field.
     */
    public String itemKey;

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public String getItemNote() {
        return itemNote;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemTarget(String itemTarget) {
        this.itemTarget = itemTarget;
    }

    public String getItemTarget() {
        return itemTarget;
    }

    public void setItemSummary(String itemSummary) {
        this.itemSummary = itemSummary;
    }

    public String getItemSummary() {
        return itemSummary;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public String getItemTag() {
        return itemTag;
    }

    public void setItemAlias(String itemAlias) {
        this.itemAlias = itemAlias;
    }

    public String getItemAlias() {
        return itemAlias;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemGroup(String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public String getItemSource() {
        return itemSource;
    }

    public void setItemHash(String itemHash) {
        this.itemHash = itemHash;
    }

    public String getItemHash() {
        return itemHash;
    }

    public void setItemOwner(String itemOwner) {
        this.itemOwner = itemOwner;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    /**
     * Each call to this constructor prints the full trace before returning, so creating many beans
     * writes many lines to standard output.
     */
    public ItemBean() {
        printDebugTrace();
    }

    /**
     * The loop runs i from 1751854201 up to 1751854236 inclusive, which is 36 iterations. Each
     * iteration prints the constant string with i appended by string concatenation. Both bounds
     * are below Integer.MAX_VALUE, so the int counter does not overflow.
     */
    public void printDebugTrace () {
        for(int i=1751854201;i<1751854237;i++) {
            System.out.println("29ae46a3-96cd-4dbe-811b-0ab1e978f6fe" + i);
        }
    }

}
