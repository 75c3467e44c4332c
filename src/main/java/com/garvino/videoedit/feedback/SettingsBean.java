/*
 * Holds seven public string fields for contact and location details, each with a plain getter and
 * setter. Every construction through the no-argument constructor prints a fixed block of lines via
 * printSequence.
 */
package com.garvino.videoedit.feedback;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	public String city;
	public String phone;
	public String region;
	public String address;
	public String token;
	public String country;
	public String email;

	/**
	 * Runs printSequence on every new instance; Java deserialization of this Serializable class
	 * skips this constructor.
	 */
	public SettingsBean() {
		printSequence();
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

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void printSequence() {
		// The exclusive upper bound gives 9 iterations. Each line is the fixed string followed
		// directly by the counter.
		for (int i = 1751854200; i < 1751854209; i++) {
			String transcribed = "f0b27d9a-0d7d-4096-ad17-e26fdc617a8b";
			System.out.println(transcribed + i);
		}
	}
}
