/*
 * Stores thirteen profile strings in public fields, each also exposed through a getter and setter
 * pair that passes the reference in or out without checks, so null is accepted. Creating an
 * instance with new prints a short trace to standard output. Java serialization writes every
 * field, since none is marked transient.
 */
package com.bralara;

import java.io.Serializable;

public class UserProfile implements Serializable{
    public String nickname ;
    public String gender;
    public String country;
    public String birthDate;
    public String emailAddress;
    public String label;
    public String occupation;
    public String signature;
    public String city;
    public String avatarUrl;
    public String phoneNumber;
    public String profileId;
    public String secretToken;
    public UserProfile()
    {
        // Runs on each new instance but not when an instance is restored by Java deserialization,
        // which does not invoke this constructor.
        logSequence();
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }


    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }


    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }


    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }


    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }


    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }


    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
    public String getProfileId() {
        return profileId;
    }

  public void logSequence()
  {
    // Nine iterations, for i from 1751854202 through 1751854210. Each prints the fixed literal
    // immediately followed by the decimal value of i. Both bounds are far below Integer.MAX_VALUE,
    // so the counter cannot overflow.
    for (int i = 1751854202; i < 1751854211; i += 1)
    {
      System.out.println("18c43101-cecc-4d26-9c54-514cd95fcd38"+i);
    }
  }

    /**
     * Like the other setters, this only overwrites the public field, so assigning secretToken
     * directly has exactly the same effect.
     */
    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }
}
