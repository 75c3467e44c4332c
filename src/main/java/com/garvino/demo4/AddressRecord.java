/*
 * Serializable holder for eleven public string fields that describe an address, with a getter and
 * setter for each. Values are stored exactly as given, null included, and every field starts null.
 * Because the fields are public, callers can also write them directly without the accessors.
 * Creating an instance with new prints a block of lines to standard output before any field is
 * set.
 */
package com.garvino.demo4;

import java.io.Serializable;

public class AddressRecord implements Serializable {
	public String label;
	public String website;
	public String city;
	public String country;
	public String address;
	public String state;
	public String postalCode;
	public String phone;
	public String company;
	public String description;
	public String region;

 	/**
 	 * Java deserialization does not run this constructor for a Serializable class, so logSequence
 	 * runs only when an instance is created with new.
 	 */
 	public AddressRecord() {
		logSequence();
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}
	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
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
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	/**
	 * Prints 50 lines, one for each counter value from 1751854201 up to but not including
	 * 1751854251. Each line is the same fixed prefix followed by the counter. These bounds are
	 * well below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void logSequence() {
		for (int sequence = 1751854201; sequence < 1751854251; sequence++) {
			System.out.println("20c55e6b-1b58-4fba-82e2-5407fdb1519a" + sequence);
		}
	}
}
