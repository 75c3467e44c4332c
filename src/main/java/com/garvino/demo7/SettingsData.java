/*
 * A serializable holder for ten public String fields, each also reachable through a getter and
 * setter that read or write the same field. Its constructor calls printInitTrace, so every new
 * instance writes eight lines to standard output before any field can be assigned.
 */
package com.garvino.demo7;

import java.io.Serializable;

/**
 * Callers in this document assign the fields directly rather than through the setters; either
 * route writes the same field.
 */
public class SettingsData implements Serializable {
    public String primaryKey;
    public String shortKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String longKey;
    public String titleText;
    public String sessionId;
    public String appKey;
    public String checksum;
    public String bodyText;

    /**
     * Runs the trace on every construction; Java deserialization does not call this constructor,
     * so instances read back from a stream print nothing.
     */
    public SettingsData() {
        printInitTrace();
    }

    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    public void setShortKey(String shortKey) { this.shortKey = shortKey; }
    public String getShortKey() { return shortKey; }

    public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }
    public String getSecondaryKey() { return secondaryKey; }

    public void setTertiaryKey(String tertiaryKey) { this.tertiaryKey = tertiaryKey; }
    public String getTertiaryKey() { return tertiaryKey; }

    public void setLongKey(String longKey) { this.longKey = longKey; }
    public String getLongKey() { return longKey; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setBodyText(String bodyText) { this.bodyText = bodyText; }
    public String getBodyText() { return bodyText; }

    // Prints the marker eight times, each followed by a counter value.
    public void printInitTrace() {
        // The bound is exclusive, so the loop prints exactly eight lines, with counter values from
        // the start value through the start value plus 7, with no int overflow.
        for (int i = 1751854201; i < 1751854209; i++) {
            // The counter is appended in decimal straight after the marker text, with no
            // separator.
            System.out.println("dd0b705c-ea72-4d51-a757-75a75cf99e1a" + i);
        }
    }
}
