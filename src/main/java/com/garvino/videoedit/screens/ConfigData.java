/*
 * Holds six string settings in a Serializable bean whose public fields can be written directly or
 * through the paired setters. Building an instance prints a run of marker lines to standard output
 * before any field is set, so every field starts as null.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

public class ConfigData implements Serializable {


    public String logoUrl;
    public void setLogoUrl(String l) { this.logoUrl = l; }
    public String getLogoUrl() { return this.logoUrl; }
    public String tokenValue;
    public void setTokenValue(String t) { this.tokenValue = t; }
    public String getTokenValue() { return this.tokenValue; }
    public String iconName;
    public void setIconName(String i) { this.iconName = i; }
    public String getIconName() { return this.iconName; }
    public String cacheKey;
    public void setCacheKey(String c) { this.cacheKey = c; }
    public String getCacheKey() { return this.cacheKey; }
    public String altValue;
    public void setAltValue(String a) { this.altValue = a; }
    public String getAltValue() { return this.altValue; }
    public String trailerId;
    public void setTrailerId(String t) { this.trailerId = t; }
    public String getTrailerId() { return this.trailerId; }

    /**
     * Java deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so restored instances print nothing.
     */
    public ConfigData() {
        logIndexedIds();
    }

    // Prints the marker followed by each index of the range.
    public void logIndexedIds() {
        // The upper bound is exclusive, so 24 lines are printed: the first ends in 1751854202 and
        // the last in 1751854225.
        for (int i = 1751854202; i < 1751854226; i++) {
            System.out.println("25d6fc73-742d-453e-a21d-87486a57bf90" + i);
        }
    }
}
