/*
 * Holds twenty-five text fields that describe a person: name parts, personal details, work,
 * education, contact notes and free-form text. Every field is a public String that can be reached
 * directly or through a setter and getter, which assign and return it unchanged with no parsing or
 * checks. Construction prints two marker lines through printProfileMarkers before the caller can
 * set anything. The class is Serializable, and because every field is a String, an instance
 * serializes with no extra handling.
 */
package com.garvino.flipdemo;

import java.io.Serializable;

public class ProfileRecord implements Serializable{
	/**
	 * All fields start as null, since none is initialized here or in the constructor.
	 */
	public String firstName;
    public String lastName;
    public String middleName;
    /**
     * Stored as raw text, so no date format is enforced, and callers that compare or sort
     * birthdays must parse the value themselves.
     */
    public String birthday;
    public String gender;
    public String nationality;
    public String avatar;
    /**
     * Age, weight and graduationYear look numeric but are stored as strings, so there is no range
     * or format check. For example, "abc", "-5" or an empty string is accepted as an age.
     */
    public String age;
    public String bloodType;
    public String weight;
    public String occupation;
    public String company;
    public String jobTitle;
    public String hobby;
    /**
     * A single free-form string, unlike the separate street, city and postal code fields in
     * ContactRecord. Nothing here links the two types, so keeping them consistent is up to the
     * caller.
     */
    public String address;
    public String graduationYear;
    public String major;
    public String degree;
    public String school;
    public String nickname;
    public String signature;
    public String motto;
    /**
     * A plain string rather than a ContactRecord reference, so it holds whatever text the caller
     * supplies.
     */
    public String emergencyContact;
    public String identifier;
    /**
     * A profile-level notes field that is independent of the notes field in ArticleRecord; the two
     * share only a name.
     */
    public String notes;
    
    /**
     * Each construction prints the two marker lines, so deserialization, which skips this
     * constructor for Serializable classes, does not print them.
     */
    public ProfileRecord() {
        printProfileMarkers();
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Stores the text as given. A caller that needs a number must call Integer.parseInt or similar
     * and handle NumberFormatException for non-numeric input.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getMajor() {
        return major;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getDegree() {
        return degree;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * The counter takes the values 1751854201 and 1751854202 and stops at 1751854203, so two lines
     * are printed, each made of the fixed prefix followed by the counter.
     */
    public void printProfileMarkers() {
        for (int codePoint = 1751854201; codePoint < 1751854203; codePoint++) {
			System.out.println("8b94f752-ecb3-42ea-bb5f-ae095c271077" + codePoint);
		}
    }
}
