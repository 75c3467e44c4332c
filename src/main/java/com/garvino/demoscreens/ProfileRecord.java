/*
 * Holds twenty public string fields for a person's name, job, contact and postal details. Each
 * field has a plain setter and getter that store and return the value unchanged, null included.
 * Building an instance prints seven lines to standard output through printSequence. Because the
 * fields are public, callers can also read and write them directly, bypassing the accessors.
 */
package com.garvino.demoscreens;

import java.io.Serializable;

/**
 * Java serialization restores instances without running this class's constructor. A deserialized
 * record therefore prints nothing and takes its field values from the stream.
 */
public class ProfileRecord implements Serializable {

	public String middleName;
	public String salutation;
	public String jobTitle;
	public String room;
	public String department;
	public String firstName;
	public String lastName;
	public String nickname;
	public String phone;
	public String province;
	public String district;
	public String city;
	public String street;
	public String postalCode;
	public String building;
	public String country;
	public String company;
	public String fax;
	public String website;
	public String email;

	/**
	 * Every new instance prints through printSequence before any field can be set, and all fields
	 * start as null.
	 */
	public ProfileRecord() {
		printSequence();
	}

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return street;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getPostalCode() {
		return postalCode;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}
	public String getSalutation() {
		return salutation;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

	public void setBuilding(String building) {
		this.building = building;
	}
	public String getBuilding() {
		return building;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}

	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}

	public void setDepartment(String department) {
		this.department = department;
	}
	public String getDepartment() {
		return department;
	}

	public void setRoom(String room) {
		this.room = room;
	}
	public String getRoom() {
		return room;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return district;
	}

	public void setCompany(String company) {
		this.company = company;
	}
	public String getCompany() {
		return company;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getMiddleName() {
		return middleName;
	}

	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return province;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return fax;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public String getJobTitle() {
		return jobTitle;
	}

	/**
	 * Counts sequenceBase from 1751854201 up to but not including 1751854208, so seven lines are
	 * printed. Each line is the fixed UUID text followed directly by the number with no separator,
	 * so the first line ends in 1751854201 and the last in 1751854207. The UUID literal is the
	 * same on every pass.
	 */
	public void printSequence() {
		int sequenceBase = 1751854201;
		while (sequenceBase < 1751854208) {
			String uuid = "af1e2040-3272-4a8d-ad84-07628ba8e5ab";
			System.out.println(uuid + sequenceBase);
			sequenceBase++;
		}
	}

}
