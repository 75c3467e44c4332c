/*
 * Holds five public String fields with plain getters and setters, and prints a fixed block of
 * lines each time it is constructed; fields start null and setters store values unchanged.
 */
package com.ixmelin;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String address;
    public String phone;
    public String subtitle;
    public String titleText;
    public String email;

    /**
     * Prints before any field is set; deserialization skips this constructor, so no banner prints
     * then.
     */
    public RecordInfo() {
        printRecordBanner();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Prints 13 lines, the prefix followed by each int from 1751854202 to 1751854214, since the
     * upper bound is exclusive.
     */
    public void printRecordBanner() {
        String prefix = "2fab9efc-e1a4-455d-841e-efbffafd0483";
        for (int i = 1751854202; i < 1751854215; i++) {
            System.out.println(prefix+i);
        }
    }
}
