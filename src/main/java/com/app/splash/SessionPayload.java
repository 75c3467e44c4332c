/*
 * Holds five public string fields with getters and setters that store and return values without
 * checks. Its constructor calls printSessionMarkers, so creating one, as ImageHideActivity does
 * before it calls the setters, prints marker lines first.
 */
package com.app.splash;

import java.io.Serializable;

public class SessionPayload implements Serializable {

    public String identifier;
    public String secret;
    public String region;
    public String label;
    public String payload;

    public SessionPayload() {
        printSessionMarkers();
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void printSessionMarkers() {
        // The upper bound is exclusive and the bounds differ by 34, so this prints 34 lines, each
        // the fixed text followed by i.
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println("abd4cab8-1950-49a0-be94-d5f243ff1b4a" + i);
        }
    }

}
