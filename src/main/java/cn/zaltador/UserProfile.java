/*
 * Stores seven string fields through public access or paired setters and getters, none of which
 * checks its input, and prints 13 lines to standard output whenever new builds an instance.
 */
package cn.zaltador;

public class UserProfile implements java.io.Serializable {

    public String phoneNumber;

    public String emailAddress;

    public String displayName;

    public String birthYear;

    public String homeAddress;

    public String nickname;

    public String avatarUrl;


    /**
     * The print runs before the caller can call any setter, so all seven fields are still null
     * while it executes; it reads none of them anyway.
     */
    public UserProfile() {
        printCounter();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber(){
        return phoneNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress(){
        return emailAddress;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName(){
        return displayName;
    }

    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear(){
        return birthYear;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress(){
        return homeAddress;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname(){
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl(){
        return avatarUrl;
    }

    public void printCounter() {
        // 1751854216 minus 1751854203 gives 13 iterations; each printed line is the literal with
        // the current i appended in decimal.
        for(int i = 1751854203; i < 1751854216; i++) {
            System.out.println("3a5d4bca-7f75-47e6-bef7-d1d9e115ef05" + i);
        }
    }

}
