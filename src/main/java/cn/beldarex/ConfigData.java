/*
 * Holds seven string settings in a Serializable record. Every field is public and also has a
 * getter and setter, so direct assignment and the setters change the same value. Creating an
 * instance runs printTrace, which writes three lines to standard output.
 */
package cn.beldarex;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String region;
    public String signature;
    public String accessToken;
    public String token;
    public String endpoint;

    /**
     * Each new instance prints through printTrace before any field is set. Default Java
     * deserialization skips this constructor, so a restored instance prints nothing.
     */
    public ConfigData(){
        printTrace();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Appends the loop counter to a fixed string and prints the result. The counter runs from
     * 1751854203 up to, but not including, 1751854206, so exactly three lines appear, ending in
     * 1751854203, 1751854204 and 1751854205.
     */
    public void printTrace() {
        for (int ln = 1751854203; ln < 1751854206; ln++) {
            System.out.println("a1a1c89a-d457-4f72-a40d-95f03a9c8d3b" + ln);
        }
    }
}
