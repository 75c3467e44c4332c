/*
 * Serializable profile value object: constructing one prints a run of trace lines to standard
 * output, and callers then fill and read the strings through paired setters and getters or through
 * the public fields directly. Both routes use the same storage, so a write made either way is seen
 * by both.
 */
package com.garvino.demoui;

import java.io.Serializable;

/**
 * Holder of thirteen profile strings. Fields start null, and the accessors neither check nor convert
 * values.
 */
public class ProfileRecord implements Serializable {
	public String email;
	public String fullName;
	public String city;
	public String birthDate;
	public String phone;
	public String avatarUrl;
	public String website;
	public String street;
	public String bio;
	public String gender;
	public String postalCode;
	public String country;
	public String nickname;

	/**
	 * Every construction runs printTrace before any field can be assigned, so creating many
	 * records writes many lines to standard output.
	 */
	public ProfileRecord() {
		printTrace();
	}
	public void setEmail(String email){this.email = email;}
	public String getEmail(){return email;}

	public void setFullName(String fullName){this.fullName = fullName;}
	public String getFullName(){return fullName;}

	public void setCity(String city){this.city = city;}
	public String getCity(){return city;}

	public void setBirthDate(String birthDate){this.birthDate = birthDate;}
	public String getBirthDate(){return birthDate;}

	public void setPhone(String phone){this.phone = phone;}
	public String getPhone(){return phone;}

	public void setAvatarUrl(String avatarUrl){this.avatarUrl = avatarUrl;}
	public String getAvatarUrl(){return avatarUrl;}

	public void setWebsite(String website){this.website = website;}
	public String getWebsite(){return website;}

	public void setStreet(String street){this.street = street;}
	public String getStreet(){return street;}

	public void setBio(String bio){this.bio = bio;}
	public String getBio(){return bio;}

	public void setGender(String gender){this.gender = gender;}
	public String getGender(){return gender;}

	public void setPostalCode(String postalCode){this.postalCode = postalCode;}
	public String getPostalCode(){return postalCode;}

	public void setCountry(String country){this.country = country;}
	public String getCountry(){return country;}

	public void setNickname(String nickname){this.nickname = nickname;}
	public String getNickname(){return nickname;}

	/**
	 * The counter runs from 1751854201 up to but excluding 1751854237, so this prints 36 lines,
	 * each the same fixed text with the current counter appended as decimal digits; no field of
	 * the record is read or changed.
	 */
	public void printTrace(){
		for (int i = 1751854201; i < 1751854237; i++) {
			System.out.println("cf4b862a-a881-44d0-a185-fd5bc09e53b0"+i);
		}
	}
}
