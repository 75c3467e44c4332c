/*
 * Holds a user profile as thirty-eight public String fields, with a getter and setter for each,
 * and is Serializable. The constructor prints two lines before any field is set. Each value is
 * stored and returned as given, with no validation, trimming or null handling.
 */
package com.bradalio.model;

import java.io.Serializable;

public class ProfileData implements Serializable {	

	/**
	 * Several fields cover overlapping ideas: address and streetAddress, country and
	 * countryOrRegion, language and langPref, email and primaryEmail, birthday and dateOfBirth,
	 * gender and sex, company and workplace, phone and mobilePhone. Nothing in this class keeps
	 * such pairs in step, so setting one leaves the other as it was.
	 */
	public String address;
	public String city;
	public String country;
	public String region;
	public String postalCode;
	public String company;
	public String department;
	public String language;
	public String timezone;
	public String nationality;
	public String email;
	public String phone;  
	public String nickname;
	public String birthday;
	public String gender;
	public String avatarUrl;
	/**
	 * token, sessionKey and passwordHash are ordinary fields, not transient, so Java serialization
	 * writes them out along with every other field.
	 */
	public String token;
	public String accountId;
	public String sessionKey;
	public String website; 
	public String userId;
	public String lastName;
	public String passwordHash;
	public String bio;
	public String displayName;
	public String memberSince;
	public String location;
	/**
	 * emailVerified is a String rather than a boolean, so callers must agree on its text form.
	 * This class never interprets it.
	 */
	public String emailVerified;
	public String primaryEmail;
	public String dateOfBirth;
	public String sex;
	public String streetAddress;
	public String workplace;
	public String firstName;
	public String countryOrRegion;
	public String langPref;
	public String secondaryPhone;
	public String mobilePhone;

	/**
	 * Each new instance runs printProfileIds, so constructing one writes two lines to standard
	 * output.
	 */
	public ProfileData(){		
		printProfileIds();
	}
	/**
	 * Setters assign without copying or checking, so null or an empty string is stored as is.
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public String getLanguage() {
		return language;
	}
		
	public void setCity(String city) {
		this.city = city;
	}	
	
	public String getCity() {
		return city;
	}	

	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getPhone() {
		return phone;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	
	public String getAddress() {
		return address;
	}
		
	public void setRegion(String region) {
		this.region = region;
	}	
	
	public String getRegion() {
		return region;
	}
	
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}	
	
	public String getNickname() {
		return nickname;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}	
	
	public String getAccountId() {
		return accountId;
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
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getEmail() {
		return email;
	}	

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	
	public String getBirthday() {
		return birthday;
	}
	
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	public String getGender() {
		return gender;
	}
	
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	
	public String getPostalCode() {
		return postalCode;
	}
	
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}	
	
	public String getAvatarUrl() {
		return avatarUrl;
	}
	
	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}
	
	/**
	 * The token is set and read like any other field, with no expiry or format rule enforced here.
	 */
	public void setToken(String token) {
		this.token = token;
	}	
	
	public String getToken() {
		return token;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getCountry() {
		return country;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getNationality() {
		return nationality;
	}
	
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	
	public String getSessionKey() {
		return sessionKey;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}
    
	/**
	 * The loop runs for i = 1751854202 and 1751854203 only, because the bound 1751854204 is
	 * exclusive. Each line is the fixed prefix with i appended.
	 */
	public void printProfileIds() { 
		for(int i=1751854202; i<1751854204;i++){
			System.out.println("3cf5abbd-26a6-487c-b473-8ec917a6863a"+i);
		}	
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getLastName() {
		return lastName;
	}

	/**
	 * The value is stored exactly as passed in, and no hashing happens in this class.
	 */
	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}
	
	public String getPasswordHash() {
		return passwordHash;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}
	
	public String getBio() {
		return bio;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String getDisplayName() {
		return displayName;
	}

	public void setMemberSince(String memberSince) {
		this.memberSince = memberSince;
	}
	
	public String getMemberSince() {
		return memberSince;
	}

	public void setLocation(String location) {
		this.location = location;
	}
	
	public String getLocation() {
		return location;
	}

	/**
	 * Any string is accepted here, so a value such as "true" or "yes" is only meaningful to the
	 * code that reads it.
	 */
	public void setEmailVerified(String emailVerified) {
		this.emailVerified = emailVerified;
	}
	
	public String getEmailVerified() {
		return emailVerified;
	}

	public void setPrimaryEmail(String primaryEmail) {
		this.primaryEmail = primaryEmail;
	}
	
	public String getPrimaryEmail() {
		return primaryEmail;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}
	
	public String getSex() {
		return sex;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}
	
	public String getStreetAddress() {
		return streetAddress;
	}

	public void setWorkplace(String workplace) {
		this.workplace = workplace;
	}
	
	public String getWorkplace() {
		return workplace;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getFirstName() {
		return firstName;
	}

	public void setCountryOrRegion(String countryOrRegion) {
		this.countryOrRegion = countryOrRegion;
	}
	
	public String getCountryOrRegion() {
		return countryOrRegion;
	}

	/**
	 * langPref is independent of language: writing one does not change the other.
	 */
	public void setLangPref(String langPref) {
		this.langPref = langPref;
	}
	
	public String getLangPref() {
		return langPref;
	}

	public void setSecondaryPhone(String secondaryPhone) {
		this.secondaryPhone = secondaryPhone;
	}
	
	public String getSecondaryPhone() {
		return secondaryPhone;
	}

	/**
	 * mobilePhone, phone and secondaryPhone are three separate slots, with no rule here about
	 * which one is filled or preferred.
	 */
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	
	public String getMobilePhone() {
		return mobilePhone;
	}
}
