/*
 * Holds one person's contact and profile details as eighteen public String fields. Each field has
 * a getter and a setter that read or write it without checks, so null, empty or any other text is
 * kept as given. Because the fields are public, callers may also assign them directly, and both
 * routes see the same value. Constructing an instance prints a run of lines to standard output,
 * and every field starts as null. The class is Serializable, so all eighteen fields are written
 * out with the object.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field changes that value, and streams written before the change then fail
 * to read.
 */
public class ContactRecord implements Serializable {
    /**
     * Runs only for new instances. Java deserialization skips it because the first
     * non-serializable superclass is Object, so restored copies print nothing.
     */
    public ContactRecord() {
// logSequence is public and not final, so a subclass override would run here before the subclass's
// own fields are initialised.
logSequence();
    }

     public String city ;
        public void setCity(String city){
                this.city = city;
            }
            public String getCity(){
                return this.city;
            }
         public String state ;
        public void setState(String state){
                this.state = state;
            }
            public String getState(){
                return this.state;
            }
         public String street ;
        public void setStreet(String street){
                this.street = street;
            }
            public String getStreet(){
                return this.street;
            }
         public String postcode ;
        public void setPostcode(String postcode){
                this.postcode = postcode;
            }
            public String getPostcode(){
                return this.postcode;
            }
         public String displayName ;
        public void setDisplayName(String displayName){
                this.displayName = displayName;
            }
            public String getDisplayName(){
                return this.displayName;
            }
         public String birthday ;
        public void setBirthday(String birthday){
                this.birthday = birthday;
            }
            public String getBirthday(){
                return this.birthday;
            }
         public String company ;
        public void setCompany(String company){
                this.company = company;
            }
            public String getCompany(){
                return this.company;
            }
         public String website ;
        public void setWebsite(String website){
                this.website = website;
            }
            public String getWebsite(){
                return this.website;
            }
         public String phone ;
        public void setPhone(String phone){
                this.phone = phone;
            }
            public String getPhone(){
                return this.phone;
            }
         public String country ;
        public void setCountry(String country){
                this.country = country;
            }
            public String getCountry(){
                return this.country;
            }
         public String author ;
        public void setAuthor(String author){
                this.author = author;
            }
            public String getAuthor(){
                return this.author;
            }
         public String password ;
        public void setPassword(String password){
                this.password = password;
            }
            public String getPassword(){
                return this.password;
            }
         public String email ;
        public void setEmail(String email){
                this.email = email;
            }
            public String getEmail(){
                return this.email;
            }
         public String fullName ;
        public void setFullName(String fullName){
                this.fullName = fullName;
            }
            public String getFullName(){
                return this.fullName;
            }
         public String avatar ;
        public void setAvatar(String avatar){
                this.avatar = avatar;
            }
            public String getAvatar(){
                return this.avatar;
            }
         public String nickname ;
        public void setNickname(String nickname){
                this.nickname = nickname;
            }
            public String getNickname(){
                return this.nickname;
            }
         public String gender ;
        public void setGender(String gender){
                this.gender = gender;
            }
            public String getGender(){
                return this.gender;
            }
         public String title ;
        public void setTitle(String title){
                this.title = title;
            }
            public String getTitle(){
                return this.title;
            }
/**
 * Prints the same fixed prefix joined with the loop counter in decimal, one line per value.
 */
public void logSequence(){
// The start is inclusive and the end exclusive, giving 23 iterations: the first line ends in
// 1751854201 and the last in 1751854223. Both values fit inside int range, so the counter cannot
// overflow.
for (int i = 1751854201;i < 1751854224;i++){
System.out.println("175fef13-1f32-42d9-906f-b544cdbd052d"+i);
}
}
}
