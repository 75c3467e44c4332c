/*
 * Holds twelve string profile fields as a serializable bean with public fields and getter/setter
 * pairs, and prints a fixed run of marker lines each time an instance is created with new. Values
 * are stored exactly as passed, null included, with no checks or formatting.
 */
package cn.telnetec;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String nickname;
    public String email;
    public String displayName;
    public String phone;
    public String country;
    public String gender;
    public String birthday;
    public String address;
    public String avatarUrl;
    public String bio;
    public String password;
    public String code;

    /**
     * Prints 20 lines before returning; Java deserialization skips this constructor, so only
     * instances made with new print.
     */
    public ProfileRecord() {
        printStartupMarkers();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // Prints the marker id followed by each number of the fixed range.
    public void printStartupMarkers() {
        // Runs 1751854223 - 1751854203 = 20 times, the shortest range of the three record classes;
        // each line appends the index in decimal to the marker id.
        for (int index = 1751854203; index < 1751854223; index++) {
            System.out.println("e6163c34-f8c9-4c33-8bf5-fe76221e93ae" + index);
        }
    }

    /**
     * The password and code accessors follow the marker method but work like the others; both
     * fields are non-transient, so they are written out when the object is serialized.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
