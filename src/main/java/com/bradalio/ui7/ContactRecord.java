/*
 * Holds eleven contact-style text fields in a Serializable object, each reachable as a public
 * field and through a matching getter and setter that store and return the value unchanged.
 * Constructing a record prints one fixed line to standard output through printRecord.
 */
package com.bradalio.ui7;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape; adding or removing a
 * member changes it and earlier serialized copies then fail to deserialize.
 */
public class ContactRecord implements Serializable {
	public String name;
	public String email;
	public String zip;
	public String country;
	public String state;
	public String serial;
	public String code;
	public String city;
	public String address;
	public String phone;
	public String notes;

	/**
	 * Prints once per construction, so building records in a loop writes one line each; every
	 * field starts null.
	 */
	public ContactRecord() {
		printRecord();
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}

	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}
	public String getSerial() {
		return serial;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}
	public String getZip() {
		return zip;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getNotes() {
		return notes;
	}

	/**
	 * Public, so callers can print the same line again outside the constructor.
	 */
	public void printRecord() {
		System.out.println("a538098a-f69c-4b9d-80f5-4968437d0d1a1751854202");
	}
}
