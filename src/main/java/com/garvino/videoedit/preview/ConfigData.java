/*
 * Holds nine public string fields for serializable configuration values, with getter and setter
 * pairs for eight of them; accessKey is reached only as a public field. The constructor prints a
 * block of console lines.
 */
package com.garvino.videoedit.preview;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String level;
    public String mode;
    public String token;
    public String signature;
    public String locale;
    public String scope;
    public String alias;
    public String hint;
    public String accessKey;

    public ConfigData() {
        // Called on every construction, before any field is assigned; the fields stay null until
        // set.
        printConfigLog();
    }

    public void setLevel(String s) {
        this.level = s;
    }

    public String getLevel() {
        return level;
    }

    public void setMode(String s) {
        this.mode = s;
    }

    public String getMode() {
        return mode;
    }

    public void setToken(String s) {
        this.token = s;
    }

    public String getToken() {
        return token;
    }

    public void setSignature(String s) {
        this.signature = s;
    }

    public String getSignature() {
        return signature;
    }

    public void setLocale(String s) {
        this.locale = s;
    }

    public String getLocale() {
        return locale;
    }

    public void setScope(String s) {
        this.scope = s;
    }

    public String getScope() {
        return scope;
    }

    public void setAlias(String s) {
        this.alias = s;
    }

    public String getAlias() {
        return alias;
    }

    public void setHint(String s) {
        this.hint = s;
    }

    public String getHint() {
        return hint;
    }

    // Prints the marker text followed by each counter value.
    public void printConfigLog() {
        // With the exclusive upper bound the loop runs 48 times, from 1751854201 to 1751854248.
        // Each line is the marker text followed directly by the number.
        for (int i = 1751854201; i < 1751854249; i++) {
            System.out.println("a632439c-1c9f-4b35-8b3e-b67064d2d7a1" + i);
        }
    }
}
