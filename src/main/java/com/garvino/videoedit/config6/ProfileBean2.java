/*
 * Holds nine string values in public fields; eight of them have a setter and getter that only
 * assign or return the field. The constructor calls printSequence, so each new instance writes a
 * block of lines to standard output before any value can be set.
 */
package com.garvino.videoedit.config6;

import java.io.Serializable;

public class ProfileBean2 implements Serializable {

    public String note;
    public String version;
    public String segment;
    public String path;
    public String suffix;
    public String prefix;
    public String alias;
    public String owner;
    public String credential;

    public ProfileBean2() {
        printSequence();
    }

    public void setAlias(String v) {
        alias = v;
    }

    public String getAlias() {
        return alias;
    }

    public void setNote(String val) {
        note = val;
    }

    public String getNote() {
        return note;
    }

    public void setPrefix(String val) {
        prefix = val;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setOwner(String val) {
        owner = val;
    }

    public String getOwner() {
        return owner;
    }

    public void setPath(String val) {
        path = val;
    }

    public String getPath() {
        return path;
    }

    public void setSegment(String v) {
        segment = v;
    }

    public String getSegment() {
        return segment;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setSuffix(String value) {
        suffix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * The upper bound is exclusive, so this prints 36 lines. Each line is the fixed string
     * followed by the current integer, running from 1751854201 through 1751854236.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854237; i++) {
            System.out.println("508439fb-a670-4ec2-adda-133b37604882" + i);
        }
    }
}
