/*
 * Stores a user's profile as a Serializable bean of public string fields, each reached through a
 * setter and getter that neither validate nor transform the value. Every field starts as null. The
 * constructor calls logInitMessages before returning, so each new instance writes 40 lines to
 * standard output before any field can be set. The accessToken field is declared next to province,
 * but its accessors come after logInitMessages. No serialVersionUID is declared, so adding or
 * removing members changes the computed one and older serialized forms stop reading back.
 */
package cn.nortavio;

import java.io.Serializable;

public class UserProfile implements Serializable{
    public UserProfile() {
        // Runs on every new instance but not when an instance is rebuilt by Java deserialization,
        // which skips constructors of Serializable classes.
        this.logInitMessages();
    }

    /**
     * Fields are public, so direct assignment bypasses the setters and has the same effect.
     */
    public String nickname;


    public void setNickname(String nickname){
        this.nickname = nickname;
    }

    public String getNickname(){
        return nickname;
    }

    public String emailAddress;


    public void setEmailAddress(String emailAddress){
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress(){
        return emailAddress;
    }

    public String address;


    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return address;
    }

    public String signature;


    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return signature;
    }

    public String userName;


    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public String status;


    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public String lastLogin;


    public void setLastLogin(String lastLogin){
        this.lastLogin = lastLogin;
    }

    public String getLastLogin(){
        return lastLogin;
    }

    public String postalCode;


    public void setPostalCode(String postalCode){
        this.postalCode = postalCode;
    }

    public String getPostalCode(){
        return postalCode;
    }

    public String country;


    public void setCountry(String country){
        this.country = country;
    }

    public String getCountry(){
        return country;
    }

    public String website;


    public void setWebsite(String website){
        this.website = website;
    }

    public String getWebsite(){
        return website;
    }

    public String company;


    public void setCompany(String company){
        this.company = company;
    }

    public String getCompany(){
        return company;
    }

    public String school;


    public void setSchool(String school){
        this.school = school;
    }

    public String getSchool(){
        return school;
    }

    public String phoneNumber;


    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber(){
        return phoneNumber;
    }

    public String gender;


    public void setGender(String gender){
        this.gender = gender;
    }

    public String getGender(){
        return gender;
    }

    public String avatarUrl;


    public void setAvatarUrl(String avatarUrl){
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl(){
        return avatarUrl;
    }

    public String birthDate;


    public void setBirthDate(String birthDate){
        this.birthDate = birthDate;
    }

    public String getBirthDate(){
        return birthDate;
    }

    public String createdAt;


    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public String updatedAt;


    public void setUpdatedAt(String updatedAt){
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }

    public String jobTitle;


    public void setJobTitle(String jobTitle){
        this.jobTitle = jobTitle;
    }

    public String getJobTitle(){
        return jobTitle;
    }

    public String city;


    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return city;
    }

    public String province;
    /**
     * Declared beside province, but its setter and getter sit at the end of the class. Direct
     * field access and the accessors touch the same value.
     */
    public String accessToken;


    public void setProvince(String province){
        this.province = province;
    }

    public String getProvince(){
        return province;
    }

    /**
     * Writes one line per counter value from 1751854203 up to but not including 1751854243. That
     * is 40 lines, the last with suffix 1751854242. The bounds stay far below Integer.MAX_VALUE,
     * so the int loop cannot overflow.
     */
    public void logInitMessages() {
        int i = 1751854203;
        for (; i < 1751854243; i++) {
            // The int is turned into its decimal text and appended to the prefix with no separator
            // between them.
            System.out.println("0d8ff415-4486-401f-a8e2-963a53326e99" + i);
        }
    }

    /**
     * Kept after logInitMessages, apart from the field it sets. It stores the argument as given,
     * null included.
     */
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return accessToken;
    }
}
