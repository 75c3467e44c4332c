/*
 * Serializable bean of 13 strings, each with a plain getter and setter; HiddenViewsActivity fills
 * one instance through these setters. Each new instance calls logIndexes from its constructor,
 * which prints 47 lines before any field is set.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class RecordModel implements Serializable {

    public String label;
    public String group;
    public String body;
    public String token;
    public String header;
    public String scope;
    public String mode;
    public String signature;
    public String alias;
    public String nonce;
    public String tag;
    public String extra;
    public String footer;


    /**
     * Java deserialization does not call this constructor, so only instances created with new
     * print the lines.
     */
    public RecordModel() {
        logIndexes();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }


    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    /**
     * Stores the string as given, with no encoding, length check or null check.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }


    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }


    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }


    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Runs i from 1751854201 up to but not including 1751854248, which gives 47 lines, the first
     * ending in 1751854201 and the last in 1751854247.
     */
    public void logIndexes() {
        for (int i = 1751854201; i < 1751854248; i++) {
            System.out.println("0abe69e3-fee4-4173-aae6-04f2b7c00250" + i);
        }
    }
}
