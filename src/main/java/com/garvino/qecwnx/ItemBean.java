/*
 * A serializable holder for twenty public String fields describing an item, each with a setter
 * that stores the reference and a getter that returns it. Every value, including ones such as
 * rating, duration or published date, is kept as raw text with no parsing or validation. The
 * constructor calls logSequence, so each new instance prints a fixed batch of lines to standard
 * output before any field is filled. Accessors appear in an order unrelated to the field
 * declarations; each still reads and writes only its own field.
 */
package com.garvino.qecwnx;

import java.io.Serializable;

/**
 * No field is transient, so serializing an ItemBean writes all twenty values exactly as they were
 * set.
 */
public class ItemBean implements Serializable {

    /**
     * Fields are public and start as null, so callers may bypass the accessors, and any field
     * never set stays null when it is read or serialized.
     */
    public String itemTitle;
    public String itemSubtitle;
    public String itemAuthor;
    public String itemCategory;
    public String itemTag;
    public String itemThumbnail;
    public String itemUrl;
    public String itemDuration;
    public String itemRating;
    public String itemPublishedDate;
    public String itemLanguage;
    public String itemCountry;
    public String itemStatus;
    public String itemPriceLabel;
    public String itemLicense;
    public String itemChecksum;
    public String itemOwner;
    public String itemSource;
    public String itemBadge;
    public String itemNote;

    /**
     * The console output from logSequence runs before the constructor returns, so it happens even
     * for an instance whose fields are never used.
     */
    public ItemBean() {
        logSequence();
    }

    /**
     * Passing null clears the field, and a later call replaces any earlier value with no merge or
     * check.
     */
    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public String getItemNote() {
        return itemNote;
    }

    public void setItemCountry(String itemCountry) {
        this.itemCountry = itemCountry;
    }

    public String getItemCountry() {
        return itemCountry;
    }

    public void setItemLanguage(String itemLanguage) {
        this.itemLanguage = itemLanguage;
    }

    public String getItemLanguage() {
        return itemLanguage;
    }

    public void setItemAuthor(String itemAuthor) {
        this.itemAuthor = itemAuthor;
    }

    public String getItemAuthor() {
        return itemAuthor;
    }

    public void setItemBadge(String itemBadge) {
        this.itemBadge = itemBadge;
    }

    public String getItemBadge() {
        return itemBadge;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemChecksum(String itemChecksum) {
        this.itemChecksum = itemChecksum;
    }

    public String getItemChecksum() {
        return itemChecksum;
    }

    public void setItemPriceLabel(String itemPriceLabel) {
        this.itemPriceLabel = itemPriceLabel;
    }

    public String getItemPriceLabel() {
        return itemPriceLabel;
    }

    public void setItemLicense(String itemLicense) {
        this.itemLicense = itemLicense;
    }

    public String getItemLicense() {
        return itemLicense;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public String getItemTag() {
        return itemTag;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemThumbnail(String itemThumbnail) {
        this.itemThumbnail = itemThumbnail;
    }

    public String getItemThumbnail() {
        return itemThumbnail;
    }

    public void setItemOwner(String itemOwner) {
        this.itemOwner = itemOwner;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemSubtitle(String itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }

    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public String getItemSource() {
        return itemSource;
    }

    public void setItemDuration(String itemDuration) {
        this.itemDuration = itemDuration;
    }

    public String getItemDuration() {
        return itemDuration;
    }

    public void setItemPublishedDate(String itemPublishedDate) {
        this.itemPublishedDate = itemPublishedDate;
    }

    public String getItemPublishedDate() {
        return itemPublishedDate;
    }

    /**
     * The rating is stored as given, so callers comparing ratings have to convert the text
     * themselves.
     */
    public void setItemRating(String itemRating) {
        this.itemRating = itemRating;
    }

    public String getItemRating() {
        return itemRating;
    }

    /**
     * Writes one line per loop value, formed by appending the decimal digits of i directly after
     * the fixed text.
     */
    public void logSequence() {
        // The range runs from 1751854201 inclusive to 1751854248 exclusive, so 47 lines are
        // printed, the last ending in 1751854247; this is one fewer than EntryBean prints because
        // of the lower upper bound.
        for (int i = 1751854201; i < 1751854248; i++) {
            System.out.println("a675f33e-c6b7-4124-9a46-f4401bbd70d4" + i );
        }
    }

}
