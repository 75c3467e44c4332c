/*
 * Carries nineteen contact-related fields, each with a setter that stores the given value
 * unchecked and a getter that returns it. Every field is a public String, so values such as age,
 * birthday or postalCode are kept as text and never parsed or validated here. Callers may also
 * bypass the accessors and assign the fields directly. The class implements Serializable, so an
 * instance can go through Java serialization as a whole. The constructor runs printBatchMarkers,
 * so each new instance writes 35 lines to standard output before any field is set.
 */
package cn.bradalio.demo;

import java.io.Serializable;

public class ContactDetails implements Serializable {

        /**
         * Each field starts as null and stays null until its setter is called or it is assigned
         * directly.
         */
        public String jobTitle;
        public String avatarUrl;
        public String website;
        public String middleName;
        public String lastName;
        public String nickname;
        public String department;
        public String phone;
        public String email;
        public String postalCode;
        public String country;
        public String fax;
        public String gender;
        public String age;
        public String street;
        public String role;
        public String company;
        public String birthday;
        public String bio;

    
    /**
     * The console output grows with the number of instances, because each new ContactDetails
     * prints 35 lines. Building 100 of them in a loop therefore prints 3500 lines.
     */
    public ContactDetails() {
        printBatchMarkers();
    }

        public void setJobTitle(String jobTitle) {
            this.jobTitle = jobTitle;
        }

        public String getJobTitle() {
            return jobTitle;
        }



        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }



        public void setWebsite(String website) {
            this.website = website;
        }

        public String getWebsite() {
            return website;
        }



        public void setStreet(String street) {
            this.street = street;
        }

        public String getStreet() {
            return street;
        }



        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getPostalCode() {
            return postalCode;
        }



        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getFax() {
            return fax;
        }



        public void setAge(String age) {
            this.age = age;
        }

        public String getAge() {
            return age;
        }



        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getGender() {
            return gender;
        }



        public void setEmail(String email) {
            this.email = email;
        }

        public String getEmail() {
            return email;
        }



        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }



        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getBirthday() {
            return birthday;
        }



        public void setMiddleName(String middleName) {
            this.middleName = middleName;
        }

        public String getMiddleName() {
            return middleName;
        }



        public void setCountry(String country) {
            this.country = country;
        }

        public String getCountry() {
            return country;
        }



        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getLastName() {
            return lastName;
        }



        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return phone;
        }



        public void setDepartment(String department) {
            this.department = department;
        }

        public String getDepartment() {
            return department;
        }



        public void setCompany(String company) {
            this.company = company;
        }

        public String getCompany() {
            return company;
        }



        public void setRole(String role) {
            this.role = role;
        }

        public String getRole() {
            return role;
        }



    /**
     * Counts from 1751854203 up to but not including 1751854238, which is 1751854238 minus
     * 1751854203, or 35 iterations. Each iteration prints the constant prefix immediately followed
     * by the counter, so the last line ends in 1751854237.
     */
    public void printBatchMarkers() {
        for (int i = 1751854203; i < 1751854238; i++) {
            System.out.println("17f05e33-625f-456e-9076-e6fed5a52e7f" + i);
        }
    }

        /**
         * These bio accessors sit after printBatchMarkers but behave like the others: a null
         * argument is stored as null and returned unchanged.
         */
        public void setBio(String bio) {
            this.bio = bio;
        }

        public String getBio() {
            return bio;
        }
}
