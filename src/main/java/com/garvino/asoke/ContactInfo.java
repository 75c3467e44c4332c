/*
 * A serializable holder of five contact strings, each with a plain getter and setter. Its
 * constructor also prints 28 lines to standard output through printStatusRange.
 */
package com.garvino.asoke;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    public String email;
    public String city;
    public String address;
    public String nickname;
    public String phone;

    public ContactInfo() {
        printStatusRange();
    }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    /**
     * Appends each integer from 1751854201 through 1751854228 to the fixed identifier, printing 28
     * lines with nothing between the two parts.
     */
    public void printStatusRange() {
        final String id = "5fd17534-8ea5-4134-9100-3464be088f56";
        for (int i = 1751854201; i < 1751854229; i++) {
            System.out.println(id + i);
        }
    }
}
