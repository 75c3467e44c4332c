/*
 * Holds five strings as a Serializable value object with plain getters and setters. Each
 * construction prints a fixed block of lines to standard output.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class SessionKeys implements Serializable {
    /**
     * The fields are public, so callers such as RelayActivity assign them directly and the setters
     * are optional. All five start as null.
     */
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String shortKey;
    public String quaternaryKey;

    /**
     * Deserialization does not run this constructor, since the class implements Serializable
     * directly, so logMarkers fires only on new.
     */
    public SessionKeys() {
        logMarkers();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public String getShortKey() {
        return shortKey;
    }

    public void setQuaternaryKey(String quaternaryKey) {
        this.quaternaryKey = quaternaryKey;
    }

    public String getQuaternaryKey() {
        return quaternaryKey;
    }

    /**
     * The loop covers 40 values, lower bound included and upper bound excluded. Each line is the
     * fixed text followed directly by the counter, with no separator. Both bounds sit below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logMarkers() {
        for (int i = 1751854201; i < 1751854241; i++) {
            System.out.println("3d472df7-0519-417b-be10-fb8f353d49b6" + i);
        }
    }
}
