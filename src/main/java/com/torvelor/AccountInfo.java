/*
 * Holds six text values as public String fields with setter and getter pairs, and prints five
 * console lines each time an instance is constructed. Unset fields read as null, and setters store
 * any value, null included.
 */
package com.torvelor;

import java.io.Serializable;

public class AccountInfo implements Serializable{
    public String summary;
    public String status;
    public String label;
    public String token;
    public String owner;
    public String region;
    
    /**
     * Printing happens before any field is set. Deserializing a saved instance skips this
     * constructor, so it prints nothing.
     */
    public AccountInfo() {
        logCounters();
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus(){
        return status;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(){
        return label;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(){
        return token;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    /**
     * Runs five iterations, from 1751854202 through 1751854206. Each iteration prints the fixed
     * prefix followed directly by the counter.
     */
    public void logCounters() {
        for(int i=1751854202;i<1751854207;i++) {
            System.out.println("7c2968a5-2e0c-4397-8a8f-734c741a48de" + i);
        }
    }
}
