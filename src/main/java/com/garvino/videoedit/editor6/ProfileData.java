/*
 * Holds eleven profile values as public String fields, each with a setter and getter that only
 * assign or return it, so callers may use either the field or the accessors. Each construction
 * prints one fixed line to standard output. The class is Serializable, so instances can be written
 * with Java serialization.
 */
package com.garvino.videoedit.editor6;

import java.io.Serializable;

public class ProfileData implements Serializable {
	/**
	 * Every new instance calls logCreation before returning. Java deserialization does not run
	 * this constructor, so restored instances print nothing.
	 */
	public ProfileData(){
		logCreation();
	}

	/**
	 * No setter validates its input, and every field stays null until assigned.
	 */
	public String username;
	public void setUsername(String username){
		this.username = username;
	}
	public String getUsername(){
		return username;
	}

	public String firstName;
	public void setFirstName(String firstName){
		this.firstName = firstName;
	}
	public String getFirstName(){
		return firstName;
	}

	public String region;
	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion(){
		return region;
	}

	public String displayName;
	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}
	public String getDisplayName(){
		return displayName;
	}

	public String birthDate;
	public void setBirthDate(String birthDate){
		this.birthDate = birthDate;
	}
	public String getBirthDate(){
		return birthDate;
	}

	public String lastName;
	public void setLastName(String lastName){
		this.lastName = lastName;
	}
	public String getLastName(){
		return lastName;
	}

	public String accessToken;
	public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}
	public String getAccessToken(){
		return accessToken;
	}

	public String phone;
	public void setPhone(String phone){
		this.phone = phone;
	}
	public String getPhone(){
		return phone;
	}

	public String postalCode;
	public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}
	public String getPostalCode(){
		return postalCode;
	}

	public String middleName;
	public void setMiddleName(String middleName){
		this.middleName = middleName;
	}
	public String getMiddleName(){
		return middleName;
	}

	public String refreshToken;
	public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken(){
		return refreshToken;
	}

	public void logCreation() {
		// On Android, System.out output is routed to logcat.
		System.out.println("478454ea-720f-421a-b630-76f4d8be6ed71751854200");
	}
}
