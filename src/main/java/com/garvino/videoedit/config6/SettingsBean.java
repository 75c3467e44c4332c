/*
 * Holds eight string values in public fields, each with a setter and getter that only assign or
 * return it, so null is stored as given. Constructing an instance calls printSequence, which
 * writes output to standard output before any setter can run.
 */
package com.garvino.videoedit.config6;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String host;
    public String title;
    public String region;
    public String channel;
    public String locale;
    public String endpoint;
    public String label;
    public String category;

    public SettingsBean() {
        printSequence();
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setLocale(String value) {
        locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndpoint(String value) {
        endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setHost(String v) {
        host = v;
    }

    public String getHost() {
        return host;
    }

    public void setChannel(String v) {
        channel = v;
    }

    public String getChannel() {
        return channel;
    }

    public void setCategory(String value) {
        category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The bound 1751854223 is exclusive, giving 22 lines. Each line is the fixed string followed
     * by the current integer, running from 1751854201 through 1751854222.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854223; i++) {
            System.out.println("ac124fd5-8f29-45ef-b024-e26f8d9eb26d" + i);
        }
    }
}
