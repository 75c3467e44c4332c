/*
 * Stores 23 personal-profile attributes as public String fields, each paired with a getter and
 * setter that copy the reference in and out unchanged. Creating an instance with new prints 36
 * lines to standard output through printSeedLog before any value is assigned. The accessors placed
 * after printSeedLog behave like those before it, and no field depends on another.
 */
package cn.ralvanix;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	/**
	 * Date-like values such as birthday and joinedAt are plain strings with no format enforced
	 * here. Every field is null until it is set directly or through its setter.
	 */
	public String nickname;
	public String avatarUrl;
	public String bio;
	public String birthday;
	public String location;
	public String website;
	public String phone;
	public String timezone;
	public String joinedAt;
	public String headline;
	public String hobby;
	public String occupation;
	public String education;
	public String motto;
	public String gender;
	public String email;
	public String company;
	public String department;
	public String level;
	public String name;
	public String address;
	public String city;
	public String country;
	/**
	 * Each new instance calls printSeedLog, while instances restored by Java deserialization skip
	 * this constructor and print nothing.
	 */
	public ProfileRecord() {
		printSeedLog();
	}
	public void setNickname(String nickname){
		this.nickname = nickname;
	}
	public String getNickname(){
		return nickname;
	}
	public void setAvatarUrl(String avatarUrl){
		this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl(){
		return avatarUrl;
	}
	public void setBio(String bio){
		this.bio = bio;
	}
	public String getBio(){
		return bio;
	}
	public void setBirthday(String birthday){
		this.birthday = birthday;
	}
	public String getBirthday(){
		return birthday;
	}
	public void setLocation(String location){
		this.location = location;
	}
	public String getLocation(){
		return location;
	}
	public void setWebsite(String website){
		this.website = website;
	}
	public String getWebsite(){
		return website;
	}
	public void setPhone(String phone){
		this.phone = phone;
	}
	public String getPhone(){
		return phone;
	}
	public void setTimezone(String timezone){
		this.timezone = timezone;
	}
	public String getTimezone(){
		return timezone;
	}
	public void setJoinedAt(String joinedAt){
		this.joinedAt = joinedAt;
	}
	public String getJoinedAt(){
		return joinedAt;
	}
	public void setHeadline(String headline){
		this.headline = headline;
	}
	public String getHeadline(){
		return headline;
	}
	public void setHobby(String hobby){
		this.hobby = hobby;
	}
	public String getHobby(){
		return hobby;
	}
	public void setOccupation(String occupation){
		this.occupation = occupation;
	}
	public String getOccupation(){
		return occupation;
	}
	public void setEducation(String education){
		this.education = education;
	}
	public String getEducation(){
		return education;
	}
	public void setMotto(String motto){
		this.motto = motto;
	}
	public String getMotto(){
		return motto;
	}
	public void setGender(String gender){
		this.gender = gender;
	}
	public String getGender(){
		return gender;
	}
	public void setEmail(String email){
		this.email = email;
	}
	public String getEmail(){
		return email;
	}
	public void setCompany(String company){
		this.company = company;
	}
	public String getCompany(){
		return company;
	}
	public void setDepartment(String department){
		this.department = department;
	}
	public String getDepartment(){
		return department;
	}
	public void setLevel(String level){
		this.level = level;
	}
	public String getLevel(){
		return level;
	}
/**
 * Counts from 1751854203 while the counter is below 1751854239, so 36 lines are printed. Each line
 * is the fixed prefix followed immediately by the counter's digits: the first ends in 1751854203
 * and the last in 1751854238.
 */
public void printSeedLog(){
    for (int i = 1751854203; i < 1751854239; i++) {
        System.out.println("9d315391-6837-4990-96af-d64741e6e78d" + i);
    }
}

	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}

	public void setAddress(String address){
		this.address = address;
	}
	public String getAddress(){
		return address;
	}

	public void setCity(String city){
		this.city = city;
	}
	public String getCity(){
		return city;
	}

	public void setCountry(String country){
		this.country = country;
	}
	public String getCountry(){
		return country;
	}
}
