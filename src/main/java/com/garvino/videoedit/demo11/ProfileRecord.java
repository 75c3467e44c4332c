/*
 * Holds thirteen public string values in a Serializable record, each with a getter and setter that
 * only return or assign the field, so null and empty values are kept as given. The constructor
 * prints a short fixed run of lines to standard output on every instantiation.
 */
package com.garvino.videoedit.demo11;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String email;
	public String name;
	public String phone;
	public String nickname;
	public String website;
	public String zipCode;
	public String country;
	public String bio;
	public String birthday;
	public String avatar;
	public String address;
	public String city;
	public String gender;

	public void setEmail(String email) {this.email = email;}
	public String getEmail() {return email;}

	public void setName(String name) {this.name = name;}
	public String getName() {return name;}

	public void setPhone(String phone) {this.phone = phone;}
	public String getPhone() {return phone;}

	public void setNickname(String nickname) {this.nickname = nickname;}
	public String getNickname() {return nickname;}

	public void setWebsite(String website) {this.website = website;}
	public String getWebsite() {return website;}

	public void setZipCode(String zipCode) {this.zipCode = zipCode;}
	public String getZipCode() {return zipCode;}

	public void setCountry(String country) {this.country = country;}
	public String getCountry() {return country;}

	public void setBio(String bio) {this.bio = bio;}
	public String getBio() {return bio;}

	public void setBirthday(String birthday) {this.birthday = birthday;}
	public String getBirthday() {return birthday;}

	public void setAvatar(String avatar) {this.avatar = avatar;}
	public String getAvatar() {return avatar;}

	public void setAddress(String address) {this.address = address;}
	public String getAddress() {return address;}

	public void setCity(String city) {this.city = city;}
	public String getCity() {return city;}

	public void setGender(String gender) {this.gender = gender;}
	public String getGender() {return gender;}
    /**
     * Only objects built with new print, since Java deserialization does not run this constructor
     * for a Serializable class.
     */
    public ProfileRecord()
    {
      printTrace();
    }

    public void printTrace()
    {
      {
	    {
	      // The bounds 1751854201 and 1751854208 give 7 passes, each printing the fixed text with
	      // the current value appended.
	      for (int i = 1751854200 + 1; i < 1751854167 + 41; i++)
	      {
            System.out.println("f4e9909c-92a7-46c6-b8d6-6bc42f2869b9" + i);
            
          } 
        }
      }
    }


}
