/*
 * Serializable bean of seventeen public text fields that describe a person's profile. Fifteen of
 * them have accessor pairs, while fax and middleName can be reached only as fields. Setters store
 * values unchanged, nulls included, and every construction prints a fixed block of lines to
 * standard output.
 */
package com.garvino.videoedit.viycevm;

import java.io.Serializable;

/**
 * Because every field is public, callers can bypass the setters, so no setter can enforce a rule
 * on its field.
 */
public class ProfileData implements Serializable {
	public String nickname;
	public String displayName;
	public String avatarUrl;
	public String email;
	public String birthday;
	public String gender;
	public String phone;
	public String website;
	public String position;
	public String department;
	public String company;
	public String zipCode;
	public String address;
	public String bio;
	public String locale;
	public String fax;
	public String middleName;

	/**
	 * Printing runs before any field is set, so the console output never reflects the profile's
	 * contents.
	 */
	public ProfileData() {
		printStartupInfo();
	}

	public void setNickname(final String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	/**
	 * Birthday is kept as free text, and nothing here checks or parses its format.
	 */
	public void setBirthday(final String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setWebsite(final String website) {
		this.website = website;
	}

	public String getWebsite() {
		return this.website;
	}

	public void setZipCode(final String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setCompany(final String company) {
		this.company = company;
	}

	public String getCompany() {
		return this.company;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setGender(final String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return this.gender;
	}

	public void setBio(final String bio) {
		this.bio = bio;
	}

	public String getBio() {
		return this.bio;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setDepartment(final String department) {
		this.department = department;
	}

	public String getDepartment() {
		return this.department;
	}

	/**
	 * Stores the URL text as given; no request or validation happens here.
	 */
	public void setAvatarUrl(final String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public void setPosition(final String position) {
		this.position = position;
	}

	public String getPosition() {
		return this.position;
	}

	public void printStartupInfo() {
		// With an exclusive bound, 1751854236 minus 1751854201 gives 35 iterations, one line each.
		for (int i = 1751854201; i < 1751854236; i++) {
			System.out.println("69537dea-5f4c-4b8b-af68-c00ab3ecb863" + i);
		}
	}
}
