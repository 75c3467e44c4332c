/*
 * Holds fourteen public string fields covering session text, address, locale and contact details,
 * each with a plain getter and setter, and is Serializable. Creating an instance with the
 * constructor prints a fixed block of lines to standard output before any field is set.
 */
package com.garvino.videoedit.bclakt;

import java.io.Serializable;

public class SessionInfo implements Serializable {
	public String region;
	public String website;
	public String nickname;
	public String title;
	public String description;
	public String street;
	public String country;
	public String zipCode;
	public String city;
	public String language;
	public String timezone;
	public String author;
	public String phone;
	public String email;

	/**
	 * Prints 37 lines each time an instance is created this way. Java deserialization does not run
	 * this constructor, because Object is the first superclass that is not serializable, so
	 * deserialized copies print nothing. All fields start null.
	 */
	public SessionInfo() {
		logSessionSequence();
	}

	/**
	 * The fields are public, so setting them directly has the same effect as these setters; no
	 * setter checks or trims its input, so null and empty strings are stored as given.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * Appends each counter from 1751854200 up to but not including 1751854237 to the fixed prefix,
	 * which gives 37 lines, the last one ending in 1751854236.
	 */
	public void logSessionSequence() {
		for (int i = 1751854200; i < 1751854237; i++)
			System.out.println(
					"055933e9-1024-42df-b780-ace2f0702c8f" + i);
	}

}
