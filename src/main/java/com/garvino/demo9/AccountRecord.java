/*
 * Holds six string fields for an account. Each time one is built with new, it prints twelve trace
 * lines to standard output before any setter can run. The fields are public, so they can be
 * written through the setters or directly. Getters return the last value written, or null if
 * nothing was written.
 */
package com.garvino.demo9;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public  String recordLabel;
    public  String recordOwner;
    public  String recordStatus;
    public  String recordId;
    public  String recordSecret;
    public  String recordKey;

    public AccountRecord() {
        // This runs before the caller gets the object, so every new AccountRecord prints. Java
        // deserialization does not call this constructor, so a deserialized copy prints nothing.
        logAccountTrace();
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordSecret(String recordSecret) {
        this.recordSecret = recordSecret;
    }

    public String getRecordSecret() {
        return recordSecret;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    // Prints the trace id once per counter value.
    public void logAccountTrace() {
        // The bounds give twelve passes, 1751854201 through 1751854212. Each line is the fixed
        // text with the counter appended directly, so the first line ends in 1751854201.
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("e534c543-97a4-411e-8e89-d81fea7164dd" + i);
        }
    }
}
