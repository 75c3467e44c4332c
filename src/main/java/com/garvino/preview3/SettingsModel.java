/*
 * Holds six String fields, each public and also reachable through a getter and a setter that read
 * or write it with no checks, so null or empty values are stored as given. The class is
 * Serializable, and building an instance prints a run of numbered lines.
 */
package com.garvino.preview3;

import java.io.Serializable;

public class SettingsModel implements Serializable {
    public String clientKey;
    public String clientId;
    public String privateKey;
    public String publicKey;
    public String requestSalt;
    public String sessionToken;

    public SettingsModel () {
        // Runs on every construction, before any caller can set a field, so all six fields are
        // still null while it prints.
        printSequence();
    }

    public void setClientKey(String key) {
        this.clientKey = key;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setClientId(String key) {
        this.clientId = key;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setPrivateKey(String key) {
        this.privateKey = key;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setPublicKey(String key) {
        this.publicKey = key;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setRequestSalt(String key) {
        this.requestSalt = key;
    }

    public String getRequestSalt() {
        return this.requestSalt;
    }

    public void setSessionToken(String key) {
        this.sessionToken = key;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    // Prints the fixed marker followed by each number in the range.
    public void printSequence() {
        // The upper bound is exclusive: 1751854237 minus 1751854201 gives 36 passes. The last pass
        // prints the marker followed directly by 1751854236, with no separator between them.
        for (int i = 1751854201; i < 1751854237; i++) {
             System.out.println("a12335fa-014a-49fd-8d3e-5c44153c1671" + i);
        }
    }
}
