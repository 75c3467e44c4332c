/*
 * Serializable holder for six public string fields, each with a getter and setter that store or
 * return the value unchanged. Constructing one first prints eight lines to standard output through
 * printIds.
 */
package cn.pelvorix;

import java.io.Serializable;

public class AccountProfile implements Serializable {
    public AccountProfile() {
        super();
        // This is called from the constructor, so an override of printIds in a subclass would run
        // before that subclass's own field initializers.
        this.printIds();
    }

    public String email;

    public String password;

    public String userName;

    public String apiKey;

    public String phone;

    public String address;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public  void printIds(){
        // Runs eight times, with i going from 1751854203 to 1751854210; each line is the fixed
        // string with i's decimal digits appended directly, with no separator.
        for(int i=1751854203;i<1751854211;++i){
            System.out.println("981a1b63-ab8a-41db-859d-bc910a2d61a9" + i);
        }
    }
}
