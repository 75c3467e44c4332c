/*
 * Holds nine public String fields for an address, each also reachable through a plain getter and
 * setter pair. The class implements Serializable so instances can pass through Java serialization.
 * Constructing an instance has a side effect: the constructor calls logCounters, so every new
 * instance writes lines to standard output before any field can be set.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

public class AddressRecord implements Serializable {
    /**
     * Callers may write these fields directly or through the setters; both paths reach the same
     * storage, and every field starts as null.
     */
    public String name;
    public String address;
    public String city;
    public String remark;
    public String zipCode;
    public String region;
    public String country;
    public String code;
    public String note;

    /**
     * The constructor calls super first, then logCounters, so new AddressRecord() finishes
     * printing before it returns.
     */
    public AddressRecord() {
        super();
        logCounters();
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
    
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
    
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
    
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
    
    /**
     * The loop runs i from 1751854201 up to, but not including, 1751854237, which is 36 passes.
     * Each pass prints the fixed text with i appended: the first line ends in 1751854201 and the
     * last in 1751854236.
     */
    public void logCounters() {
        for (int i = 1751854201; i < 1751854237; i ++) {
            System.out.println("fadf9347-a2d5-4c38-8f36-f3caaa26afed" + i);
        }
    }
}
