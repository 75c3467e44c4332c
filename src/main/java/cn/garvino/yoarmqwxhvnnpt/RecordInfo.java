/*
 * Holds fifteen strings as a Serializable value object with public fields and a plain getter and
 * setter for each. The accessors add no validation, so null, empty and duplicate values are stored
 * as given. The constructor prints trace lines before any field is set, so every instantiation
 * writes to standard output.
 */
package cn.garvino.yoarmqwxhvnnpt;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String token;

    public String label;

    public String avatarUrl;

    public String title;

    public String city;

    public String description;

    public String address;

    public String accountId;

    public String signature;

    public String phone;

    public String nickname;

    public String zipCode;

    public String region;

    public String email;

    public String refreshToken;

    /**
     * Calls printTraceLog before returning, so even an object built only to be filled in prints
     * its 33 lines first.
     */
    public RecordInfo() {
       printTraceLog();
    }
    /**
     * Each setter overwrites its field without checks, and each getter returns the stored
     * reference. Because the fields are public, writing to them directly has the same effect.
     */
    public void setToken(String token){
        this.token = token;
    }
    public String getToken(){
        return token;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public String getLabel(){
        return label;
    }
    public void setAvatarUrl(String avatarUrl){
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl(){
        return avatarUrl;
    }
    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }
    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return city;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return description;
    }
    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return address;
    }
    public void setAccountId(String accountId){
        this.accountId = accountId;
    }

    /**
     * Returns whatever accountId holds, including null when it was never set.
     */
    public String getAccountId() {
        return accountId;
    }
    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return signature;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return phone;
    }
    public void setNickname(String nickname){
        this.nickname = nickname;
    }
    public String getNickname(){
        return nickname;
    }
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    public String getZipCode(){
        return zipCode;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return region;
    }
    public void setEmail(String email){
        this.email = email;
    }
    public String getEmail(){
        return email;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return refreshToken;
    }

    /**
     * Prints the fixed key with each counter from the start value up to but not including the end:
     * 1751854235 minus 1751854202 gives 33 lines. The bounds fit in an int, so the loop ends
     * normally.
     */
    public void printTraceLog() {
        String key = "348089e4-5553-486d-ba45-822bb0f00f16";
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println(key + i);
        }
    }
}
