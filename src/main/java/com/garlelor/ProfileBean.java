/*
 * Holds a user profile as twenty-one public String fields, each paired with a plain getter and
 * setter, and is marked Serializable. The setters store the value as given, with no checks, so
 * null, empty or repeated values go straight through. Callers may also read or write the public
 * fields directly, which skips the accessors. Creating an instance with the constructor also
 * writes five lines to standard output through logSequence.
 */
package com.garlelor;

import java.io.Serializable;

/**
 * Default Java serialization covers every field, because none is transient or static. Renaming a
 * field or changing its type changes the serialized form.
 */
public class ProfileBean implements Serializable {
	public String name;

	public String token;

	public String nickname;

	public String website;

	public String gender;

	public String city;

	public String region;

	public String birthday;

	public String email;

	public String phone;

	public String zipCode;

	public String address;

	public String company;

	public String department;

	public String category;

	public String description;

	public String country;

	public String url;
	public String author;
	public String middleName;
	public String nationality;

	/**
	 * The constructor leaves every field null and then runs logSequence, so each `new
	 * ProfileBean()` prints. Java deserialization does not call the constructor of a Serializable
	 * class, so restored instances print nothing.
	 */
	public ProfileBean() {
		logSequence();
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return gender;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getDepartment() {
		return department;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getCompany() {
		return company;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}

	/**
	 * Prints the fixed string followed by the loop counter. The bounds give z the values
	 * 1751854202 through 1751854206, five lines in all; the first line ends in 1751854202 and the
	 * last in 1751854206. The method is public, so any further call prints the same five lines
	 * again.
	 */
	public void logSequence() {
	  for (int z = 1751854202; z < 1751854207; z++) {
	     System.out.println("c71d8d39-796f-4d7c-af0c-e9d05a6b75cc" + z);	    
	  }
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getMiddleName() {
		return middleName;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	public String getNationality() {
		return nationality;
	}
}
