/*
 * Carries eleven public String fields with plain setters and getters that store and return values
 * unchanged, and prints twenty-seven lines to standard output each time an instance is built. Like
 * ConfigBundle, it is Serializable and applies no checks, so null and empty values are stored as
 * given.
 */
package com.garvino.videoedit.misc;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String itemKey;
    public String itemSummary;
    public String itemCaption;
    public String itemIcon;
    public String itemHint;
    public String itemFooter;
    public String itemUrl;
    public String itemBadge;
    public String itemAltTitle;
    public String itemStatus;
    public String itemNote;

    /**
     * The sequence is printed before any field is assigned, so all eleven fields are still null
     * while it runs.
     */
    public ItemRecord() {
        printSequence();
    }

    /**
     * Setters overwrite the field directly, and each getter hands back exactly the last value
     * stored.
     */
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemStatus() {
        return itemStatus;
    }
    public void setItemFooter(String itemFooter) {
        this.itemFooter = itemFooter;
    }

    public String getItemFooter() {
        return itemFooter;
    }

    public void setItemHint(String itemHint) {
        this.itemHint = itemHint;
    }

    public String getItemHint() {
        return itemHint;
    }
    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getItemIcon() {
        return itemIcon;
    }
    public void setItemCaption(String itemCaption) {
        this.itemCaption = itemCaption;
    }

    public String getItemCaption() {
        return itemCaption;
    }

    public void setItemSummary(String itemSummary) {
        this.itemSummary = itemSummary;
    }

    public String getItemSummary() {
        return itemSummary;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }
    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemBadge(String itemBadge) {
        this.itemBadge = itemBadge;
    }

    public String getItemBadge() {
        return itemBadge;
    }

    public void setItemAltTitle(String itemAltTitle) {
        this.itemAltTitle = itemAltTitle;
    }

    public String getItemAltTitle() {
        return itemAltTitle;
    }

    /**
     * The loop prints the fixed text followed by n for n from 1751854200 through 1751854226, which
     * is twenty-seven lines. Because the method is public, a caller can print the whole run again
     * at any time.
     */
    public void printSequence() {
        for (int n = 1751854200; n < 1751854227; n++) {
            System.out.println("d4f9c9bf-74e3-4ff4-907d-24600e646869" + n);
        }
    }

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }
}
