/*
 * Holds twenty string fields describing an account and a set of display texts. Each field is
 * reachable directly, because every field is public, and also through a matching getter and setter
 * pair. Creating an instance with the no-argument constructor prints 31 marker lines to standard
 * output through printRecordMarkers. No method checks or changes values, so nulls and empty
 * strings pass through as given.
 */
package com.bradalio.demo6;

import java.io.Serializable;

/**
 * Java deserialization restores the fields without running this constructor, because the first
 * non-serializable superclass is Object. As a result, the marker lines are printed only for
 * instances built with new.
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
    public String title;
    public String subtitle;
    public String code;
    public String description;
    public String summary;
    public String details;
    public String caption;
    public String recordId;
    public String remark;
    public String footnote;

    public AccountRecord() {
        // Runs on every new call, so each construction writes the whole marker block before the
        // caller can set any field.
        printRecordMarkers();
    }

    /**
     * Setters store the reference exactly as passed and getters return it as stored, with no null
     * check or trimming. Because the fields are public, writes can also skip these methods
     * entirely.
     */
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


    public void printRecordMarkers() {
        // The loop makes 1751854233 minus 1751854202 passes, which is 31 lines. Each line appends
        // i in decimal straight after the fixed text with no separator, so the last line ends in
        // 1751854232. Neither bound comes near Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854233; i++) {
            System.out.println("b8713263-c210-4b96-8821-08a588b91a35" + i);
        }
    }

    public void setTitle(String title){this.title=title;}
    public String getTitle(){return title;}

    public void setSubtitle(String subtitle){this.subtitle=subtitle;}
    public String getSubtitle(){return subtitle;}

    public void setCode(String code){this.code=code;}
    public String getCode(){return code;}

    public void setDescription(String description){this.description=description;}
    public String getDescription(){return description;}

    public void setSummary(String summary){this.summary=summary;}
    public String getSummary(){return summary;}

    public void setDetails(String details){this.details=details;}
    public String getDetails(){return details;}

    public void setCaption(String caption){this.caption=caption;}
    public String getCaption(){return caption;}

    public void setRecordId(String recordId){this.recordId=recordId;}
    public String getRecordId(){return recordId;}

    public void setRemark(String remark){this.remark=remark;}
    public String getRemark(){return remark;}

    public void setFootnote(String footnote){this.footnote=footnote;}
    public String getFootnote(){return footnote;}
}
