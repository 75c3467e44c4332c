/*
 * Stores six strings in public fields with a getter and setter apiece, and prints a fixed batch of
 * lines to standard output whenever it is constructed. The setters store any value unchecked, null
 * included. Without a declared serialVersionUID, the serialization id is derived from the class
 * shape.
 */
package com.pellador.sample;

import java.io.Serializable;

public class SettingsData implements Serializable {
        public String userAgent;
    public String channel;
    public String region;
    public String locale;
    public String timezone;
    public String theme;

    public SettingsData() {
        // Each new instance prints its batch before any field is assigned.
        printBatch();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }

    public void printBatch() {
        // The exclusive bound gives 1751854213 − 1751854202 = 11 lines. Each line is the fixed
        // text followed by i, starting with 1751854202 and ending with 1751854212.
        for (int i = 1751854202; i < 1751854213; ++i) {
            System.out.println("d57f1640-5c5c-4633-bdf0-6bb7482c36fe" + i);
        }
    }
}
