/*
 * Holds ten public String fields, each with a getter and setter, and writes a fixed block of lines
 * to standard output from its constructor. Direct field access and the accessors touch the same
 * field, and any field that is never set stays null.
 */
package com.garvino.picker;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String note;
    public String label;
    public String host;
    public String path;
    public String remark;
    public String email;
    public String version;
    public String token;
    public String code;
    public String tag;


    /**
     * Runs logEntries on every new instance; deserializing a stored ContactRecord skips this
     * constructor, so nothing is printed in that case.
     */
    public ContactRecord(){
        logEntries();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void logEntries() {
        // The two bounds differ by 14, so 14 lines are printed, each made of the fixed text with
        // the current i appended.
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println("d461981c-09fb-4574-975b-d7ffbd823bd9" + i);
        }
    }
}
