/*
 * Holds seven string fields behind plain getters and setters that store whatever they are given,
 * null included. Creating an instance prints 48 trace lines to standard output before any field
 * can be set. Serializable lets the record go through Java serialization, and every field is a
 * String, so no custom handling is needed.
 */
package com.pellador.oyopx;

import java.io.Serializable;

public class LookupRecord implements Serializable {
    public String tagName;
    public String sessionId;
    public String dataToken;

    public String pathPrefix;
    public String bodyText;
    public String fileStamp;

    public String hostName;

    /**
     * Every construction triggers logTrace, so building many records multiplies the console
     * output.
     */
    public LookupRecord() {
        logTrace();
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return this.tagName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setDataToken(String dataToken) {
        this.dataToken = dataToken;
    }

    public String getDataToken() {
        return this.dataToken;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return this.pathPrefix;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public void setFileStamp(String fileStamp) {
        this.fileStamp = fileStamp;
    }

    public String getFileStamp() {
        return this.fileStamp;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void logTrace() {
        int total = 48;
        // The loop runs total times, once for each i from the start value to that value plus 47.
        // Each line is the fixed prefix followed by i in decimal.
        for (int i = 1751854202; i < 1751854202 + total; i++) {
            System.out.println("107920f4-fe04-4db9-a354-23131f52d67f"+i);
        }
    }
}
