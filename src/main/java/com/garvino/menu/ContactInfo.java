/*
 * Holds ten public String contact and address fields, each with a getter and setter, and prints 40
 * lines to standard output on construction. The setters store their argument as given, with no
 * format checks for the email, phone or zipCode values. Serializable gives the class Java's
 * default field-by-field serialized form.
 */
package com.garvino.menu;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    /**
     * All fields start as null and are also writable directly, so a getter returns whatever was
     * last assigned by either route.
     */
    public String nickname;
    public String email;
    public String phone;
    public String street;
    /**
     * Kept separate from street, district and city. No code here combines or splits these parts.
     */
    public String address;
    public String district;
    public String city;
    public String state;
    /**
     * Stored as text, so leading zeros and letters are kept exactly as given.
     */
    public String zipCode;
    public String country;

    /**
     * Every `new ContactInfo()` prints first. Deserialized copies do not run this constructor.
     */
    public ContactInfo() {
        printMarkers();
    }


    public void setNickname(String Nickname) {
        this.nickname = Nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setEmail(String Email) {
        this.email = Email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Accepts any string, null included, with no normalisation.
     */
    public void setPhone(String Phone) {
        this.phone = Phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String Address) {
        this.address = Address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCity(String City) {
        this.city = City;
    }

    public String getCity() {
        return this.city;
    }

    public void setZipCode(String ZipCode) {
        this.zipCode = ZipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setCountry(String Country) {
        this.country = Country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setState(String State) {
        this.state = State;
    }

    public String getState() {
        return this.state;
    }

    public void setStreet(String Street) {
        this.street = Street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDistrict(String District) {
        this.district = District;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * Prints the marker text followed by each number of the range.
     */
    public void printMarkers() {
        // The loop prints end minus start lines: 1751854241 - 1751854201 = 40, for the values
        // 1751854201 through 1751854240.
        int num1751854201 = 1751854201;
        int num1751854241 = 1751854241;
        while (num1751854201 < num1751854241) {
            StringBuilder sb = new StringBuilder();
            sb.append("8da95247-acf8-426f-8cc5-9d3046e1d442");
            sb.append(num1751854201);
            // This line prints before the increment, so the output is the same as in sibling
            // classes that increment first.
            System.out.println(sb.toString());
            num1751854201 = num1751854201 + 1;
        }
    }
}
