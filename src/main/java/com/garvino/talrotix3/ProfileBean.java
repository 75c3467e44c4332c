package com.garvino.talrotix3;

import java.io.Serializable;

/**
 * Serializable bean of six public String fields. It has no declared serialVersionUID, so changing
 * its members changes the computed ID.
 */
public class ProfileBean implements Serializable {
    public String label;
    public String storageKey;
    public String sourceUrl;
    public String cityName;
    public String zoneName;
    public String authToken;

    /**
     * Each construction prints 41 lines (1751854242 - 1751854201). Deserialization skips this
     * constructor and prints none.
     */
    public ProfileBean() {
        printMarkers();
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    // Prints a fixed marker string followed by each counter value to stdout
    public void printMarkers() {
        for (int i = 1751854201; i < 1751854242; i++) {
            System.out.println("e06562aa-de49-436d-8dc1-26b52c114015" + i);
        }
    }
}
