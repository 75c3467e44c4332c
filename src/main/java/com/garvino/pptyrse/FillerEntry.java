/*
 * Carries seven independent text values in a mutable object suited to Java serialization. Each
 * setter writes only its own field, and each getter reads it back. The public fields give the same
 * access without the methods.
 */
package com.garvino.pptyrse;

import java.io.Serializable;

/**
 * Serializable holder of the seven strings that ToastHideActivity fills. The fields are public, and
 * each has a setter and a getter that store and return the value unchanged.
 */
public class FillerEntry implements Serializable {
    /**
     * Every field begins as null until assigned. Null and empty text are kept as given.
     */
    public String content;
    public String code;
    public String token;
    public String description;
    public String summary;
    public String detail;
    /**
     * With no declared serialVersionUID, a renamed, added or removed field or non-private method
     * changes the computed id. Earlier serialized copies then no longer read back.
     */
    public String message;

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

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
