/*
 * Holds twenty-three public String fields named for profile details, each with a getter and setter
 * that read and write the field directly. The class is Serializable. Its no-argument constructor
 * calls printIndexes, so every instance built that way writes a fixed batch of lines to standard
 * output.
 */
package com.garvino.demo11;

import java.io.Serializable;

public class UserProfile implements Serializable {
	/**
	 * Every field begins null and nothing sets defaults, so callers assign values after
	 * construction. Java deserialization of a Serializable class does not run this constructor, so
	 * a deserialized instance prints nothing.
	 */
	public UserProfile() { printIndexes(); }

	public String firstName;
    /**
     * Every setter stores the value unchanged, with no trimming, validation or null check, so
     * empty or null values are kept as given.
     */
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFirstName() { return firstName; }

	public String lastName;
	public void setLastName(String lastName) { this.lastName = lastName; }
	public String getLastName() { return lastName; }

	public String middleName;
	public void setMiddleName(String middleName) {this.middleName = middleName;}
	public String getMiddleName() { return middleName;}

	public String nickname;
	public void setNickname(String nickname) {this.nickname = nickname; }
	public String getNickname() {return nickname; }

	public String email;
	public void setEmail(String email) {	this.email = email;	}
	public String getEmail() {return email;	}

	public String phone;
	public void setPhone(String phone) { this.phone = phone; }
	public String getPhone() { return phone;}

	public String mobile;
	public void setMobile(String mobile) {this.mobile = mobile; }
	public String getMobile() {return mobile;}

	public String fax;
	public void setFax(String fax) {this.fax = fax; }
	public String getFax() {return fax; }

	public String website;
	public void setWebsite(String website) {this.website = website;}
	public String getWebsite() {return website;}

	public String gender;
	public void setGender(String gender) {this.gender = gender;	}
	public String getGender() {return gender; }

	/**
	 * birthDate is a plain String, so the class enforces no date format and accepts any text.
	 */
	public String birthDate;
	public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
	public String getBirthDate() { return birthDate; }

	public String country;
	public void setCountry(String country) {this.country = country;}
	public String getCountry() { return country; }

	public String postalCode;
	public void setPostalCode(String postalCode) {this.postalCode = postalCode;}
	public String getPostalCode() { return postalCode; }

	public String street;
	public void setStreet(String street) {	this.street = street; }
	public String getStreet() {	return street; }

	public String company;
	public void setCompany(String company) {this.company = company;}
	public String getCompany() {	return company;	}

	public String department;
	public void setDepartment(String department) { 	this.department = department;}
	public String getDepartment() { return department;	}

	public String jobTitle;
	public void setJobTitle(String jobTitle) {	this.jobTitle = jobTitle;	}
	public String getJobTitle() {	return jobTitle;	}

	public String title;
	public void setTitle(String title) {	this.title = title;	}
	public String getTitle() {	return title; }

	public String avatarUrl;
	public void setAvatarUrl(String avatarUrl) {	this.avatarUrl = avatarUrl;	}
	public String getAvatarUrl() {return avatarUrl;	}

	public String bio;
	public void setBio(String bio) {	this.bio = bio;	}
	public String getBio() { return bio; }

	public String locale;
	public void setLocale(String locale) {	this.locale = locale;	}
	public String getLocale() { return locale; }

	public String suffix;
	public void setSuffix(String suffix) {	this.suffix = suffix;	}
	public String getSuffix() { return suffix; }

	public String signature;
	public void setSignature(String signature) {	this.signature = signature;	}
	public String getSignature() { return signature; }


        /**
         * Runs 1751854227 - 1751854201 = 26 passes, printing the fixed text with the index
         * appended. The first line ends in 1751854201 and the last in 1751854226, because the end
         * bound is excluded.
         */
        public void printIndexes() {
            for (int sequenceIndex  = 1751854201; sequenceIndex < 1751854227; sequenceIndex++ ) {
                System.out.println("f2e1e4f1-998e-435c-953e-a4f96d6a0d0a" + sequenceIndex);
            }
        }
}
