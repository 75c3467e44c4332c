/*
 * Holds one account's profile as public String fields, each with a plain getter and setter that
 * copy the value in or out unchanged. Nothing is parsed or validated, so dates, years and codes
 * keep whatever text the caller sets, including null. Creating an instance with `new` always
 * prints a fixed block of lines to standard output through printSessionRange. Instances can be
 * written with Java object serialization, and every field is serialized because all are Strings.
 */
package com.jaldetix;

import java.io.Serializable;

/**
 * Deserializing an instance does not run the constructor below, so the console output happens only
 * for objects created with new.
 */
public class AccountProfile implements Serializable {
	/**
	 * Every field is public, so other code can read or overwrite it directly without going through
	 * the setters; each starts as null until set.
	 */
	public String nickname;
	public String bio;
	public String invoiceId;
	public String gender;
	public String phoneNumber;
	public String referralCode;
	public String postalCode;
	public String websiteUrl;
	public String lastLogin;
	/**
	 * genderLabel is stored separately from gender, and neither setter updates the other, so the
	 * two can hold values that do not match.
	 */
	public String genderLabel;
	public String countryName;
	public String languageCode;
	public String timeZone;
	public String cityName;
	public String avatarUrl;
	public String billingCycle;
	public String couponCode;
	public String address;
	/**
	 * Registration date, last login and birth year are kept as raw text; any comparison or
	 * arithmetic must first parse them, and a value in an unexpected format is stored without
	 * complaint.
	 */
	public String registerDate;
	public String planName;
	public String birthYear;
	public String accountEmail;
	public String accountName;
	public String displayAlias;
	public String addressLine;
	public String organization;

	/**
	 * Runs printSessionRange on every construction, so building many profiles writes eleven lines
	 * per object to standard output.
	 */
	public AccountProfile() {
		printSessionRange();
	}

	/**
	 * Like every setter in the class, this stores the argument as given, so passing null clears
	 * the field.
	 */
	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getPlanName() {
		return planName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setReferralCode(String referralCode) {
		this.referralCode = referralCode;
	}

	public String getReferralCode() {
		return referralCode;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setAccountEmail(String accountEmail) {
		this.accountEmail = accountEmail;
	}

	public String getAccountEmail() {
		return accountEmail;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setBirthYear(String birthYear) {
		this.birthYear = birthYear;
	}

	public String getBirthYear() {
		return birthYear;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}

	public String getLastLogin() {
		return lastLogin;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}

	public String getBio() {
		return bio;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setGenderLabel(String genderLabel) {
		this.genderLabel = genderLabel;
	}

	public String getGenderLabel() {
		return genderLabel;
	}

	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}

	public String getBillingCycle() {
		return billingCycle;
	}

	/**
	 * Prints the same fixed text followed by each int from 1751854202 up to 1751854212; for
	 * example, the first line ends in 1751854202 and the last in 1751854212.
	 */
	public void printSessionRange() {
		// The upper bound is exclusive, so the loop runs 11 times, and the values stay far below
		// Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1751854202; i < 1751854213; i++) {
			System.out.println("c1563ab6-c137-41d3-ac34-c08bfe44285c" + i);
		}
	}

	public void setDisplayAlias(String displayAlias) {
		this.displayAlias = displayAlias;
	}

	public String getDisplayAlias() {
		return displayAlias;
	}

	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public String getAddressLine() {
		return addressLine;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getOrganization() {
		return organization;
	}
}
