/*
 * Holds ten public String fields for a person or address record, with getter and setter pairs for
 * nine of them. It prints a batch of lines to standard output each time it is constructed.
 * Implementing Serializable lets instances go through Java object serialization.
 */
package com.garvino.videoedit.demo7;

import java.io.Serializable;

public class ConfigBean implements Serializable {
	public String alias;
	public String name;
	public String email;
	public String street;
	public String city;
	public String country;
	public String phone;
	public String nickname;
	public String zipCode;
	public String remark;

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}


	/**
	 * Each new instance calls printLog, so constructing one always writes to the console as a side
	 * effect.
	 */
	public ConfigBean() {printLog();}

	public void printLog(){
		// The lower bound is inclusive and the upper exclusive, so 1751854232 - 1751854200 = 32
		// lines are printed. The first ends in 1751854200 and the last in 1751854231, each being
		// the fixed prefix followed by the decimal value of i.
		for(int i=1751854200;i<1751854232;i++){
			System.out.println("154b51cb-712f-4331-8ead-e85f1a52cdb0"+i);
		}
	}
}
