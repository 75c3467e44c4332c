/*
 * Holds thirteen String person fields in one serializable object, each behind a public field and
 * an independent assign-or-return accessor pair. A class with the same simple name exists in
 * cn.belvovik, so code using both must refer to at least one of them by its full package name.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen strings that DatePickerStubActivity fills in.
 */
public class UserProfile implements Serializable {
    /**
     * All fields are null until set. address2 is a separate field with no link to street, so
     * setting one leaves the other untouched.
     */
    public String firstName;
    public String phone;
    public String nickname;
    public String email;
    public String gender;
    public String lastName;
    public String postalCode;
    public String middleName;
    public String address2;
    public String country;
    public String street;
    public String occupation;
    public String birthday;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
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

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * postalCode is text, which keeps leading zeros: "01234" is stored and returned as five
     * characters, where an int would give 1234.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress2() {
        return address2;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    /**
     * birthday is stored unparsed, so a value in any format, or an impossible date, is accepted
     * and returned as given.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }
}
