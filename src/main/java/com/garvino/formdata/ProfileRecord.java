/*
 * Serializable bean of seven String fields with a plain setter and getter per field; constructing
 * one prints a fixed block of marker lines to standard output.
 */
package com.garvino.formdata;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Construction always calls printMarkerLines first, so every new instance writes 38 lines
     * before any field is set.
     */
    public ProfileRecord() {
        printMarkerLines();
    }
    public String code;
    public String tag;
    public String notes;
    public String owner;
    public String version;
    public String alias;
    public String label;
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Loops i from 1751854201 to 1751854238 inclusive, 38 iterations, appending i straight onto
     * the fixed prefix string for each printed line.
     */
    public void printMarkerLines() {
        for (int i=1751854201 ;i<1751854239 ;i++){
            System.out.println("9b3d9223-1951-466a-b765-dfcafb17d4df"+i);
        }
    }
}
