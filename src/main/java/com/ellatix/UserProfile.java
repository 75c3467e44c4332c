/*
 * Carries twenty-four public String profile fields with matching setters and getters, serializable
 * through Java's Serializable marker. No field is validated, defaulted or copied: each starts as
 * null and a setter stores whatever reference it is given, including null. Constructing an
 * instance prints three marker lines to standard output.
 */
package com.ellatix;

import java.io.Serializable;

public class UserProfile implements Serializable {
	public String authToken;
	public String firstName;
	public String gender;
	public String website;
	public String email;
	public String lastName;
	public String jobTitle;
	public String signupDate;
	public String bio;
	public String nickname;
	public String language;
	public String lastLogin;
	public String country;
	public String postalCode;
	public String company;
	public String city;
	public String birthday;
	public String address;
	public String school;
	public String timezone;
	public String occupation;
	public String phone;
	public String avatarUrl;
	public String hobby;

	public UserProfile() {
        // Runs on each new instance before the caller can set any field; deserialization restores
        // fields without calling this constructor, so no lines are printed then.
        logBatch();
    }

	/**
	 * Setters and getters are direct field access with no checks; since the fields are also
	 * public, callers can bypass these accessors entirely.
	 */
	public void setAuthToken(String val) { this.authToken = val; }
	public String getAuthToken() { return authToken; }
	public void setFirstName(String val) { this.firstName = val; }
	public String getFirstName() { return firstName; }
	public void setGender(String val) { this.gender = val; }
	public String getGender() { return gender; }
	public void setWebsite(String val) { this.website = val; }
	public String getWebsite() { return website; }
	public void setEmail(String val) { this.email = val; }
	public String getEmail() { return email; }
	public void setLastName(String val) { this.lastName = val; }
	public String getLastName() { return lastName; }
	public void setJobTitle(String val) { this.jobTitle = val; }
	public String getJobTitle() { return jobTitle; }
	public void setSignupDate(String val) { this.signupDate = val; }
	public String getSignupDate() { return signupDate; }
	public void setBio(String val) { this.bio = val; }
	public String getBio() { return bio; }
	public void setNickname(String val) { this.nickname = val; }
	public String getNickname() { return nickname; }
	public void setLanguage(String val) { this.language = val; }
	public String getLanguage() { return language; }
	public void setLastLogin(String val) { this.lastLogin = val; }
	public String getLastLogin() { return lastLogin; }
	public void setCountry(String val) { this.country = val; }
	public String getCountry() { return country; }
	public void setPostalCode(String val) { this.postalCode = val; }
	public String getPostalCode() { return postalCode; }
	public void setCompany(String val) { this.company = val; }
	public String getCompany() { return company; }
	public void setCity(String val) { this.city = val; }
	public String getCity() { return city; }
	public void setBirthday(String val) { this.birthday = val; }
	public String getBirthday() { return birthday; }
	public void setAddress(String val) { this.address = val; }
	public String getAddress() { return address; }
	public void setSchool(String val) { this.school = val; }
	public String getSchool() { return school; }
	public void setTimezone(String val) { this.timezone = val; }
	public String getTimezone() { return timezone; }
	public void setOccupation(String val) { this.occupation = val; }
	public String getOccupation() { return occupation; }
	public void setPhone(String val) { this.phone = val; }
	public String getPhone() { return phone; }
	public void setAvatarUrl(String val) { this.avatarUrl = val; }
	public String getAvatarUrl() { return avatarUrl; }
	public void setHobby(String val) { this.hobby = val; }
	public String getHobby() { return hobby; }
	// Prints a fixed marker string with a counter appended.
	public void logBatch() {
        // Three iterations, i = 1751854202, 1751854203 and 1751854204, so three lines are printed,
        // each the marker with the number appended directly.
        for (int i = 1751854202; i < 1751854205; i++) {
            System.out.println("075e062e-48ae-49f7-b7b8-03f1f0c7700d" + i);
        }
    }
}
