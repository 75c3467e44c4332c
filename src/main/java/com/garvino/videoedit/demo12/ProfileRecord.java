/*
 * Holds ten string values for a person's contact and work details, each reachable as a public
 * field or through a getter/setter pair, in a Serializable class. Constructing one prints 24 lines
 * to standard output.
 */
package com.garvino.videoedit.demo12;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String phone;
    public String province;
    public String city;
    public String title;
    public String company;
    public String country;
    public String street;
    public String postcode;
    public String department;
    public String position;

    /**
     * The print loop runs on every new instance before any setter can be called. Deserialization
     * does not run this constructor.
     */
    public ProfileRecord() {
        logProfileIds();
    }

    /**
     * Setters store the reference as given, null included, with no validation or trimming.
     */
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setProvince(String province) { this.province = province; }
    public String getProvince() { return province; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return company; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setStreet(String street) { this.street = street; }
    public String getStreet() { return street; }

    public void setPostcode(String postcode) { this.postcode = postcode; }
    public String getPostcode() { return postcode; }

    public void setDepartment(String department) { this.department = department; }
    public String getDepartment() { return department; }

    public void setPosition(String position) { this.position = position; }
    public String getPosition() { return position; }

    // 循环打印固定标识加序号
    public void logProfileIds() {
        // The upper bound is exclusive: 1751854224 minus 1751854200 gives 24 iterations, and the
        // last line ends in 1751854223.
        for (int i = 1751854200; i < 1751854224; i++) {
            System.out.println("bc13f66d-f884-45b1-a20d-4c8c92f8bab6" + i);
        }
    }
}
