/*
 * Holds session-related strings in public fields, most with a getter and setter pair. Each
 * instance writes a block of lines to standard output when it is constructed. All seven fields are
 * Strings, so the object can be written with Java serialization.
 */
package com.garvino.videoedit.wzpan;

import java.io.Serializable;

public class SessionProfile implements Serializable {
    public String sessionToken;
    public String regionCode;
    public String authSecret;
    public String userName;
    public String accessKey;
    public String title;
    public String payload;

    public SessionProfile() {
        // Every new SessionProfile() prints 35 lines. Java deserialization of a Serializable class
        // does not run this constructor, so restored objects print nothing.
        printIds();
    }

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return this.title; }

    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return this.userName; }

    public void setAuthSecret(String value) { this.authSecret = value; }
    public String getAuthSecret() { return this.authSecret; }

    public void setAccessKey(String value) { this.accessKey = value; }
    public String getAccessKey() { return this.accessKey; }

    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return this.regionCode; }

    public void setSessionToken(String value) { this.sessionToken = value; }
    public String getSessionToken() { return this.sessionToken; }


    // Prints the class id followed by each counter value
    public void printIds() {
        String class_id_01 = "c9699f39-416e-43b7-9578-f039f377c810";
        // The upper bound is exclusive, so i runs from 1751854200 to 1751854234. Each of these 35
        // values is appended as decimal digits to the id, one line apiece.
        for (int i = 1751854200; i < 1751854235; i++) {
            System.out.println(class_id_01+i);
        }
    }
}
