/*
 * Holds one contact's details as nineteen public string fields, each with a plain getter and
 * setter, and is Serializable so Java object serialization can write it out. Creating a record has
 * a side effect: the no-argument constructor prints ten lines to standard output before any field
 * is set.
 */
package com.priretia;

import java.io.Serializable;

/**
 * Every field starts as null, and its setter accepts null. No setter checks, trims or validates
 * its input.
 */
public class ContactRecord implements Serializable {

    /**
     * The fields are public, so callers can read and write them without the getters and setters.
     * Those methods add no logic beyond reading and assigning the field.
     */
    public String userName;
    public String email;
    public String phone;
    public String address;
    public String postalCode;
    public String country;
    public String company;
    public String department;
    public String title;
    public String website;
    public String notes;
    public String mobile;
    public String fax;
    public String nickname;
    public String street;
    public String city;
    public String region;
    public String homePage;
    public String timezone;

    /**
     * Every new ContactRecord calls printIdSequence, which writes ten lines to System.out. Java
     * deserialization of a Serializable class does not run this constructor, so records read back
     * from a stream print nothing.
     */
    public ContactRecord() {
        printIdSequence();
    }

    public void setCity(String city) {
       this.city = city;
    }
    public String getCity() {
        return city;
    }
    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getFax() {
        return fax;
    }
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return timezone;
    }
    public void setDepartment(String department) {
       this.department = department;
    }

    public String getDepartment() {
         return department;
    }
      public void setRegion(String region) {
       this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
       return title;
    }

    public void setMobile(String mobile) {
       this.mobile = mobile;
    }

    public String getMobile() {
       return mobile;
    }


    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }

    public void setStreet(String street) {
       this.street = street;
    }

    public String getStreet() {
       return street;
    }

   public void setCompany(String company) {
      this.company = company;
    }

   public String getCompany() {
     return company;
   }

   public void setNickname(String nickname) {
      this.nickname = nickname;
   }

   public String getNickname() {
      return nickname;
   }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
       return address;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

     // Prints the fixed marker followed by each of ten consecutive numbers
     public void printIdSequence(){
            // The upper bound is exclusive, so index runs from 1751854202 through 1751854211,
            // which is 1751854212 - 1751854202 = 10 lines. Each line is the marker text with the
            // number appended by string concatenation. Both bounds are below Integer.MAX_VALUE, so
            // the int counter cannot overflow.
            for(int index=1751854202; index<1751854212;index++){
               System.out.println("011433ee-3a6d-4759-ab80-b569c1308424" + index);
           }
      }
}
