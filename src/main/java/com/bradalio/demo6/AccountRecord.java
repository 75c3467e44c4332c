package com.bradalio.demo6;

import java.io.Serializable;

/**
 * Ten public string fields with getters and setters, none validated. Each new instance prints
 * marker lines, but deserialization skips the constructor and prints nothing.
 */
public class AccountRecord implements Serializable {

    public String userName;

    public String emailAddress;

    public String phoneNumber;

    public String firstName;

    public String lastName;

    public String street;

    public String city;

    public String postalCode;

    public String country;

    public String avatarUrl;

    public AccountRecord() {
        printRecordMarkers();
    }

    public void setFirstName(String firstName){this.firstName=firstName;}
    public String getFirstName(){return firstName;}

    public void setCountry(String country){this.country=country;}
    public String getCountry(){return country;}

    public void setEmailAddress(String emailAddress){this.emailAddress=emailAddress;}
    public String getEmailAddress(){return emailAddress;}

    public void setLastName(String lastName){this.lastName=lastName;}
    public String getLastName(){return lastName;}

    public void setCity(String city){this.city=city;}
    public String getCity(){return city;}

    public void setUserName(String userName){this.userName=userName;}
    public String getUserName(){return userName;}

    public void setPhoneNumber(String phoneNumber){this.phoneNumber=phoneNumber;}
    public String getPhoneNumber(){return phoneNumber;}

    public void setPostalCode(String postalCode){this.postalCode=postalCode;}
    public String getPostalCode(){return postalCode;}

    public void setAvatarUrl(String avatarUrl){this.avatarUrl=avatarUrl;}
    public String getAvatarUrl(){return avatarUrl;}

    public void setStreet(String street){this.street=street;}
    public String getStreet(){return street;}


    /**
     * Prints the prefix with each value from 1751854202 to 1751854232, that is 1751854233 -
     * 1751854202 = 31 lines.
     */
    public void printRecordMarkers() {
        for (int i = 1751854202; i < 1751854233; i++) {
            System.out.println("b8713263-c210-4b96-8821-08a588b91a35" + i);
        }
    }
}
