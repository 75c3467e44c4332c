/*
 * Holds twelve public string fields as a Serializable record. Each field can be read and written
 * either directly or through plain getters and setters that store and return it without checks.
 * Building an instance with the no-argument constructor also prints a fixed run of lines to
 * standard output.
 */
package com.bradalio.settings2;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String name;
    public String value;
    public String type;
    public String category;
    public String label;
    public String summary;
    public String url;
    public String token;
    public String host;
    public String path;
    public String extra;
    public String key;

    /**
     * Every call of this constructor prints 34 lines through printSequence before returning. Java
     * deserialization does not run this constructor for a Serializable class whose superclass is
     * Object, so restored objects print nothing.
     */
    public TextRecord() {
        printSequence();
    }

    /**
     * The setters assign values as given, so null and empty strings are stored unchanged. Writing
     * the public field directly has exactly the same effect.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }


    /**
     * The do-while runs its body before testing, so at least one line always prints. i runs from
     * 1751854202 up to 1751854235, giving 1751854236 - 1751854202 = 34 lines, each being the fixed
     * text followed by the current i. Both bounds sit far below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printSequence() {
        int i = 1751854202;
        do {
            System.out.println("a50273c9-9800-47e1-83b1-0e8e13637a69" + i);
            i++;
        } while (i < 1751854236);
    }

}
