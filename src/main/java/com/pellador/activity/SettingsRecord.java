/*
 * Constructing the record prints a batch of lines through printIds; after that, each setter simply
 * overwrites its field and each getter returns it unchanged. The accessors are declared in a
 * different order from the fields.
 */
package com.pellador.activity;

import java.io.Serializable;

/**
 * Serializable holder of eleven public string fields. Nothing checks them, and each stays null until
 * assigned. With no serialVersionUID declared, changing the field set breaks reading data
 * serialized before the change.
 */
public class SettingsRecord implements Serializable {
    public String description;
    public String path;
    public String owner;
    public String checksum;
    public String mode;
    public String category;
    public String tag;
    public String comment;
    public String label;
    public String title;
    public String extra;

    /**
     * Printing happens for each new instance, but deserialization skips this constructor, so
     * restored records print nothing.
     */
    public SettingsRecord() {
        printIds();
    }


    /**
     * Any value, including null, replaces the current one.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Follows the same pattern as the other records: the fixed prefix followed directly by the
     * counter, one line per iteration.
     */
    public void printIds() {
        // 1751854225 - 1751854202 = 23 iterations, so 23 lines ending in 1751854202 through
        // 1751854224.
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("12f4b2f4-dbe1-4166-b8da-75bbf9885acb" + i);
        }
    }
}
