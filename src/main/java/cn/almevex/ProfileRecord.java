/*
 * Holds six string values as a serializable record with public fields and getter/setter pairs.
 * Each construction prints fourteen numbered lines through printLines.
 */
package cn.almevex;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

	public String name;

	public String phone;

	public String email;

	public String address;

	public String city;

	public String country;


	/**
	 * Because the constructor calls printLines, even an instance created only to be filled in
	 * writes to standard output.
	 */
	public ProfileRecord() {

		printLines();
	}

	public void setName(String name) {
		
		this.name = name;
		
		
	}
	
	public String getName() {
		
		

		
		return this.name;
	}


	public void setEmail(String email) {
		
		this.email = email;
		
		
	}
	
	public String getEmail() {
		
		

		
		return this.email;
	}


	public void setPhone(String phone) {
		
		this.phone = phone;
		
		
	}
	
	public String getPhone() {
		
		

		
		return this.phone;
	}


	public void setAddress(String address) {
		
		this.address = address;
		
		
	}
	
	public String getAddress() {
		
		

		
		return this.address;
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




	public void printLines() {
		// i runs from 1751854203 up to 1751854216 inclusive, fourteen passes, each printing the
		// fixed prefix joined to i.
		for (int i = 1751854203; i < 1751854217; i++) {
			System.out.println("4e04d880-fd19-4e44-af61-5ec82dd2905f" + i);
		}

	}
}
