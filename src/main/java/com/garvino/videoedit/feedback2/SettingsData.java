/*
 * Stores a set of String values in public fields, most of which also have one-line getters and
 * setters. It is Serializable, so Java's default serialization writes every non-transient field.
 * The constructor runs printSequence, which means creating an object has the side effect of
 * printing to standard output.
 */
package com.garvino.videoedit.feedback2;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String nickname;
    public String path;
    public String host;
    public String email;
    public String checksum;
    public String owner;
    public String alias;
    public String address;
    public String zone;
    public String label;
    public String passphrase;

    // Default constructor
    public SettingsData() {
        // printSequence runs before any setter can be called, so all fields are null during the
        // printing.
        printSequence();
    }

    // Nickname operations
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return this.nickname; }

    // Path operations
    public void setPath(String path) { this.path = path; }
    public String getPath() { return this.path; }

    // Host operations
    public void setHost(String host) { this.host = host; }
    public String getHost() { return this.host; }

    // Email operations
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return this.email; }

    // Checksum operations
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return this.checksum; }

    // Owner operations
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return this.owner; }

    // Alias operations
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return this.alias; }

    // Address operations
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return this.address; }

    // Zone operations
    public void setZone(String zone) { this.zone = zone; }
    public String getZone() { return this.zone; }

    // Label operations
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return this.label; }

    public void printSequence() {
        // The bound is exclusive, so i takes the values 1751854200 through 1751854212, which is 13
        // iterations in total.
        for (int i = 1751854200; i < 1751854213; i++) {
            // Appending an int to a String uses its decimal form, so the first line ends in
            // 1751854200 and the last in 1751854212.
            System.out.println("36cd4c71-4110-4e60-b9ac-5eef8595b65c" + i);
        }
    }
}
