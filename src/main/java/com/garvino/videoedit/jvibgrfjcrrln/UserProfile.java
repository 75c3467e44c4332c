/*
 * Keeps twenty-three user profile attributes as public String fields, each paired with a plain
 * setter and getter that read and write the same field. Building an instance with the no-argument
 * constructor prints one fixed line to standard output. No field is validated, trimmed or
 * converted, so null, empty and badly formed values are stored and returned unchanged.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

public class UserProfile implements Serializable {

	/**
	 * All fields start as null and change only through direct assignment or their setters. Since
	 * they are public, code elsewhere can bypass the setters entirely.
	 */
	public String gender;
	public String country;
	public String postalCode;
	public String avatarUrl;
	public String email;
	public String phoneNumber;
	public String fullName;
	public String interests;
	public String region;
	public String signature;
	/**
	 * Height is kept as text, so a value such as "180" must be parsed by the caller, and a value
	 * such as "abc" is accepted as is.
	 */
	public String heightCm;
	public String locale;
	public String occupation;
	public String referralCode;
	public String timezone;
	public String bio;
	/**
	 * The login, birth and join times are plain strings with no parsing or format check. Comparing
	 * two of them compares characters, not points in time.
	 */
	public String lastLogin;
	public String birthDate;
	public String nickname;
	public String username;
	public String website;
	public String joinedAt;
	public String tagline;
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

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setInterests(String interests) {
		this.interests = interests;
	}

	public String getInterests() {
		return interests;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setHeightCm(String heightCm) {
		this.heightCm = heightCm;
	}

	public String getHeightCm() {
		return heightCm;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setReferralCode(String referralCode) {
		this.referralCode = referralCode;
	}

	public String getReferralCode() {
		return referralCode;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}

	public String getBio() {
		return bio;
	}

	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}

	public String getLastLogin() {
		return lastLogin;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	public void setJoinedAt(String joinedAt) {
		this.joinedAt = joinedAt;
	}

	public String getJoinedAt() {
		return joinedAt;
	}

	public void setTagline(String tagline) {
		this.tagline = tagline;
	}

	public String getTagline() {
		return tagline;
	}

	/**
	 * Every instance built this way prints once. Java deserialization of a Serializable class
	 * skips this constructor, so profiles restored from a stream print nothing.
	 */
	public UserProfile() {
		 printProfileLog();
	}

	/**
	 * Writes the same fixed line on each call, with no dependence on any field value, so two
	 * profiles print identical output.
	 */
	public void printProfileLog() {
		System.out.println("09bd0b86-4fd2-49cc-93aa-a7d72f8754e51751854200");
	}

}
