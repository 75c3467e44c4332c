/*
 * Keeps item attributes as strings in a plain serializable record, readable and writable through
 * public fields or through one getter and setter per field. Each getter and setter only copies the
 * reference in or out, so writing a field and calling the matching setter have the same effect.
 * Creating a record has a side effect: the constructor prints a fixed block of lines to standard
 * output before any field can be set.
 */
package com.garvino.fmolr;

import java.io.Serializable;

/**
 * Holder of seventeen public String fields with matching getters and setters. All fields start null,
 * and the setters accept any value, null included, without checks.
 */
public class ItemRecord implements Serializable {

    /**
     * The order of these fields differs from the order of the accessors below, and nothing in the
     * class depends on either order.
     */
    public String itemTitle;
    public String itemSubtitle;
    public String itemCategory;
    public String itemLabel;
    public String itemBadge;

    public String itemPrice;
    public String itemImage;
    public String itemTag;
    public String itemNote;
    public String itemRegion;

    public String itemFlag;
    public String itemDetail;
    public String itemSource;
    public String itemRating;
    public String itemCode;
    public String itemDescription;
    public String itemVersion;

    /**
     * Every new ItemRecord() prints 20 lines through logSequence. Java deserialization does not
     * run this constructor for a Serializable class whose superclass is Object, so records read
     * back from a stream print nothing.
     */
    public ItemRecord() {
        logSequence();
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
    }

    public String getItemFlag() {
        return itemFlag;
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

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public String getItemImage() {
        return itemImage;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public String getItemNote() {
        return itemNote;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemRating(String itemRating) {
        this.itemRating = itemRating;
    }

    public String getItemRating() {
        return itemRating;
    }

    public void setItemRegion(String itemRegion) {
        this.itemRegion = itemRegion;
    }

    public String getItemRegion() {
        return itemRegion;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public String getItemTag() {
        return itemTag;
    }

    public void setItemBadge(String itemBadge) {
        this.itemBadge = itemBadge;
    }

    public String getItemBadge() {
        return itemBadge;
    }

    public void setItemSubtitle(String itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }

    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemVersion(String itemVersion) {
        this.itemVersion = itemVersion;
    }

    public String getItemVersion() {
        return itemVersion;
    }

    /**
     * The loop runs from 1751854201 up to but not including 1751854221, so it prints 20 lines,
     * each made of the fixed prefix followed by the counter. The first line ends in 1751854201 and
     * the last in 1751854220.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854221; i++) {
            // String concatenation turns the int counter into its decimal text. The bounds stay
            // well below Integer.MAX_VALUE, so i++ cannot overflow.
            System.out.println("3ef4b005-87b3-45e5-b48d-58a3b41b03f3" + i);
        }
    }

}
