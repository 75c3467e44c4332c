/*
 * Holds eight optional address and contact strings as a Serializable value object, with a public
 * field plus a plain getter and setter for each. Constructing one also prints five lines to
 * standard output through logItemLoop.
 */
package com.garvino.videoedit.feedback;

import java.io.Serializable;

public class ItemInfo implements Serializable {

    public String country;
    public String name;
    public String email;
    public String address;
    public String phone;
    public String city;
    public String region;
    public String postalCode;
    /**
     * Java deserialization does not run the constructor of a Serializable class. The output
     * therefore appears on new ItemInfo() but not when an instance is read back from a stream.
     */
    public ItemInfo() {
        logItemLoop();
    }

    /**
     * Setters store the argument as given, null included, with no checks. Because the fields are
     * public, direct writes bypass these setters.
     */
    public void setCountry(String Country) {
        this.country = Country;
    }
    public String getCountry() {
        return this.country;
    }
    public void setName(String Name) {
        this.name = Name;
    }
    public String getName() {
        return this.name;
    }
    public void setEmail(String Email) {
        this.email = Email;
    }
    public String getEmail() {
        return this.email;
    }
    public void setAddress(String Address) {
        this.address = Address;
    }
    public String getAddress() {
        return this.address;
    }
    public void setPhone(String Phone) {
        this.phone = Phone;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setCity(String City) {
        this.city = City;
    }
    public String getCity() {
        return this.city;
    }
    public void setRegion(String Region) {
        this.region = Region;
    }
    public String getRegion() {
        return this.region;
    }
    public void setPostalCode(String PostalCode) {
        this.postalCode = PostalCode;
    }
    public String getPostalCode() {
        return this.postalCode;
    }
    // 逻辑迭代日志
    public void logItemLoop() {
        String name = "1cf8d1c9-8cb5-46a0-8539-cdc458517361";
        // The upper bound is exclusive, so i takes five values and five lines print. Each line is
        // the fixed string followed by the decimal value of i.
        for (int i = 1751854200; i < 1751854205; i++) {
            System.out.println(name + i);
        }
    }
}
