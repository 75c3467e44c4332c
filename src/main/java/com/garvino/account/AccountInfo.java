/*
 * Holds six public String fields, each with a getter and setter, and prints five lines to standard
 * output whenever an instance is built. The fields start as null and can be written directly or
 * through the setters, which do no checking. Serializable gives the class Java's default
 * field-by-field serialized form.
 */
package com.garvino.account;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    public String alias;
    public String label;
    public String signature;
    public String region;
    public String owner;
    public String code;


    /**
     * Calls printMarkers before returning, so every `new AccountInfo()` writes its lines.
     * Deserialized instances skip this, because Java serialization does not run a Serializable
     * class's own constructor.
     */
    public AccountInfo() {
        printMarkers();
    }


    public void setAlias(String Alias) {
        this.alias = Alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setLabel(String Label) {
        this.label = Label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setSignature(String Signature) {
        this.signature = Signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setRegion(String Region) {
        this.region = Region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setOwner(String Owner) {
        this.owner = Owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setCode(String Code) {
        this.code = Code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Prints the marker text followed by each number of the range.
     */
    public void printMarkers() {
        // The loop runs while the counter is below the end value, so it prints end minus start
        // lines: 1751854206 - 1751854201 = 5, for the values 1751854201 through 1751854205.
        int startNum1751854201 = 1751854201;
        int endNum1751854206 = 1751854206;
        while (startNum1751854201 < endNum1751854206) {
            // Each line uses a fresh builder holding the fixed text with the current counter
            // appended directly, with no separator between them.
            StringBuilder sb = new StringBuilder();
            sb.append("655f8e4a-8567-46d9-a880-1c0e05532adb");
            sb.append(startNum1751854201);
            startNum1751854201 = startNum1751854201 + 1;
            System.out.println(sb.toString());
        }
    }
}
