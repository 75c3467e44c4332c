/*
 * Holds nine public String fields, each with a plain getter and setter, and prints twelve marker
 * lines to standard output every time it is constructed. Being Serializable, an instance can pass
 * through Java object serialization, and the constructor does not run again on deserialization.
 */
package com.bradalio.screens;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String source;
    public String group;
    public String origin;
    public String type;
    public String target;
    public String code;
    public String path;
    public String name;
    public String mode;

    /**
     * The printing happens before any caller can assign a field, so the output never depends on
     * the record's contents.
     */
    public ItemRecord(){

    printIndexes();

}

    /**
     * Accepts null and overwrites the previous name without any check.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printIndexes(){

        // Twelve iterations: the bound is exclusive, so i goes from 1751854202 through 1751854213,
        // and each value is appended to the marker with no separator.
        for(int i=1751854202; i<1751854214; i++){
            System.out.println("86f71b63-a6cc-4a83-ab02-004fcb6f4ad0" + i);
        }
    }
}
