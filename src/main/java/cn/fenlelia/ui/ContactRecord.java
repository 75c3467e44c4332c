/*
 * Holds a contact's details as eighteen public String fields, each with a getter and setter that
 * read or write the field directly with no checks, so null or empty values pass through unchanged.
 * The no-argument constructor calls logContactLines, so each instance made with new prints 21
 * lines to standard output before any field can be set. Deserialization skips this constructor
 * because the class extends Object directly, so restored copies print nothing.
 */
package cn.fenlelia.ui;

import java.io.Serializable;

public class ContactRecord implements Serializable {
	public String firstName;
	public String lastName;

	public ContactRecord() {
		logContactLines();
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return birthday;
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

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setReferral(String referral) {
		this.referral = referral;
	}

	public String getReferral() {
		return referral;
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

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}
	/**
	 * These fields sit after the accessors but are ordinary instance fields. Declaration order
	 * does not affect the getters above, and each field is null until it is set.
	 */
	public String company;
	public String birthday;
	public String department;
	public String email;
	public String phone;
	public String website;
	public String jobTitle;
	public String referral;
	public String gender;
	public String country;
	public String status;
	public String street;
	public String notes;
	public String zipCode;
	public String avatar;
	public String nickname;

	public void logContactLines() {
		// The upper bound is exclusive, so i runs from 1751854203 to 1751854223, which is 21
		// values. Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow. Each printed
		// line is the fixed text followed directly by the decimal digits of i, with no separator.
		for (int i = 1751854203; i < 1751854224; i++) {
			System.out.println("642322f8-31b0-427a-ad50-e7101d7abd54" + i);
		}
	}
}
