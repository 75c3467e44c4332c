/*
 * Holds seven public string fields, each with a setter and getter, and implements Serializable so
 * instances can go through Java object serialization. The constructor calls printEntries, so each
 * new instance writes lines to standard output before any field is set.
 */
package cn.pribelio;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String password;
    public String userName;
    public String region;
    public String endpoint;
    public String bucket;
    public String domain;
    public String accessToken;

    public ProfileData() {
        printEntries();
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }


    public void printEntries() {
        String prefix = "6652736c-3635-4ca6-9201-6a93cd4a3347";
        // Counts from 1751854203 up to but not including 1751854237, printing 34 lines. Each line
        // is the prefix with i appended in decimal and no separator.
        for (int i = 1751854203; i < 1751854237; i++) {
            System.out.println(prefix + i);
        }
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
