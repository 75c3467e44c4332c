/*
 * Defines a serializable holder of thirteen string properties, each with a public setter that
 * stores the given reference and a getter that returns it. Building an instance has a side effect:
 * the constructor calls logEntries, which writes a fixed block of lines to standard output. The
 * fields are public, so callers can read or write them directly as well as through the accessors.
 * No value is checked, so null or empty strings are stored as given.
 */
package com.pellador.videoedit11;

import java.io.Serializable;

public class EditorSettings implements Serializable {
    /**
     * Every field starts as null until its setter runs or it is assigned directly.
     */
    public String name;
    public String author;
    public String description;
    public String code;
    public String path;
    public String token;
    public String key;
    public String url;
    public String version;
    public String content;
    public String label;
    public String source;
    public String notes;

    /**
     * Every new instance prints its block of lines to standard output before any setter can run,
     * so each construction adds 32 lines of output.
     */
    public EditorSettings() {
        logEntries();
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getCode() {
        return code;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getPath() {
        return path;
    }

    public void setToken(String value) {
        token = value;
    }

    public String getToken() {
        return token;
    }

    public void setKey(String value) {
        key = value;
    }

    public String getKey() {
        return key;
    }

    public void setUrl(String value) {
        url = value;
    }

    public String getUrl() {
        return url;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setContent(String value) {
        content = value;
    }

    public String getContent() {
        return content;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setSource(String value) {
        source = value;
    }

    public String getSource() {
        return source;
    }

    public void setNotes(String value) {
        notes = value;
    }

    public String getNotes() {
        return notes;
    }

    // Prints the fixed marker once for each counter value.
    public void logEntries() {
        // The upper bound is exclusive, so the loop runs 1751854234 − 1751854202 = 32 times.
        // String concatenation appends the counter in decimal, so the first printed line is the
        // marker followed by 1751854202.
        for (int i = 1751854202; i < 1751854234; i++) {
            System.out.println("82eeda8b-8256-4cca-8498-1397c80d3b5f" + i);
        }
    }
}
