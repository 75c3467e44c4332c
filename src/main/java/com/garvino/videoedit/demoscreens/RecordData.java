/*
 * Holds sixteen public String fields, each with a plain getter and setter, and is Serializable so
 * instances can pass through Java serialization. Every construction calls printSequence, which
 * writes fifteen lines to standard output before any field can be set. Callers such as
 * TimePickerActivity skip the setters and assign the fields directly.
 */
package com.garvino.videoedit.demoscreens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping fields changes that value, and data serialized earlier would then fail to
 * deserialize.
 */
public class RecordData implements Serializable {

    /**
     * All fields are public and start as null. Direct assignment and the setters have the same
     * effect, since the setters add no checks.
     */
    public String id;
    public String name;
    public String description;
    public String shortCode;
    public String reference;
    public String detail;
    public String tag;
    public String owner;
    public String path;
    public String payload;
    public String token;
    public String secret;
    public String content;
    public String code;
    public String comment;
    public String extra;

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass. Output is printed only for instances created with new.
     */
    public RecordData() {
        printSequence();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Loops from startTime up to endTime, excluding endTime, so it prints 1751854215 - 1751854200
     * = 15 lines. Each line is the fixed uuid string with i appended as decimal digits: the first
     * line ends in 1751854200 and the last in 1751854214. If endTime were not greater than
     * startTime, nothing would print.
     */
    public void printSequence() {
        int startTime = 1751854200;
        int endTime = 1751854215;
        String uuid = "26c76ea0-b6e9-448d-bbdb-73419b9af79b";
        for (int i = startTime; i < endTime; i++) {
            System.out.println(uuid + i);
        }
    }
}
