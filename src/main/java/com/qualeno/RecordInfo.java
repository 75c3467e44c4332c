/*
 * Carries six text values in one Serializable object. Each public field is reached directly or
 * through a setter/getter pair that only assigns or returns it, and nothing is checked, so null
 * and "" pass through unchanged.
 */
package com.qualeno;

import java.io.Serializable;

/**
 * Serializable holder of the six strings that MpzrjxxnaActivity fills in.
 */
public class RecordInfo implements Serializable {
    public String summary;
    public String detail;
    public String label;
    /**
     * The token is stored and returned exactly as given. Because it is not transient, it is
     * written out with the other fields on serialization.
     */
    public String token;
    public String owner;
    public String region;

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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
